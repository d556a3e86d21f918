/*
 * Declares the hook a component implements to inject MerchantRegisterActivity.
 */
package com.fintech.recharge.digitalcashservices.view.aeps;

public interface MerchantRegisterActivity_GeneratedInjector {
  void injectMerchantRegisterActivity(MerchantRegisterActivity merchantRegisterActivity);
}

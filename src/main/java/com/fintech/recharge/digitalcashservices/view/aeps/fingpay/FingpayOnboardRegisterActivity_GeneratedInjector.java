/*
 * Declares the single method a component implements to inject FingpayOnboardRegisterActivity.
 */
package com.fintech.recharge.digitalcashservices.view.aeps.fingpay;

public interface FingpayOnboardRegisterActivity_GeneratedInjector {
  void injectFingpayOnboardRegisterActivity(
      FingpayOnboardRegisterActivity fingpayOnboardRegisterActivity);
}

/*
 * Declares the hook a component implements to inject FingpayEkycActivity.
 */
package com.fintech.recharge.digitalcashservices.view.aeps.fingpay;

public interface FingpayEkycActivity_GeneratedInjector {
  void injectFingpayEkycActivity(FingpayEkycActivity fingpayEkycActivity);
}

/*
 * Declares the single method a component implements to inject FingpayOnBoardStateActivity.
 */
package com.fintech.recharge.digitalcashservices.view.aeps.fingpay;

public interface FingpayOnBoardStateActivity_GeneratedInjector {
  void injectFingpayOnBoardStateActivity(FingpayOnBoardStateActivity fingpayOnBoardStateActivity);
}

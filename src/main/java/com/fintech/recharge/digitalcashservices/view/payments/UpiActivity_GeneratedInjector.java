/*
 * Declares a single method that injects dependencies into a given UpiActivity.
 */
package com.fintech.recharge.digitalcashservices.view.payments;

public interface UpiActivity_GeneratedInjector {
  void injectUpiActivity(UpiActivity upiActivity);
}

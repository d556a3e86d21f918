/*
 * Lets Hilt inject dependencies into a PayoutPrintActivity through one method.
 */
package com.fintech.recharge.digitalcashservices.view.print;

public interface PayoutPrintActivity_GeneratedInjector {
  void injectPayoutPrintActivity(PayoutPrintActivity payoutPrintActivity);
}

/*
 * Declares the hook a component implements to inject BankActivity.
 */
package com.fintech.recharge.digitalcashservices.view.bank;

public interface BankActivity_GeneratedInjector {
  void injectBankActivity(BankActivity bankActivity);
}

package com.fintech.recharge.digitalcashservices.view.report.payout;

/**
 * Generated entry point injector
 */
public interface PayoutReport_GeneratedInjector {
  /**
   * The generated component implements this; calling it fills the report's injected fields.
   */
  void injectPayoutReport(PayoutReport payoutReport);
}

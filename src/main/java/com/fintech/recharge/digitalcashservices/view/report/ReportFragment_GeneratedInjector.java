package com.fintech.recharge.digitalcashservices.view.report;

/**
 * Generated entry point injector
 */
public interface ReportFragment_GeneratedInjector {
  /**
   * The generated component implements this; calling it fills the fragment's injected fields.
   */
  void injectReportFragment(ReportFragment reportFragment);
}

package com.fintech.recharge.digitalcashservices.view.report.aeps;

/**
 * Generated entry point injector
 */
public interface AepsReport_GeneratedInjector {
  /**
   * The generated component implements this; calling it fills the report's injected fields.
   */
  void injectAepsReport(AepsReport aepsReport);
}

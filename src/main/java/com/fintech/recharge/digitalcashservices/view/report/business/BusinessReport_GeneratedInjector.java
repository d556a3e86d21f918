/*
 * Declares the one method through which Dagger fills BusinessReport's injected fields.
 */
package com.fintech.recharge.digitalcashservices.view.report.business;

/**
 * Generated entry point injector
 */
public interface BusinessReport_GeneratedInjector {
  void injectBusinessReport(BusinessReport businessReport);
}

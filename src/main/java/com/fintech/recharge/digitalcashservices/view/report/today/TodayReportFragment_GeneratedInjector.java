/*
 * Declares the one method through which Dagger fills a TodayReportFragment's injected fields.
 */
package com.fintech.recharge.digitalcashservices.view.report.today;

/**
 * Generated entry point injector
 */
public interface TodayReportFragment_GeneratedInjector {
  void injectTodayReportFragment(TodayReportFragment todayReportFragment);
}

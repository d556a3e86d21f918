/*
 * Declares a single method that injects dependencies into a given SummaryFragment.
 */
package com.fintech.recharge.digitalcashservices.view.fundrequest;

public interface SummaryFragment_GeneratedInjector {
  void injectSummaryFragment(SummaryFragment summaryFragment);
}

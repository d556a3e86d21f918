/*
 * Declares the hook a component implements to inject BbpsPayActivity.
 */
package com.fintech.recharge.digitalcashservices.view.bbps;

public interface BbpsPayActivity_GeneratedInjector {
  void injectBbpsPayActivity(BbpsPayActivity bbpsPayActivity);
}

/*
 * Declares the hook a component implements to inject BbpsOperatorActivity.
 */
package com.fintech.recharge.digitalcashservices.view.bbps;

public interface BbpsOperatorActivity_GeneratedInjector {
  void injectBbpsOperatorActivity(BbpsOperatorActivity bbpsOperatorActivity);
}

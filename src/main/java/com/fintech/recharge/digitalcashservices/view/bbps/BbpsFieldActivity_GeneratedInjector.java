/*
 * Declares the hook a component implements to inject BbpsFieldActivity.
 */
package com.fintech.recharge.digitalcashservices.view.bbps;

public interface BbpsFieldActivity_GeneratedInjector {
  void injectBbpsFieldActivity(BbpsFieldActivity bbpsFieldActivity);
}

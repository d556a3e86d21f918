/*
 * Declares the hook a component implements to inject PsOnboardActivity.
 */
package com.fintech.recharge.digitalcashservices.view.aeps;

public interface PsOnboardActivity_GeneratedInjector {
  void injectPsOnboardActivity(PsOnboardActivity psOnboardActivity);
}

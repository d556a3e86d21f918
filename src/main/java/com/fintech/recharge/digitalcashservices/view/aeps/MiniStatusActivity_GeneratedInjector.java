/*
 * Declares the hook a component implements to inject MiniStatusActivity.
 */
package com.fintech.recharge.digitalcashservices.view.aeps;

public interface MiniStatusActivity_GeneratedInjector {
  void injectMiniStatusActivity(MiniStatusActivity miniStatusActivity);
}

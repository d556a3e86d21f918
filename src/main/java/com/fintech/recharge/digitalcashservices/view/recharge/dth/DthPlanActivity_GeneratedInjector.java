/*
 * Declares the one method through which Dagger fills DthPlanActivity's injected fields.
 */
package com.fintech.recharge.digitalcashservices.view.recharge.dth;

/**
 * Generated entry point injector
 */
public interface DthPlanActivity_GeneratedInjector {
  void injectDthPlanActivity(DthPlanActivity dthPlanActivity);
}

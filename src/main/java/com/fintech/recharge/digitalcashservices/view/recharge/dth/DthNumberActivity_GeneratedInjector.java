/*
 * Declares the one method through which Dagger fills a DthNumberActivity's injected fields.
 */
package com.fintech.recharge.digitalcashservices.view.recharge.dth;

/**
 * Generated entry point injector
 */
public interface DthNumberActivity_GeneratedInjector {
  void injectDthNumberActivity(DthNumberActivity dthNumberActivity);
}

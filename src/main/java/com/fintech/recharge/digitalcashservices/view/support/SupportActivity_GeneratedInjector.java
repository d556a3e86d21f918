/*
 * Declares the one method through which Dagger fills SupportActivity's injected fields.
 */
package com.fintech.recharge.digitalcashservices.view.support;

/**
 * Generated entry point injector
 */
public interface SupportActivity_GeneratedInjector {
  void injectSupportActivity(SupportActivity supportActivity);
}

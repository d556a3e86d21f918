/*
 * Declares the one method through which Dagger fills a MobilePayActivity's injected fields.
 */
package com.fintech.recharge.digitalcashservices.view.recharge.mobile;

/**
 * Generated entry point injector
 */
public interface MobilePayActivity_GeneratedInjector {
  void injectMobilePayActivity(MobilePayActivity mobilePayActivity);
}

/*
 * Declares the one method through which Dagger fills a MobileNumberActivity's injected fields.
 */
package com.fintech.recharge.digitalcashservices.view.recharge.mobile;

/**
 * Generated entry point injector
 */
public interface MobileNumberActivity_GeneratedInjector {
  void injectMobileNumberActivity(MobileNumberActivity mobileNumberActivity);
}

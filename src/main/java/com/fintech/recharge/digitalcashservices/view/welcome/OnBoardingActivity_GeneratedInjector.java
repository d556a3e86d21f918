/*
 * Declares the one method through which Dagger fills an OnBoardingActivity's injected fields.
 */
package com.fintech.recharge.digitalcashservices.view.welcome;

/**
 * Generated entry point injector
 */
public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}

/*
 * Declares the hook a component implements to inject LoginFragment.
 */
package com.fintech.recharge.digitalcashservices.view.auth;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}

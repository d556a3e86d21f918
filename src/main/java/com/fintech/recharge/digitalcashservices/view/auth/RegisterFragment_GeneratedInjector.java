/*
 * Declares the hook a component implements to inject RegisterFragment.
 */
package com.fintech.recharge.digitalcashservices.view.auth;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}

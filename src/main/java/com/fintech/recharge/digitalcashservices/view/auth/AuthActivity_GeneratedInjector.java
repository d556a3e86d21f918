/*
 * Declares the hook a component implements to inject AuthActivity.
 */
package com.fintech.recharge.digitalcashservices.view.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}

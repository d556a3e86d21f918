/*
 * Takes no dependencies; AuthActivity, LoginFragment and RegisterFragment all request it.
 */
package com.fintech.recharge.digitalcashservices.view.auth;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class AuthViewModel extends ViewModel {
  @Inject
  public AuthViewModel() {
  }
}

/*
 * AuthActivity's first fragment; it is injected through injectLoginFragment when attached and then
 * given an AuthViewModel.
 */
package com.fintech.recharge.digitalcashservices.view.auth;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedFragment;

public class LoginFragment extends InjectedFragment<AuthViewModel> {
  public LoginFragment() {
    super(AuthViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectLoginFragment(this);
  }
}

/*
 * Fragment that requests the AuthViewModel class; it is injected through injectRegisterFragment
 * each time it attaches.
 */
package com.fintech.recharge.digitalcashservices.view.auth;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedFragment;

public class RegisterFragment extends InjectedFragment<AuthViewModel> {
  public RegisterFragment() {
    super(AuthViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectRegisterFragment(this);
  }
}

/*
 * Host screen injected through injectAuthActivity; it takes an AuthViewModel from the factory.
 */
package com.fintech.recharge.digitalcashservices.view.auth;

import android.app.Fragment;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class AuthActivity extends InjectedActivity<AuthViewModel> {
  public AuthActivity() {
    super(AuthViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectAuthActivity(this);
  }

  /**
   * The base calls this only on a fresh start, so LoginFragment is added once and restored after
   * recreation rather than added again.
   */
  @Override
  protected Fragment firstFragment() {
    return new LoginFragment();
  }
}

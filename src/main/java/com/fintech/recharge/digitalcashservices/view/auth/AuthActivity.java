package com.fintech.recharge.digitalcashservices.view.auth;

import android.os.Bundle;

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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new LoginFragment()).commit();
    }
  }
}

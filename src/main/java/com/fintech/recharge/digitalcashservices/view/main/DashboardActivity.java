package com.fintech.recharge.digitalcashservices.view.main;

import android.os.Bundle;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class DashboardActivity extends InjectedActivity<HomeViewModel> {
  public DashboardActivity() {
    super(HomeViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectDashboardActivity(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
    }
  }
}

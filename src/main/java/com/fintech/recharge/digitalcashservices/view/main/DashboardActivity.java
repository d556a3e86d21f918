/*
 * Host screen injected through injectDashboardActivity; it takes a HomeViewModel from the factory.
 */
package com.fintech.recharge.digitalcashservices.view.main;

import android.app.Fragment;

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

  /**
   * The base calls this only without saved state, so HomeFragment is added once; that fragment
   * then asks the factory for HomeViewModel too.
   */
  @Override
  protected Fragment firstFragment() {
    return new HomeFragment();
  }
}

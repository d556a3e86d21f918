/*
 * DashboardActivity's first fragment; it is injected through injectHomeFragment when attached and
 * then given a HomeViewModel.
 */
package com.fintech.recharge.digitalcashservices.view.main;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedFragment;

public class HomeFragment extends InjectedFragment<HomeViewModel> {
  public HomeFragment() {
    super(HomeViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectHomeFragment(this);
  }
}

/*
 * Screen tied to HomeViewModel, a type it shares with DashboardActivity and HomeFragment, though
 * ScreensTest requires it to get its own instance. inject() passes it to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.support;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;
import com.fintech.recharge.digitalcashservices.view.main.HomeViewModel;

public class SupportActivity extends InjectedActivity<HomeViewModel> {
  public SupportActivity() {
    super(HomeViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectSupportActivity(this);
  }
}

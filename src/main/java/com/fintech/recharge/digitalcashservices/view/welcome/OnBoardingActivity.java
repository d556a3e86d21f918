/*
 * Launcher screen, as LaunchTest checks, tied to WelcomeViewModel. The constructor gives that type
 * to the base class, and inject() passes this activity to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.welcome;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class OnBoardingActivity extends InjectedActivity<WelcomeViewModel> {
  public OnBoardingActivity() {
    super(WelcomeViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectOnBoardingActivity(this);
  }
}

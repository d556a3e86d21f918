/*
 * Screen injected through injectPsOnboardActivity; it requests the PsViewModel class and adds no
 * fragment on start.
 */
package com.fintech.recharge.digitalcashservices.view.aeps;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class PsOnboardActivity extends InjectedActivity<PsViewModel> {
  public PsOnboardActivity() {
    super(PsViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectPsOnboardActivity(this);
  }
}

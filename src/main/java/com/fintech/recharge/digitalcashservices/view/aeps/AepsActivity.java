/*
 * Screen that hosts no fragment; the base injects it through injectAepsActivity and sets viewModel
 * to a FingpayViewModel.
 */
package com.fintech.recharge.digitalcashservices.view.aeps;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class AepsActivity extends InjectedActivity<FingpayViewModel> {
  public AepsActivity() {
    super(FingpayViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectAepsActivity(this);
  }
}

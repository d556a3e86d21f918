/*
 * Screen injected through injectMiniStatusActivity; it requests the FingpayViewModel class, as
 * AepsActivity does, and shows no first fragment.
 */
package com.fintech.recharge.digitalcashservices.view.aeps;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class MiniStatusActivity extends InjectedActivity<FingpayViewModel> {
  public MiniStatusActivity() {
    super(FingpayViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectMiniStatusActivity(this);
  }
}

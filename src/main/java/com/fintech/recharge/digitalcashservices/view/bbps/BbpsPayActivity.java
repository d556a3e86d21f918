/*
 * Screen injected through injectBbpsPayActivity; it requests the BbpsViewModel class and shows no
 * first fragment.
 */
package com.fintech.recharge.digitalcashservices.view.bbps;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class BbpsPayActivity extends InjectedActivity<BbpsViewModel> {
  public BbpsPayActivity() {
    super(BbpsViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectBbpsPayActivity(this);
  }
}

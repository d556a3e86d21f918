/*
 * Screen injected through injectBbpsFieldActivity; it requests the BbpsViewModel class and shows
 * no first fragment.
 */
package com.fintech.recharge.digitalcashservices.view.bbps;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class BbpsFieldActivity extends InjectedActivity<BbpsViewModel> {
  public BbpsFieldActivity() {
    super(BbpsViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectBbpsFieldActivity(this);
  }
}

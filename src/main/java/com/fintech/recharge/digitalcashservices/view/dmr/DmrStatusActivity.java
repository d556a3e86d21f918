/*
 * Screen injected through injectDmrStatusActivity; it requests the DmrViewModel class and adds no
 * fragment.
 */
package com.fintech.recharge.digitalcashservices.view.dmr;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class DmrStatusActivity extends InjectedActivity<DmrViewModel> {
  public DmrStatusActivity() {
    super(DmrViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectDmrStatusActivity(this);
  }
}

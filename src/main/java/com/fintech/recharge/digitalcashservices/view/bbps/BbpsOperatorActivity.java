/*
 * Screen injected through injectBbpsOperatorActivity; it requests the same BbpsViewModel class as
 * the field and pay screens.
 */
package com.fintech.recharge.digitalcashservices.view.bbps;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class BbpsOperatorActivity extends InjectedActivity<BbpsViewModel> {
  public BbpsOperatorActivity() {
    super(BbpsViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectBbpsOperatorActivity(this);
  }
}

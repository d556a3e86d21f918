/*
 * DmrActivity's first fragment; it is injected through injectRemitterFragment when attached and
 * then given a DmrViewModel.
 */
package com.fintech.recharge.digitalcashservices.view.dmr;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedFragment;

public class RemitterFragment extends InjectedFragment<DmrViewModel> {
  public RemitterFragment() {
    super(DmrViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectRemitterFragment(this);
  }
}

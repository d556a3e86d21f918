/*
 * Host screen injected through injectDmrActivity; it takes a DmrViewModel from the factory.
 */
package com.fintech.recharge.digitalcashservices.view.dmr;

import android.app.Fragment;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class DmrActivity extends InjectedActivity<DmrViewModel> {
  public DmrActivity() {
    super(DmrViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectDmrActivity(this);
  }

  /**
   * The base calls this only when there is no saved state, so RemitterFragment is added once, not
   * again after recreation.
   */
  @Override
  protected Fragment firstFragment() {
    return new RemitterFragment();
  }
}

/*
 * Mobile recharge screen tied to RechargeViewModel, a type shared with the DTH screens. The
 * constructor passes that type to InjectedActivity, and inject() hands this activity to the
 * AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.recharge.mobile;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;
import com.fintech.recharge.digitalcashservices.view.recharge.RechargeViewModel;

public class MobileNumberActivity extends InjectedActivity<RechargeViewModel> {
  public MobileNumberActivity() {
    super(RechargeViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectMobileNumberActivity(this);
  }
}

/*
 * DTH screen tied to RechargeViewModel, a type shared with every recharge screen. The constructor
 * gives that type to InjectedActivity, and inject() passes this activity to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.recharge.dth;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;
import com.fintech.recharge.digitalcashservices.view.recharge.RechargeViewModel;

public class DthNumberActivity extends InjectedActivity<RechargeViewModel> {
  public DthNumberActivity() {
    super(RechargeViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectDthNumberActivity(this);
  }
}

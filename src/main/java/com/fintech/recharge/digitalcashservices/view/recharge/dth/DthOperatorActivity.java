/*
 * DTH screen tied to RechargeViewModel, like every recharge screen. The constructor passes that
 * type to the base class, and inject() gives this activity to the AppComponent for injection.
 */
package com.fintech.recharge.digitalcashservices.view.recharge.dth;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;
import com.fintech.recharge.digitalcashservices.view.recharge.RechargeViewModel;

public class DthOperatorActivity extends InjectedActivity<RechargeViewModel> {
  public DthOperatorActivity() {
    super(RechargeViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectDthOperatorActivity(this);
  }
}

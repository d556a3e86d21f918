/*
 * DTH screen tied to RechargeViewModel, a type common to all recharge screens. The constructor
 * gives InjectedActivity that type, and inject() passes this activity to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.recharge.dth;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;
import com.fintech.recharge.digitalcashservices.view.recharge.RechargeViewModel;

public class DthPlanActivity extends InjectedActivity<RechargeViewModel> {
  public DthPlanActivity() {
    super(RechargeViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectDthPlanActivity(this);
  }
}

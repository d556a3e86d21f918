/*
 * Screen in the fingpay package that reuses the aeps package's FingpayViewModel. The base injects
 * it through injectFingpayOnboardRegisterActivity, and it opens with no fragment.
 */
package com.fintech.recharge.digitalcashservices.view.aeps.fingpay;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;
import com.fintech.recharge.digitalcashservices.view.aeps.FingpayViewModel;

public class FingpayOnboardRegisterActivity extends InjectedActivity<FingpayViewModel> {
  public FingpayOnboardRegisterActivity() {
    super(FingpayViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectFingpayOnboardRegisterActivity(this);
  }
}

/*
 * Screen injected through injectMerchantRegisterActivity; it requests the same PsViewModel class
 * as PsOnboardActivity and shows no first fragment.
 */
package com.fintech.recharge.digitalcashservices.view.aeps;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class MerchantRegisterActivity extends InjectedActivity<PsViewModel> {
  public MerchantRegisterActivity() {
    super(PsViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectMerchantRegisterActivity(this);
  }
}

/*
 * Screen injected through injectSponsorBankActivity; it requests the FundRequestViewModel class
 * and shows no first fragment.
 */
package com.fintech.recharge.digitalcashservices.view.fundrequest;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class SponsorBankActivity extends InjectedActivity<FundRequestViewModel> {
  public SponsorBankActivity() {
    super(FundRequestViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectSponsorBankActivity(this);
  }
}

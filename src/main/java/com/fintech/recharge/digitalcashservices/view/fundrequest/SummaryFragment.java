/*
 * Fragment that requests the FundRequestViewModel class; on each attach it is injected through
 * injectSummaryFragment before the view model is created.
 */
package com.fintech.recharge.digitalcashservices.view.fundrequest;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedFragment;

public class SummaryFragment extends InjectedFragment<FundRequestViewModel> {
  public SummaryFragment() {
    super(FundRequestViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectSummaryFragment(this);
  }
}

/*
 * Fragment tied to PayoutViewModel. The constructor names that type to InjectedFragment, inject()
 * hands the fragment to the AppComponent, and ScreensTest adds it to PayoutActivity.
 */
package com.fintech.recharge.digitalcashservices.view.payout;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedFragment;

public class AddPayoutBeneFragment extends InjectedFragment<PayoutViewModel> {
  public AddPayoutBeneFragment() {
    super(PayoutViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectAddPayoutBeneFragment(this);
  }
}

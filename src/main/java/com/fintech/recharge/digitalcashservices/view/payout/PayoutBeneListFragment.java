/*
 * Fragment tied to PayoutViewModel that PayoutActivity builds as its first fragment. inject()
 * passes it to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.payout;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedFragment;

public class PayoutBeneListFragment extends InjectedFragment<PayoutViewModel> {
  public PayoutBeneListFragment() {
    super(PayoutViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectPayoutBeneListFragment(this);
  }
}

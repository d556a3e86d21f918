/*
 * Fragment tied to PayoutViewModel. The constructor names that type to the base class, and
 * inject() passes this fragment to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.payout;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedFragment;

public class PayoutDocFragment extends InjectedFragment<PayoutViewModel> {
  public PayoutDocFragment() {
    super(PayoutViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectPayoutDocFragment(this);
  }
}

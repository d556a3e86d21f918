/*
 * Fragment that requests the DmrViewModel class; on each attach it is injected through
 * injectAddBeneficiaryFragment before the view model is created.
 */
package com.fintech.recharge.digitalcashservices.view.dmr;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedFragment;

public class AddBeneficiaryFragment extends InjectedFragment<DmrViewModel> {
  public AddBeneficiaryFragment() {
    super(DmrViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectAddBeneficiaryFragment(this);
  }
}

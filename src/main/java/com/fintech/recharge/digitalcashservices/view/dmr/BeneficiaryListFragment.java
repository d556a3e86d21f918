/*
 * Fragment that requests the DmrViewModel class; on each attach it is injected through
 * injectBeneficiaryListFragment before the view model is created.
 */
package com.fintech.recharge.digitalcashservices.view.dmr;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedFragment;

public class BeneficiaryListFragment extends InjectedFragment<DmrViewModel> {
  public BeneficiaryListFragment() {
    super(DmrViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectBeneficiaryListFragment(this);
  }
}

/*
 * RequestActivity's first fragment; it is injected through injectRequestFragment when attached and
 * then given a FundRequestViewModel.
 */
package com.fintech.recharge.digitalcashservices.view.fundrequest;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedFragment;

public class RequestFragment extends InjectedFragment<FundRequestViewModel> {
  public RequestFragment() {
    super(FundRequestViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectRequestFragment(this);
  }
}

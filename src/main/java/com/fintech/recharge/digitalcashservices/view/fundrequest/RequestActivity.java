/*
 * Host screen injected through injectRequestActivity; it takes a FundRequestViewModel from the
 * factory.
 */
package com.fintech.recharge.digitalcashservices.view.fundrequest;

import android.app.Fragment;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class RequestActivity extends InjectedActivity<FundRequestViewModel> {
  public RequestActivity() {
    super(FundRequestViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectRequestActivity(this);
  }

  /**
   * The base calls this only on a fresh start; after recreation the fragment manager restores
   * RequestFragment, so it is not added twice.
   */
  @Override
  protected Fragment firstFragment() {
    return new RequestFragment();
  }
}

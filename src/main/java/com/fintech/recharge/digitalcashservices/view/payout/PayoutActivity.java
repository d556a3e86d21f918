/*
 * Host screen tied to PayoutViewModel that injects itself through the AppComponent. It names
 * PayoutBeneListFragment as its first fragment, which ScreensTest expects to find in the content
 * container after setup.
 */
package com.fintech.recharge.digitalcashservices.view.payout;

import android.app.Fragment;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class PayoutActivity extends InjectedActivity<PayoutViewModel> {
  public PayoutActivity() {
    super(PayoutViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectPayoutActivity(this);
  }

  @Override
  protected Fragment firstFragment() {
    return new PayoutBeneListFragment();
  }
}

/*
 * Screen tied to PaymentsViewModel. The constructor gives that type to InjectedActivity, and
 * inject() passes this activity to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.payments;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class UpiActivity extends InjectedActivity<PaymentsViewModel> {
  public UpiActivity() {
    super(PaymentsViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectUpiActivity(this);
  }
}

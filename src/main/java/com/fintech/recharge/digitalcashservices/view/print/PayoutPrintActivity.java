/*
 * Print screen tied to PrintViewModel, a type shared with five other print activities. inject()
 * passes this activity to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.print;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class PayoutPrintActivity extends InjectedActivity<PrintViewModel> {
  public PayoutPrintActivity() {
    super(PrintViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectPayoutPrintActivity(this);
  }
}

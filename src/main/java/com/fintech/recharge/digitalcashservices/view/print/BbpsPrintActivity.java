/*
 * Print screen tied to PrintViewModel. Its constructor hands that type to InjectedActivity, and
 * inject() gives this activity to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.print;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class BbpsPrintActivity extends InjectedActivity<PrintViewModel> {
  public BbpsPrintActivity() {
    super(PrintViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectBbpsPrintActivity(this);
  }
}

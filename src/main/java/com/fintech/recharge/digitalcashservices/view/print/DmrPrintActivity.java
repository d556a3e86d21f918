/*
 * Print screen tied to PrintViewModel. The constructor names that type to the base class, and
 * inject() passes the activity to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.print;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class DmrPrintActivity extends InjectedActivity<PrintViewModel> {
  public DmrPrintActivity() {
    super(PrintViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectDmrPrintActivity(this);
  }
}

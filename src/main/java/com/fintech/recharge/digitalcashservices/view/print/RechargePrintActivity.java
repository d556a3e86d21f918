/*
 * Print screen tied to PrintViewModel. The constructor hands that type to InjectedActivity, and
 * inject() passes this activity to the AppComponent for injection.
 */
package com.fintech.recharge.digitalcashservices.view.print;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class RechargePrintActivity extends InjectedActivity<PrintViewModel> {
  public RechargePrintActivity() {
    super(PrintViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectRechargePrintActivity(this);
  }
}

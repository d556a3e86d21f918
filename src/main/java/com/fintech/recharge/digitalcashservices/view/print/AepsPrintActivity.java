/*
 * Print screen tied to PrintViewModel. The constructor gives the base class that type, and
 * inject() passes this activity to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.print;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class AepsPrintActivity extends InjectedActivity<PrintViewModel> {
  public AepsPrintActivity() {
    super(PrintViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectAepsPrintActivity(this);
  }
}

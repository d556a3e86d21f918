/*
 * Print screen tied to PrintViewModel. The constructor gives that type to the base class, and
 * inject() hands this activity to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.print;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class WalletPrintActivity extends InjectedActivity<PrintViewModel> {
  public WalletPrintActivity() {
    super(PrintViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectWalletPrintActivity(this);
  }
}

/*
 * QR screen tied to QrViewModel. The constructor gives that type to the base class, and inject()
 * hands this activity to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.qr;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class QroWalletActivity extends InjectedActivity<QrViewModel> {
  public QroWalletActivity() {
    super(QrViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectQroWalletActivity(this);
  }
}

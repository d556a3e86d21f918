/*
 * QR screen tied to QrViewModel. The constructor names that type to InjectedActivity, and inject()
 * passes this activity to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.qr;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class QrPayActivity extends InjectedActivity<QrViewModel> {
  public QrPayActivity() {
    super(QrViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectQrPayActivity(this);
  }
}

/*
 * QR screen tied to QrViewModel. Its constructor passes that type to InjectedActivity, and
 * inject() gives this activity to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.qr;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class ScannerActivity extends InjectedActivity<QrViewModel> {
  public ScannerActivity() {
    super(QrViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectScannerActivity(this);
  }
}

/*
 * QR screen tied to QrViewModel. It shares that type, but not an instance, with the other QR
 * activities; inject() passes it to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.qr;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class MyQrActivity extends InjectedActivity<QrViewModel> {
  public MyQrActivity() {
    super(QrViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectMyQrActivity(this);
  }
}

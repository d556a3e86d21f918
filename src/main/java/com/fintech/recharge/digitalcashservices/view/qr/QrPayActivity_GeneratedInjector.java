/*
 * Lets Hilt inject dependencies into a QrPayActivity through one method.
 */
package com.fintech.recharge.digitalcashservices.view.qr;

public interface QrPayActivity_GeneratedInjector {
  void injectQrPayActivity(QrPayActivity qrPayActivity);
}

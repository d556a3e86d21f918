/*
 * Lets Hilt inject dependencies into a QroWalletActivity through one method.
 */
package com.fintech.recharge.digitalcashservices.view.qr;

public interface QroWalletActivity_GeneratedInjector {
  void injectQroWalletActivity(QroWalletActivity qroWalletActivity);
}

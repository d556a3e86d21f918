/*
 * Lets Hilt inject dependencies into a WalletPrintActivity through one method.
 */
package com.fintech.recharge.digitalcashservices.view.print;

public interface WalletPrintActivity_GeneratedInjector {
  void injectWalletPrintActivity(WalletPrintActivity walletPrintActivity);
}

/*
 * Lets Hilt inject dependencies into a ScannerActivity through one method.
 */
package com.fintech.recharge.digitalcashservices.view.qr;

public interface ScannerActivity_GeneratedInjector {
  void injectScannerActivity(ScannerActivity scannerActivity);
}

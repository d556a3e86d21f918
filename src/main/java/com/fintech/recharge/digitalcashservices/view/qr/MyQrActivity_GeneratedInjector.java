/*
 * Lets Hilt inject dependencies into a MyQrActivity through one method.
 */
package com.fintech.recharge.digitalcashservices.view.qr;

public interface MyQrActivity_GeneratedInjector {
  void injectMyQrActivity(MyQrActivity myQrActivity);
}

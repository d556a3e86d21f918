/*
 * Lets Hilt inject dependencies into an AepsPrintActivity through one method.
 */
package com.fintech.recharge.digitalcashservices.view.print;

public interface AepsPrintActivity_GeneratedInjector {
  void injectAepsPrintActivity(AepsPrintActivity aepsPrintActivity);
}

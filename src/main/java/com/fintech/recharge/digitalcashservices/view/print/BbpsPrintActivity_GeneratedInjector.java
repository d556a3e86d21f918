/*
 * Lets Hilt inject dependencies into a BbpsPrintActivity through one method.
 */
package com.fintech.recharge.digitalcashservices.view.print;

public interface BbpsPrintActivity_GeneratedInjector {
  void injectBbpsPrintActivity(BbpsPrintActivity bbpsPrintActivity);
}

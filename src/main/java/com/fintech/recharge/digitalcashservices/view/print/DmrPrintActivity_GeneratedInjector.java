/*
 * Lets Hilt inject dependencies into a DmrPrintActivity through one method.
 */
package com.fintech.recharge.digitalcashservices.view.print;

public interface DmrPrintActivity_GeneratedInjector {
  void injectDmrPrintActivity(DmrPrintActivity dmrPrintActivity);
}

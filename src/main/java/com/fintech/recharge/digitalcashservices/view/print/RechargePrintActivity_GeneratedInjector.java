/*
 * Lets Hilt inject dependencies into a RechargePrintActivity through one method.
 */
package com.fintech.recharge.digitalcashservices.view.print;

public interface RechargePrintActivity_GeneratedInjector {
  void injectRechargePrintActivity(RechargePrintActivity rechargePrintActivity);
}

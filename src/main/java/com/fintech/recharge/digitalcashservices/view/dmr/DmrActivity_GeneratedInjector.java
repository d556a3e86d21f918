/*
 * Declares a single method that injects dependencies into a given DmrActivity.
 */
package com.fintech.recharge.digitalcashservices.view.dmr;

public interface DmrActivity_GeneratedInjector {
  void injectDmrActivity(DmrActivity dmrActivity);
}

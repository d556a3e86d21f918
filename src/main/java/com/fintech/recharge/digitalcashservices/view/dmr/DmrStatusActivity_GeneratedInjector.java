/*
 * Declares a single method that injects dependencies into a given DmrStatusActivity.
 */
package com.fintech.recharge.digitalcashservices.view.dmr;

public interface DmrStatusActivity_GeneratedInjector {
  void injectDmrStatusActivity(DmrStatusActivity dmrStatusActivity);
}

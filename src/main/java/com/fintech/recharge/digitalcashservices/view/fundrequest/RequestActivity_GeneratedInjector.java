/*
 * Declares a single method that injects dependencies into a given RequestActivity.
 */
package com.fintech.recharge.digitalcashservices.view.fundrequest;

public interface RequestActivity_GeneratedInjector {
  void injectRequestActivity(RequestActivity requestActivity);
}

/*
 * Declares a single method that injects dependencies into a given RequestFragment.
 */
package com.fintech.recharge.digitalcashservices.view.fundrequest;

public interface RequestFragment_GeneratedInjector {
  void injectRequestFragment(RequestFragment requestFragment);
}

/*
 * Declares a single method that injects dependencies into a given RemitterFragment.
 */
package com.fintech.recharge.digitalcashservices.view.dmr;

public interface RemitterFragment_GeneratedInjector {
  void injectRemitterFragment(RemitterFragment remitterFragment);
}

/*
 * Declares a single method that injects dependencies into a given HomeFragment.
 */
package com.fintech.recharge.digitalcashservices.view.main;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}

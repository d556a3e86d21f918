/*
 * Declares a single method that injects dependencies into a given BeneficiaryListFragment.
 */
package com.fintech.recharge.digitalcashservices.view.dmr;

public interface BeneficiaryListFragment_GeneratedInjector {
  void injectBeneficiaryListFragment(BeneficiaryListFragment beneficiaryListFragment);
}

/*
 * Declares a single method that injects dependencies into a given AddBeneficiaryFragment.
 */
package com.fintech.recharge.digitalcashservices.view.dmr;

public interface AddBeneficiaryFragment_GeneratedInjector {
  void injectAddBeneficiaryFragment(AddBeneficiaryFragment addBeneficiaryFragment);
}

/*
 * Lets Hilt inject dependencies into an AddPayoutBeneFragment through one method.
 */
package com.fintech.recharge.digitalcashservices.view.payout;

public interface AddPayoutBeneFragment_GeneratedInjector {
  void injectAddPayoutBeneFragment(AddPayoutBeneFragment addPayoutBeneFragment);
}

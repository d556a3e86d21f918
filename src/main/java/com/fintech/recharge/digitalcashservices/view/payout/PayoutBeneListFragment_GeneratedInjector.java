/*
 * Lets Hilt inject dependencies into a PayoutBeneListFragment through one method.
 */
package com.fintech.recharge.digitalcashservices.view.payout;

public interface PayoutBeneListFragment_GeneratedInjector {
  void injectPayoutBeneListFragment(PayoutBeneListFragment payoutBeneListFragment);
}

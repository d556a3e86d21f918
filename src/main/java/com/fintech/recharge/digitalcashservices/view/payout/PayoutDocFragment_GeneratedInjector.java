/*
 * Lets Hilt inject dependencies into a PayoutDocFragment through one method.
 */
package com.fintech.recharge.digitalcashservices.view.payout;

public interface PayoutDocFragment_GeneratedInjector {
  void injectPayoutDocFragment(PayoutDocFragment payoutDocFragment);
}

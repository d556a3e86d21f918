/*
 * Lets Hilt inject dependencies into a PayoutActivity through one method.
 */
package com.fintech.recharge.digitalcashservices.view.payout;

public interface PayoutActivity_GeneratedInjector {
  void injectPayoutActivity(PayoutActivity payoutActivity);
}

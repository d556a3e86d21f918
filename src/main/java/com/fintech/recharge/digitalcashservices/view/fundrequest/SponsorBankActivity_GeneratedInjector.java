/*
 * Declares a single method that injects dependencies into a given SponsorBankActivity.
 */
package com.fintech.recharge.digitalcashservices.view.fundrequest;

public interface SponsorBankActivity_GeneratedInjector {
  void injectSponsorBankActivity(SponsorBankActivity sponsorBankActivity);
}

/*
 * Empty class with an @Inject constructor; FundRequestViewModel receives one through its
 * constructor.
 */
package com.fintech.recharge.digitalcashservices.repository;

import javax.inject.Inject;

public class FundRequestRepository {
  @Inject
  public FundRequestRepository() {
  }
}

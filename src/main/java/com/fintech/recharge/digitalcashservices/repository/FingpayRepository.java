/*
 * Empty class with an @Inject constructor; FingpayViewModel receives one through its constructor.
 */
package com.fintech.recharge.digitalcashservices.repository;

import javax.inject.Inject;

public class FingpayRepository {
  @Inject
  public FingpayRepository() {
  }
}

/*
 * Empty class with an @Inject constructor; BbpsViewModel receives one through its constructor.
 */
package com.fintech.recharge.digitalcashservices.repository;

import javax.inject.Inject;

public class BbpsRepository {
  @Inject
  public BbpsRepository() {
  }
}

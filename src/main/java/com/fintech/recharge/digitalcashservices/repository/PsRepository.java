/*
 * Empty class with an @Inject constructor; PsViewModel receives one through its constructor.
 */
package com.fintech.recharge.digitalcashservices.repository;

import javax.inject.Inject;

public class PsRepository {
  @Inject
  public PsRepository() {
  }
}

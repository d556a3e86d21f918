/*
 * Empty class with an @Inject constructor; DmrViewModel receives one through its constructor.
 */
package com.fintech.recharge.digitalcashservices.repository;

import javax.inject.Inject;

public class DmrRepository {
  @Inject
  public DmrRepository() {
  }
}

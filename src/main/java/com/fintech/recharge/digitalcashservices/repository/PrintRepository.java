/*
 * Empty class; its @Inject constructor lets Dagger build it without a module.
 */
package com.fintech.recharge.digitalcashservices.repository;

import javax.inject.Inject;

public class PrintRepository {
  @Inject
  public PrintRepository() {
  }
}

/*
 * Empty view model with an injectable no-argument constructor and no state or behavior of its own.
 */
package com.fintech.recharge.digitalcashservices.view.main;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {
  @Inject
  public HomeViewModel() {
  }
}

/*
 * BankActivity requests it; its @Inject constructor takes nothing.
 */
package com.fintech.recharge.digitalcashservices.view.bank;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class BankViewModel extends ViewModel {
  @Inject
  public BankViewModel() {
  }
}

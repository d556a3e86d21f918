/*
 * Empty view model with an injectable no-argument constructor and no state.
 */
package com.fintech.recharge.digitalcashservices.view.recharge;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class RechargeViewModel extends ViewModel {
  @Inject
  public RechargeViewModel() {
  }
}

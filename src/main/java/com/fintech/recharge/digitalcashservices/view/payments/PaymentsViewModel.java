/*
 * Empty view model with an injectable no-argument constructor, holding no state or behavior.
 */
package com.fintech.recharge.digitalcashservices.view.payments;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class PaymentsViewModel extends ViewModel {
  @Inject
  public PaymentsViewModel() {
  }
}

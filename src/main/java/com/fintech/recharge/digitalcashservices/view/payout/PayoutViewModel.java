/*
 * View model that only keeps the PayoutRepository Dagger passes to its constructor, in a final
 * package-private field.
 */
package com.fintech.recharge.digitalcashservices.view.payout;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digitalcashservices.repository.PayoutRepository;

import javax.inject.Inject;

public class PayoutViewModel extends ViewModel {
  final PayoutRepository repository;

  @Inject
  public PayoutViewModel(PayoutRepository repository) {
    this.repository = repository;
  }
}

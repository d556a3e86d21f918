/*
 * Holds the FingpayRepository passed to its @Inject constructor; AepsActivity, MiniStatusActivity
 * and the three fingpay activities request it.
 */
package com.fintech.recharge.digitalcashservices.view.aeps;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digitalcashservices.repository.FingpayRepository;

import javax.inject.Inject;

public class FingpayViewModel extends ViewModel {
  final FingpayRepository repository;

  @Inject
  public FingpayViewModel(FingpayRepository repository) {
    this.repository = repository;
  }
}

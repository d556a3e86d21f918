/*
 * Holds the BbpsRepository from its @Inject constructor; the three Bbps activities, for field,
 * operator and pay, each request it.
 */
package com.fintech.recharge.digitalcashservices.view.bbps;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digitalcashservices.repository.BbpsRepository;

import javax.inject.Inject;

public class BbpsViewModel extends ViewModel {
  final BbpsRepository repository;

  @Inject
  public BbpsViewModel(BbpsRepository repository) {
    this.repository = repository;
  }
}

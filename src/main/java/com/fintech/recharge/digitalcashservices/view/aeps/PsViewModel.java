/*
 * Holds a PsRepository from its @Inject constructor; MerchantRegisterActivity and
 * PsOnboardActivity ask the factory for it.
 */
package com.fintech.recharge.digitalcashservices.view.aeps;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digitalcashservices.repository.PsRepository;

import javax.inject.Inject;

public class PsViewModel extends ViewModel {
  final PsRepository repository;

  @Inject
  public PsViewModel(PsRepository repository) {
    this.repository = repository;
  }
}

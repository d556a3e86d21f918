/*
 * Holds a DmrRepository; DmrActivity, DmrStatusActivity and the remitter and beneficiary fragments
 * all request it.
 */
package com.fintech.recharge.digitalcashservices.view.dmr;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digitalcashservices.repository.DmrRepository;

import javax.inject.Inject;

public class DmrViewModel extends ViewModel {
  final DmrRepository repository;

  @Inject
  public DmrViewModel(DmrRepository repository) {
    this.repository = repository;
  }
}

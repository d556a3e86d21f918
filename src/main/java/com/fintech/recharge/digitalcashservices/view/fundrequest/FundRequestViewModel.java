/*
 * Holds a FundRequestRepository; RequestActivity, SponsorBankActivity and the request and summary
 * fragments all request it from the factory.
 */
package com.fintech.recharge.digitalcashservices.view.fundrequest;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digitalcashservices.repository.FundRequestRepository;

import javax.inject.Inject;

public class FundRequestViewModel extends ViewModel {
  final FundRequestRepository repository;

  @Inject
  public FundRequestViewModel(FundRequestRepository repository) {
    this.repository = repository;
  }
}

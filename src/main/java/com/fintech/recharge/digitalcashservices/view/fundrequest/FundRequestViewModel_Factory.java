/*
 * Builds FundRequestViewModel instances for Dagger: get asks the stored provider for a
 * FundRequestRepository and passes it to newInstance, so each call constructs a new view model
 * around whatever repository the provider returns.
 */
package com.fintech.recharge.digitalcashservices.view.fundrequest;

import com.fintech.recharge.digitalcashservices.repository.FundRequestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FundRequestViewModel_Factory implements Factory<FundRequestViewModel> {
  private final Provider<FundRequestRepository> repositoryProvider;

  public FundRequestViewModel_Factory(Provider<FundRequestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FundRequestViewModel get() {
    // The provider is asked again on every call, so whether view models share one repository
    // depends on how that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static FundRequestViewModel_Factory create(
      Provider<FundRequestRepository> repositoryProvider) {
    return new FundRequestViewModel_Factory(repositoryProvider);
  }

  public static FundRequestViewModel newInstance(FundRequestRepository repository) {
    return new FundRequestViewModel(repository);
  }
}

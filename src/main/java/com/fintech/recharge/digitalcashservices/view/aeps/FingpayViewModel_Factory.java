/*
 * Builds FingpayViewModel instances for Dagger. Each get call asks the provider for a
 * FingpayRepository and wraps it in a fresh view model, so the repository binding's own scope
 * decides whether view models share one repository.
 */
package com.fintech.recharge.digitalcashservices.view.aeps;

import com.fintech.recharge.digitalcashservices.repository.FingpayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingpayViewModel_Factory implements Factory<FingpayViewModel> {
  /**
   * A provider is kept instead of a repository so that lookup waits until get runs.
   */
  private final Provider<FingpayRepository> repositoryProvider;

  public FingpayViewModel_Factory(Provider<FingpayRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FingpayViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static FingpayViewModel_Factory create(
      Provider<FingpayRepository> repositoryProvider) {
    return new FingpayViewModel_Factory(repositoryProvider);
  }

  /**
   * Static entry point for callers that already hold a repository and skip the provider.
   */
  public static FingpayViewModel newInstance(FingpayRepository repository) {
    return new FingpayViewModel(repository);
  }
}

/*
 * Builds PayoutViewModel instances for Dagger. The factory keeps a PayoutRepository provider and
 * asks it for a repository on each get call, so every call constructs a new view model.
 */
package com.fintech.recharge.digitalcashservices.view.payout;

import com.fintech.recharge.digitalcashservices.repository.PayoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayoutViewModel_Factory implements Factory<PayoutViewModel> {
  private final Provider<PayoutRepository> repositoryProvider;

  public PayoutViewModel_Factory(Provider<PayoutRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayoutViewModel get() {
    // The repository is fetched here rather than in the constructor, so the provider's own scoping
    // decides whether view models share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static PayoutViewModel_Factory create(Provider<PayoutRepository> repositoryProvider) {
    return new PayoutViewModel_Factory(repositoryProvider);
  }

  /**
   * Static entry point for building a view model from a repository that is already in hand,
   * without going through a provider.
   */
  public static PayoutViewModel newInstance(PayoutRepository repository) {
    return new PayoutViewModel(repository);
  }
}

/*
 * Creates BbpsViewModel instances for Dagger. Each get call fetches a BbpsRepository through the
 * provider and constructs a new view model around it, so view models are never reused by this
 * factory itself.
 */
package com.fintech.recharge.digitalcashservices.view.bbps;

import com.fintech.recharge.digitalcashservices.repository.BbpsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BbpsViewModel_Factory implements Factory<BbpsViewModel> {
  /**
   * Holding the provider defers repository lookup until get is called.
   */
  private final Provider<BbpsRepository> repositoryProvider;

  public BbpsViewModel_Factory(Provider<BbpsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BbpsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BbpsViewModel_Factory create(Provider<BbpsRepository> repositoryProvider) {
    return new BbpsViewModel_Factory(repositoryProvider);
  }

  /**
   * Static constructor path for a caller that already has the repository.
   */
  public static BbpsViewModel newInstance(BbpsRepository repository) {
    return new BbpsViewModel(repository);
  }
}

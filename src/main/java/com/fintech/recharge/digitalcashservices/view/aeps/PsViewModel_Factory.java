/*
 * Supplies PsViewModel instances to Dagger. Every get call pulls a PsRepository from the stored
 * provider and returns a new view model, so each call yields a distinct instance even when the
 * repository is shared.
 */
package com.fintech.recharge.digitalcashservices.view.aeps;

import com.fintech.recharge.digitalcashservices.repository.PsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsViewModel_Factory implements Factory<PsViewModel> {
  /**
   * The repository is resolved lazily, on each get, not at construction.
   */
  private final Provider<PsRepository> repositoryProvider;

  public PsViewModel_Factory(Provider<PsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PsViewModel_Factory create(Provider<PsRepository> repositoryProvider) {
    return new PsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a repository already in hand, with no provider involved.
   */
  public static PsViewModel newInstance(PsRepository repository) {
    return new PsViewModel(repository);
  }
}

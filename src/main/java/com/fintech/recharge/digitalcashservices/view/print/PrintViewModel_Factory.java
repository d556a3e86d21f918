/*
 * Builds PrintViewModel instances for Dagger. The factory holds a PrintRepository provider and
 * resolves it on each get call, so every call returns a newly constructed view model.
 */
package com.fintech.recharge.digitalcashservices.view.print;

import com.fintech.recharge.digitalcashservices.repository.PrintRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintViewModel_Factory implements Factory<PrintViewModel> {
  private final Provider<PrintRepository> repositoryProvider;

  public PrintViewModel_Factory(Provider<PrintRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrintViewModel get() {
    // The repository is resolved at call time, so the provider's scope decides whether view models
    // share one repository instance.
    return newInstance(repositoryProvider.get());
  }

  public static PrintViewModel_Factory create(Provider<PrintRepository> repositoryProvider) {
    return new PrintViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for building a view model directly from a repository that is already available.
   */
  public static PrintViewModel newInstance(PrintRepository repository) {
    return new PrintViewModel(repository);
  }
}

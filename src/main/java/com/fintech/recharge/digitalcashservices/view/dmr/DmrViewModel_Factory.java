/*
 * Builds DmrViewModel instances for Dagger: get asks the stored provider for a DmrRepository and
 * passes it to newInstance, so each call constructs a new view model.
 */
package com.fintech.recharge.digitalcashservices.view.dmr;

import com.fintech.recharge.digitalcashservices.repository.DmrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DmrViewModel_Factory implements Factory<DmrViewModel> {
  private final Provider<DmrRepository> repositoryProvider;

  public DmrViewModel_Factory(Provider<DmrRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DmrViewModel get() {
    // The provider is asked again on every call, so whether repositories are shared depends on how
    // that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static DmrViewModel_Factory create(Provider<DmrRepository> repositoryProvider) {
    return new DmrViewModel_Factory(repositoryProvider);
  }

  public static DmrViewModel newInstance(DmrRepository repository) {
    return new DmrViewModel(repository);
  }
}

/*
 * Builds WelcomeViewModel objects for Dagger. Each get() asks the held provider for a
 * WelcomeRepository and passes it to newInstance, which calls the constructor directly.
 */
package com.fintech.recharge.digitalcashservices.view.welcome;

import com.fintech.recharge.digitalcashservices.repository.WelcomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  /**
   * The provider is queried again on every get(), so the repository each ViewModel receives
   * depends on the provider's own scoping.
   */
  private final Provider<WelcomeRepository> repositoryProvider;

  public WelcomeViewModel_Factory(Provider<WelcomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WelcomeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static WelcomeViewModel_Factory create(Provider<WelcomeRepository> repositoryProvider) {
    return new WelcomeViewModel_Factory(repositoryProvider);
  }

  /**
   * Static so that callers holding a repository can build the ViewModel without a factory.
   */
  public static WelcomeViewModel newInstance(WelcomeRepository repository) {
    return new WelcomeViewModel(repository);
  }
}

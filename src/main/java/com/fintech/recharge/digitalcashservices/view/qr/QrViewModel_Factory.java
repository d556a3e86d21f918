/*
 * Builds QrViewModel instances for Dagger. The factory holds a QrRepository provider and resolves
 * it on each get call, so each call yields a new view model.
 */
package com.fintech.recharge.digitalcashservices.view.qr;

import com.fintech.recharge.digitalcashservices.repository.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrViewModel_Factory implements Factory<QrViewModel> {
  private final Provider<QrRepository> repositoryProvider;

  public QrViewModel_Factory(Provider<QrRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QrViewModel get() {
    // The repository is fetched per call, leaving its sharing to the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static QrViewModel_Factory create(Provider<QrRepository> repositoryProvider) {
    return new QrViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for constructing a view model from a repository that is already in hand.
   */
  public static QrViewModel newInstance(QrRepository repository) {
    return new QrViewModel(repository);
  }
}

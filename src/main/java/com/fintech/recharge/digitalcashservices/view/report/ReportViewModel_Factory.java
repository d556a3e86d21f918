/*
 * Builds ReportViewModel objects for Dagger. Each get() asks the held provider for a
 * ReportRepository and passes it to newInstance, which calls the constructor directly.
 */
package com.fintech.recharge.digitalcashservices.view.report;

import com.fintech.recharge.digitalcashservices.repository.ReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  /**
   * The provider is queried again on every get(), so the repository each ViewModel receives
   * depends on the provider's own scoping.
   */
  private final Provider<ReportRepository> repositoryProvider;

  public ReportViewModel_Factory(Provider<ReportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReportViewModel_Factory create(Provider<ReportRepository> repositoryProvider) {
    return new ReportViewModel_Factory(repositoryProvider);
  }

  /**
   * Static so that callers holding a repository can build the ViewModel without a factory.
   */
  public static ReportViewModel newInstance(ReportRepository repository) {
    return new ReportViewModel(repository);
  }
}

/*
 * View model that only keeps the ReportRepository Dagger passes in. Both report fragments and the
 * three report activities name it.
 */
package com.fintech.recharge.digitalcashservices.view.report;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digitalcashservices.repository.ReportRepository;

import javax.inject.Inject;

public class ReportViewModel extends ViewModel {
  final ReportRepository repository;

  @Inject
  public ReportViewModel(ReportRepository repository) {
    this.repository = repository;
  }
}

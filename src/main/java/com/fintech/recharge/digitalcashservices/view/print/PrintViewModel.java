/*
 * View model that only keeps the PrintRepository Dagger passes in. All six print activities name
 * this class.
 */
package com.fintech.recharge.digitalcashservices.view.print;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digitalcashservices.repository.PrintRepository;

import javax.inject.Inject;

public class PrintViewModel extends ViewModel {
  final PrintRepository repository;

  @Inject
  public PrintViewModel(PrintRepository repository) {
    this.repository = repository;
  }
}

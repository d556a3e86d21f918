/*
 * View model that only stores the QrRepository Dagger passes to its constructor. The four QR
 * activities name it.
 */
package com.fintech.recharge.digitalcashservices.view.qr;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digitalcashservices.repository.QrRepository;

import javax.inject.Inject;

public class QrViewModel extends ViewModel {
  final QrRepository repository;

  @Inject
  public QrViewModel(QrRepository repository) {
    this.repository = repository;
  }
}

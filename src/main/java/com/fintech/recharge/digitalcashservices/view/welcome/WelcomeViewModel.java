/*
 * View model that only keeps the WelcomeRepository Dagger passes to its constructor, in a final
 * package-private field.
 */
package com.fintech.recharge.digitalcashservices.view.welcome;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digitalcashservices.repository.WelcomeRepository;

import javax.inject.Inject;

public class WelcomeViewModel extends ViewModel {
  final WelcomeRepository repository;

  @Inject
  public WelcomeViewModel(WelcomeRepository repository) {
    this.repository = repository;
  }
}

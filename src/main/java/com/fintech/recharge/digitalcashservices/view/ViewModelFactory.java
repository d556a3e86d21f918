/*
 * Provides the single lookup that both screen bases use: a class goes in and a view model comes
 * out. The key set decides which classes may be asked for.
 */
package com.fintech.recharge.digitalcashservices.view;

import androidx.lifecycle.ViewModel;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates a view model by its class name from the keys and the map that the view models'
 * HiltModules contribute; every call builds a new one.
 */
public final class ViewModelFactory {
  private final Set<String> keys;
  private final Map<String, Provider<ViewModel>> viewModels;

  @Inject
  ViewModelFactory(Set<String> keys, Map<String, Provider<ViewModel>> viewModels) {
    this.keys = keys;
    this.viewModels = viewModels;
  }

  public <T extends ViewModel> T create(Class<T> modelClass) {
    String name = modelClass.getName();
    // The lookup uses the binary class name, for example
    // "com.fintech.recharge.digitalcashservices.view.auth.AuthViewModel" for AuthViewModel. A
    // class whose name is not in the key set fails here.
    if (!keys.contains(name)) {
      throw new IllegalArgumentException("No view model is bound for " + name);
    }
    // cast throws ClassCastException if the provider returns some other type.
    return modelClass.cast(viewModels.get(name).get());
  }
}

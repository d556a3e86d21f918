/*
 * Registers BankViewModel with Hilt. BindsModule stores the injected instance in a ViewModel map
 * under its fully qualified class name, and KeyModule contributes that same name to a string set.
 */
package com.fintech.recharge.digitalcashservices.view.bank;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankViewModel_HiltModules {
  private BankViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey and KeyModule's returned string must stay the same class name when the view
     * model is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digitalcashservices.view.bank.BankViewModel")
    public abstract ViewModel binds(BankViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.digitalcashservices.view.bank.BankViewModel";
    }
  }
}

/*
 * Registers FingpayViewModel with Hilt in two parts. BindsModule puts the injected instance into a
 * ViewModel map under its fully qualified class name. KeyModule adds that same name to a set of
 * strings.
 */
package com.fintech.recharge.digitalcashservices.view.aeps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FingpayViewModel_HiltModules {
  private FingpayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule returns are the same class name, so keep them
     * identical when renaming or moving the class.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digitalcashservices.view.aeps.FingpayViewModel")
    public abstract ViewModel binds(FingpayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.digitalcashservices.view.aeps.FingpayViewModel";
    }
  }
}

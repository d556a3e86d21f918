/*
 * Registers DmrViewModel with Hilt through two Dagger modules: BindsModule adds the view model to
 * a ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.fintech.recharge.digitalcashservices.view.dmr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DmrViewModel_HiltModules {
  private DmrViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digitalcashservices.view.dmr.DmrViewModel")
    public abstract ViewModel binds(DmrViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey in BindsModule, because the set entry and
      // the map key must name the same view model.
      return "com.fintech.recharge.digitalcashservices.view.dmr.DmrViewModel";
    }
  }
}

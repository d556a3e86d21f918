/*
 * Registers ReportViewModel with Dagger under its fully qualified class name. BindsModule puts
 * ReportViewModel into a ViewModel map under that string key, and KeyModule adds the identical
 * string to a set of keys. A lookup using a key from the set therefore finds the matching map
 * entry.
 */
package com.fintech.recharge.digitalcashservices.view.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Modules that declare the ViewModel class and its key so that it can be constructed later.
 */
public final class ReportViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and is never instantiated.
   */
  private ReportViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digitalcashservices.view.report.ReportViewModel")
    public abstract ViewModel binds(ReportViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the @StringKey above, or the key will not match the map entry.
      return "com.fintech.recharge.digitalcashservices.view.report.ReportViewModel";
    }
  }
}

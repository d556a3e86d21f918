/*
 * Registers PrintViewModel for Hilt's view model lookup. BindsModule maps the instance under its
 * fully qualified class name, and KeyModule adds the same name to a set of strings.
 */
package com.fintech.recharge.digitalcashservices.view.print;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrintViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private PrintViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key matches KeyModule's literal exactly, so the map entry and the key set refer
     * to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digitalcashservices.view.print.PrintViewModel")
    public abstract ViewModel binds(PrintViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's name as one element of a multibound string set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.digitalcashservices.view.print.PrintViewModel";
    }
  }
}

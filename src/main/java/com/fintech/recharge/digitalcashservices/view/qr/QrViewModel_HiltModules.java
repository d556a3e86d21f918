/*
 * Registers QrViewModel for Hilt's view model lookup. BindsModule maps the instance under its
 * fully qualified class name, and KeyModule adds the same name to a string set.
 */
package com.fintech.recharge.digitalcashservices.view.qr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QrViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the nested modules.
   */
  private QrViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key equals KeyModule's literal, which keeps the map entry and the key set
     * consistent.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digitalcashservices.view.qr.QrViewModel")
    public abstract ViewModel binds(QrViewModel vm);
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
      return "com.fintech.recharge.digitalcashservices.view.qr.QrViewModel";
    }
  }
}

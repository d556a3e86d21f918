/*
 * Registers PayoutViewModel with Hilt's view model lookup. BindsModule puts the instance into a
 * map of ViewModel keyed by the class's fully qualified name, and KeyModule adds that same name to
 * a set of strings.
 */
package com.fintech.recharge.digitalcashservices.view.payout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayoutViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation, since the class only groups the two modules.
   */
  private PayoutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same literal that KeyModule provides, which keeps the map entry and the
     * key set in step.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.digitalcashservices.view.payout.PayoutViewModel")
    public abstract ViewModel binds(PayoutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to a multibound set of view model names; the duplicate of the map
     * key above is deliberate.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.digitalcashservices.view.payout.PayoutViewModel";
    }
  }
}

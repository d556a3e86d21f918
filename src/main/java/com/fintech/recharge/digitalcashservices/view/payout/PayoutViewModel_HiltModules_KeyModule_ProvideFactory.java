/*
 * Gives Dagger the String returned by PayoutViewModel_HiltModules.KeyModule.provide(). get()
 * delegates to the static provide(), which calls the module anew each time and caches nothing. The
 * factory is stateless, so create() always returns one shared instance.
 */
package com.fintech.recharge.digitalcashservices.view.payout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(PayoutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class creates the single stateless instance on the first create() call, with class
   * initialization making it thread-safe.
   */
  private static final class InstanceHolder {
    private static final PayoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

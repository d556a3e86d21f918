/*
 * Supplies the PrintViewModel key string to Dagger. One shared factory instance sits in a holder
 * class, and provide delegates to KeyModule and rejects a null result.
 */
package com.fintech.recharge.digitalcashservices.view.print;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrintViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrintViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, because a @Provides binding may not yield null.
    return Preconditions.checkNotNullFromProvides(PrintViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates the holder class on its first use in create, which gives lazy, thread-safe
     * creation of a single factory.
     */
    private static final PrintViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrintViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

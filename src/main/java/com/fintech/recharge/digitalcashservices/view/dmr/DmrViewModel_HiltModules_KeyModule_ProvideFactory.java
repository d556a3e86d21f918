/*
 * Supplies the DmrViewModel key string to Dagger: both get and provide call KeyModule.provide and
 * fail fast if it returns null, and create always returns one shared factory instance.
 */
package com.fintech.recharge.digitalcashservices.view.dmr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DmrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DmrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DmrViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is not initialised until create first touches INSTANCE, so the single factory
   * is built lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final DmrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DmrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

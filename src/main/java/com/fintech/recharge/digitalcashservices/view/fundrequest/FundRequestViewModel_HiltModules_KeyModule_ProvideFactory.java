/*
 * Supplies the FundRequestViewModel key string to Dagger: both get and provide call
 * KeyModule.provide and fail fast if it returns null, and create always returns one shared,
 * stateless factory instance.
 */
package com.fintech.recharge.digitalcashservices.view.fundrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FundRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FundRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FundRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is not initialised until create first touches INSTANCE, so the single factory
   * is built lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final FundRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FundRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

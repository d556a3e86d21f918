/*
 * Supplies AuthViewModel's key string to Dagger: get and provide both call KeyModule.provide.
 * create hands out one shared instance, because the factory holds no state.
 */
package com.fintech.recharge.digitalcashservices.view.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * The module is asked again on every call; nothing is cached here.
   */
  @Override
  public String get() {
    return provide();
  }

  public static AuthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(AuthViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class creates the single stateless instance on the first create() call, with class
   * initialization making it thread-safe.
   */
  private static final class InstanceHolder {
    private static final AuthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

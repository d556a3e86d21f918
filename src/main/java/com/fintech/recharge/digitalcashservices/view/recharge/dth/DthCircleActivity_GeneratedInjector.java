/*
 * Declares the one method through which Dagger fills a DthCircleActivity's injected fields.
 */
package com.fintech.recharge.digitalcashservices.view.recharge.dth;

/**
 * Generated entry point injector
 */
public interface DthCircleActivity_GeneratedInjector {
  void injectDthCircleActivity(DthCircleActivity dthCircleActivity);
}

/*
 * Declares the one method a component implements to inject AepsActivity's fields.
 */
package com.fintech.recharge.digitalcashservices.view.aeps;

public interface AepsActivity_GeneratedInjector {
  void injectAepsActivity(AepsActivity aepsActivity);
}

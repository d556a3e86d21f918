/*
 * Holds the one component, built in onCreate before any screen starts; getComponent returns null
 * if it is read earlier.
 */
package com.fintech.recharge.digitalcashservices;

import android.app.Application;

/**
 * Creates the component that injects every screen.
 */
public class App extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    component = DaggerAppComponent.create();
  }

  public AppComponent getComponent() {
    return component;
  }
}

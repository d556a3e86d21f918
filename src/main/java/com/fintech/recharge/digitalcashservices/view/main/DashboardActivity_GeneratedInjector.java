/*
 * Declares a single method that injects dependencies into a given DashboardActivity.
 */
package com.fintech.recharge.digitalcashservices.view.main;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}

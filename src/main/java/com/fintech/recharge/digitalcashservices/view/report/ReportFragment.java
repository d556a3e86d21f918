/*
 * Fragment tied to ReportViewModel, which ScreensTest adds to DashboardActivity. inject() passes
 * this fragment to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.report;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedFragment;

public class ReportFragment extends InjectedFragment<ReportViewModel> {
  public ReportFragment() {
    super(ReportViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectReportFragment(this);
  }
}

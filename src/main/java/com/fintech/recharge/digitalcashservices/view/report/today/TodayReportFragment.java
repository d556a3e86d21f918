/*
 * Fragment tied to ReportViewModel, which ScreensTest adds to DashboardActivity. The constructor
 * names that type to InjectedFragment, and inject() passes this fragment to the AppComponent for
 * member injection.
 */
package com.fintech.recharge.digitalcashservices.view.report.today;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedFragment;
import com.fintech.recharge.digitalcashservices.view.report.ReportViewModel;

public class TodayReportFragment extends InjectedFragment<ReportViewModel> {
  public TodayReportFragment() {
    super(ReportViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectTodayReportFragment(this);
  }
}

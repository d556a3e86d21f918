/*
 * Report screen tied to ReportViewModel, a type shared with the other report activities and
 * fragments. The constructor passes it up, and inject() hands this activity to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.report.business;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;
import com.fintech.recharge.digitalcashservices.view.report.ReportViewModel;

public class BusinessReport extends InjectedActivity<ReportViewModel> {
  public BusinessReport() {
    super(ReportViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectBusinessReport(this);
  }
}

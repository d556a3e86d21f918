/*
 * Report screen tied to ReportViewModel, which it shares as a type with the other report screens.
 * inject() passes this activity to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.report.aeps;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;
import com.fintech.recharge.digitalcashservices.view.report.ReportViewModel;

public class AepsReport extends InjectedActivity<ReportViewModel> {
  public AepsReport() {
    super(ReportViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectAepsReport(this);
  }
}

/*
 * Report screen tied to ReportViewModel, a type common to every report screen. The constructor
 * gives that type to InjectedActivity, and inject() passes this activity to the AppComponent.
 */
package com.fintech.recharge.digitalcashservices.view.report.payout;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;
import com.fintech.recharge.digitalcashservices.view.report.ReportViewModel;

public class PayoutReport extends InjectedActivity<ReportViewModel> {
  public PayoutReport() {
    super(ReportViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectPayoutReport(this);
  }
}

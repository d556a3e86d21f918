package com.fintech.recharge.digitalcashservices.view.payout;

import android.os.Bundle;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class PayoutActivity extends InjectedActivity<PayoutViewModel> {
  public PayoutActivity() {
    super(PayoutViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectPayoutActivity(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new PayoutBeneListFragment()).commit();
    }
  }
}

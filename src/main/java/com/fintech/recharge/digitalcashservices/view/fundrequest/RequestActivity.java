package com.fintech.recharge.digitalcashservices.view.fundrequest;

import android.os.Bundle;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class RequestActivity extends InjectedActivity<FundRequestViewModel> {
  public RequestActivity() {
    super(FundRequestViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectRequestActivity(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new RequestFragment()).commit();
    }
  }
}

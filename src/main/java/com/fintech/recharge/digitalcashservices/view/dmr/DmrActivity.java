package com.fintech.recharge.digitalcashservices.view.dmr;

import android.os.Bundle;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class DmrActivity extends InjectedActivity<DmrViewModel> {
  public DmrActivity() {
    super(DmrViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectDmrActivity(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new RemitterFragment()).commit();
    }
  }
}

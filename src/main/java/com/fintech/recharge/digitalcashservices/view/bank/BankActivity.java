/*
 * Screen injected through injectBankActivity; it requests a BankViewModel and adds no first
 * fragment.
 */
package com.fintech.recharge.digitalcashservices.view.bank;

import com.fintech.recharge.digitalcashservices.AppComponent;
import com.fintech.recharge.digitalcashservices.view.InjectedActivity;

public class BankActivity extends InjectedActivity<BankViewModel> {
  public BankActivity() {
    super(BankViewModel.class);
  }

  @Override
  protected void inject(AppComponent component) {
    component.injectBankActivity(this);
  }
}

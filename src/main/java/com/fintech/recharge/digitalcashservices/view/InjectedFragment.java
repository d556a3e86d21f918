/*
 * Does the same start-up as InjectedActivity, but in onAttach, so viewModel is set before onCreate
 * runs. Each fragment asks the factory for its view model separately from its host activity.
 */
package com.fintech.recharge.digitalcashservices.view;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digitalcashservices.App;
import com.fintech.recharge.digitalcashservices.AppComponent;

import javax.inject.Inject;

/**
 * A fragment that the app's component injects in onAttach, and that then takes its view model
 * from the injected factory.
 */
public abstract class InjectedFragment<VM extends ViewModel> extends Fragment {
  private final Class<VM> viewModelClass;

  @Inject
  ViewModelFactory viewModelFactory;

  VM viewModel;

  protected InjectedFragment(Class<VM> viewModelClass) {
    this.viewModelClass = viewModelClass;
  }

  /** Calls this screen's own inject method of the component. */
  protected abstract void inject(AppComponent component);

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // This runs on every attach, so a fragment that is attached again gets injected again and asks
    // the factory for a fresh view model.
    inject(((App) context.getApplicationContext()).getComponent());
    viewModel = viewModelFactory.create(viewModelClass);
  }
}

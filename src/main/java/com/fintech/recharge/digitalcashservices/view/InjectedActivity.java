/*
 * Runs the shared start-up of each screen. onCreate gets the component from App and has the
 * subclass inject the factory. It then asks the factory for the view model named by the class
 * passed to the constructor.
 */
package com.fintech.recharge.digitalcashservices.view;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digitalcashservices.App;
import com.fintech.recharge.digitalcashservices.AppComponent;

import javax.inject.Inject;

/**
 * An activity that the app's component injects in onCreate, and that then takes its view model
 * from the injected factory; a host activity then shows its first fragment.
 */
public abstract class InjectedActivity<VM extends ViewModel> extends Activity {
  private final Class<VM> viewModelClass;

  @Inject
  ViewModelFactory viewModelFactory;

  VM viewModel;

  protected InjectedActivity(Class<VM> viewModelClass) {
    this.viewModelClass = viewModelClass;
  }

  /** Calls this screen's own inject method of the component. */
  protected abstract void inject(AppComponent component);

  /** The fragment that a host activity shows first, or null for an activity that hosts none. */
  protected Fragment firstFragment() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before the next line, because viewModelFactory stays null until it is
    // injected. It also requires the manifest's application class to be App.
    inject(((App) getApplication()).getComponent());
    viewModel = viewModelFactory.create(viewModelClass);
    // On recreation the fragment manager restores the earlier fragment itself, so adding a new one
    // here would stack a duplicate.
    Fragment first = savedInstanceState == null ? firstFragment() : null;
    if (first != null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, first).commit();
    }
  }
}

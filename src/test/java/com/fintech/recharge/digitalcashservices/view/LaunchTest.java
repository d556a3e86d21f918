/*
 * Asks the package manager for the app's launch intent, starts the activity it names through a
 * full Robolectric lifecycle, and checks that the activity is OnBoardingActivity holding a
 * WelcomeViewModel.
 */
package com.fintech.recharge.digitalcashservices.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fintech.recharge.digitalcashservices.view.welcome.OnBoardingActivity;
import com.fintech.recharge.digitalcashservices.view.welcome.WelcomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app: opens the launcher activity that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherOpensOnBoardingWithItsViewModel() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when no launcher activity is declared. In that case
    // the next line fails with a NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // The launch intent itself is handed to the activity, as when the launcher starts it. setup()
    // creates, starts and resumes the activity before get() returns it.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertEquals(OnBoardingActivity.class, activity.getClass());
    // The cast succeeds because the line above has already shown the activity to be
    // OnBoardingActivity, an InjectedActivity.
    assertEquals(WelcomeViewModel.class, ((InjectedActivity<?>) activity).viewModel.getClass());
  }
}

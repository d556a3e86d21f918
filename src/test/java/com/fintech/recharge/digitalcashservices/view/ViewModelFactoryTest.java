/*
 * One test takes the ViewModelFactory from a started OnBoardingActivity and checks that it builds
 * a keyed class and refuses an unkeyed one. The other creates each listed Dagger factory with a
 * provider of a new repository, then checks what it builds.
 */
package com.fintech.recharge.digitalcashservices.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;

import com.fintech.recharge.digitalcashservices.view.welcome.OnBoardingActivity;
import com.fintech.recharge.digitalcashservices.view.welcome.WelcomeViewModel;

import dagger.internal.Factory;

import java.lang.reflect.Field;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
  /** Each given view-model factory and the repository that it passes in. */
  private static final String[][] FACTORIES = {
    {"aeps.FingpayViewModel_Factory", "FingpayRepository"},
    {"aeps.PsViewModel_Factory", "PsRepository"},
    {"bbps.BbpsViewModel_Factory", "BbpsRepository"},
    {"dmr.DmrViewModel_Factory", "DmrRepository"},
    {"fundrequest.FundRequestViewModel_Factory", "FundRequestRepository"},
    {"payout.PayoutViewModel_Factory", "PayoutRepository"},
    {"print.PrintViewModel_Factory", "PrintRepository"},
    {"qr.QrViewModel_Factory", "QrRepository"},
    {"report.ReportViewModel_Factory", "ReportRepository"},
    {"welcome.WelcomeViewModel_Factory", "WelcomeRepository"},
  };

  @Test
  public void keyedClassIsBuiltAndClassWithoutKeyIsRefused() {
    InjectedActivity<?> screen = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
    ViewModelFactory factory = screen.viewModelFactory;

    assertEquals(WelcomeViewModel.class, factory.create(WelcomeViewModel.class).getClass());
    // ViewModel itself has no key, so create() must throw IllegalArgumentException rather than
    // return anything.
    assertThrows(IllegalArgumentException.class, () -> factory.create(ViewModel.class));
  }

  @Test
  public void factoriesPassTheirRepositoryAndBuildAFreshViewModelEachTime() throws Exception {
    String root = "com.fintech.recharge.digitalcashservices.";
    for (String[] row : FACTORIES) {
      // Each repository is built through a public no-argument constructor, so a repository that
      // needs arguments fails here.
      Object repository = Class.forName(root + "repository." + row[1]).getConstructor().newInstance();
      // The provider returns this one instance every time, which gives the identity check at the
      // end its meaning.
      Provider<Object> provider = () -> repository;
      // create(Provider) is static, so it is invoked with a null receiver.
      Factory<?> factory = (Factory<?>) Class.forName(root + "view." + row[0])
          .getMethod("create", Provider.class).invoke(null, provider);

      Object viewModel = factory.get();
      // Two get() calls must return different objects, so a factory that caches one view model
      // fails.
      assertNotSame(row[0], viewModel, factory.get());
      // getDeclaredField sees only fields declared on the exact class, so repository must be
      // declared on the view model itself, not inherited.
      Field field = viewModel.getClass().getDeclaredField("repository");
      field.setAccessible(true);
      assertSame(row[0], repository, field.get(viewModel));
    }
  }
}

/*
 * Robolectric tests driven by the two tables. Each activity is started and each fragment is added
 * to a host; then its view-model class is checked, and all collected instances are compared by
 * identity. Names are relative to the view package and resolved by type(), so a moved or renamed
 * class fails with ClassNotFoundException. A second test checks that a recreated host does not add
 * its first fragment twice.
 */
package com.fintech.recharge.digitalcashservices.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Fragment;

import com.fintech.recharge.digitalcashservices.view.auth.AuthActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every screen, created as the app creates it, is injected and holds a new view model of its own. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Activity, its view model and, for a host, the fragment it shows first. */
  private static final String[][] ACTIVITIES = {
    {"welcome.OnBoardingActivity", "welcome.WelcomeViewModel"},
    {"auth.AuthActivity", "auth.AuthViewModel", "auth.LoginFragment"},
    {"main.DashboardActivity", "main.HomeViewModel", "main.HomeFragment"},
    {"support.SupportActivity", "main.HomeViewModel"},
    {"aeps.AepsActivity", "aeps.FingpayViewModel"},
    {"aeps.MiniStatusActivity", "aeps.FingpayViewModel"},
    {"aeps.fingpay.FingpayEkycActivity", "aeps.FingpayViewModel"},
    {"aeps.fingpay.FingpayOnBoardStateActivity", "aeps.FingpayViewModel"},
    {"aeps.fingpay.FingpayOnboardRegisterActivity", "aeps.FingpayViewModel"},
    {"aeps.PsOnboardActivity", "aeps.PsViewModel"},
    {"aeps.MerchantRegisterActivity", "aeps.PsViewModel"},
    {"bank.BankActivity", "bank.BankViewModel"},
    {"bbps.BbpsFieldActivity", "bbps.BbpsViewModel"},
    {"bbps.BbpsOperatorActivity", "bbps.BbpsViewModel"},
    {"bbps.BbpsPayActivity", "bbps.BbpsViewModel"},
    {"dmr.DmrActivity", "dmr.DmrViewModel", "dmr.RemitterFragment"},
    {"dmr.DmrStatusActivity", "dmr.DmrViewModel"},
    {"fundrequest.RequestActivity", "fundrequest.FundRequestViewModel", "fundrequest.RequestFragment"},
    {"fundrequest.SponsorBankActivity", "fundrequest.FundRequestViewModel"},
    {"payments.UpiActivity", "payments.PaymentsViewModel"},
    {"payout.PayoutActivity", "payout.PayoutViewModel", "payout.PayoutBeneListFragment"},
    {"print.AepsPrintActivity", "print.PrintViewModel"},
    {"print.BbpsPrintActivity", "print.PrintViewModel"},
    {"print.DmrPrintActivity", "print.PrintViewModel"},
    {"print.PayoutPrintActivity", "print.PrintViewModel"},
    {"print.RechargePrintActivity", "print.PrintViewModel"},
    {"print.WalletPrintActivity", "print.PrintViewModel"},
    {"qr.MyQrActivity", "qr.QrViewModel"},
    {"qr.QrPayActivity", "qr.QrViewModel"},
    {"qr.QroWalletActivity", "qr.QrViewModel"},
    {"qr.ScannerActivity", "qr.QrViewModel"},
    {"recharge.dth.DthCircleActivity", "recharge.RechargeViewModel"},
    {"recharge.dth.DthNumberActivity", "recharge.RechargeViewModel"},
    {"recharge.dth.DthOperatorActivity", "recharge.RechargeViewModel"},
    {"recharge.dth.DthPayActivity", "recharge.RechargeViewModel"},
    {"recharge.dth.DthPlanActivity", "recharge.RechargeViewModel"},
    {"recharge.mobile.MobileNumberActivity", "recharge.RechargeViewModel"},
    {"recharge.mobile.MobilePayActivity", "recharge.RechargeViewModel"},
    {"recharge.mobile.MobilePlanActivity", "recharge.RechargeViewModel"},
    {"report.aeps.AepsReport", "report.ReportViewModel"},
    {"report.business.BusinessReport", "report.ReportViewModel"},
    {"report.payout.PayoutReport", "report.ReportViewModel"},
  };

  /** Fragment, its view model and the activity it is shown in. */
  private static final String[][] FRAGMENTS = {
    {"auth.LoginFragment", "auth.AuthViewModel", "auth.AuthActivity"},
    {"auth.RegisterFragment", "auth.AuthViewModel", "auth.AuthActivity"},
    {"main.HomeFragment", "main.HomeViewModel", "main.DashboardActivity"},
    {"dmr.RemitterFragment", "dmr.DmrViewModel", "dmr.DmrActivity"},
    {"dmr.BeneficiaryListFragment", "dmr.DmrViewModel", "dmr.DmrActivity"},
    {"dmr.AddBeneficiaryFragment", "dmr.DmrViewModel", "dmr.DmrActivity"},
    {"fundrequest.RequestFragment", "fundrequest.FundRequestViewModel", "fundrequest.RequestActivity"},
    {"fundrequest.SummaryFragment", "fundrequest.FundRequestViewModel", "fundrequest.RequestActivity"},
    {"payout.PayoutBeneListFragment", "payout.PayoutViewModel", "payout.PayoutActivity"},
    {"payout.AddPayoutBeneFragment", "payout.PayoutViewModel", "payout.PayoutActivity"},
    {"payout.PayoutDocFragment", "payout.PayoutViewModel", "payout.PayoutActivity"},
    {"report.ReportFragment", "report.ReportViewModel", "main.DashboardActivity"},
    {"report.today.TodayReportFragment", "report.ReportViewModel", "main.DashboardActivity"},
  };

  /**
   * One test covers both tables so that every view model lands in one list. The final check can
   * then catch an instance shared by any two screens, including a host and its first fragment.
   */
  @Test
  public void everyScreenHoldsANewViewModelOfItsOwnClass() throws Exception {
    List<Object> viewModels = new ArrayList<>();
    for (String[] row : ACTIVITIES) {
      // start() creates, starts and resumes the activity before its viewModel field is read. Each
      // row's name serves as the assertion message, so a failure shows which screen broke.
      InjectedActivity<?> activity = start(row[0]);
      assertEquals(row[0], type(row[1]), activity.viewModel.getClass());
      viewModels.add(activity.viewModel);
      // Only three-element rows name a first fragment. For the payout row, a
      // PayoutBeneListFragment holding a PayoutViewModel must sit in android.R.id.content.
      if (row.length > 2) {
        Fragment first = activity.getFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(row[0], type(row[2]), first.getClass());
        // The first fragment holds the host's view-model class, yet its own instance is collected
        // too and must differ from the host's.
        assertEquals(row[2], type(row[1]), ((InjectedFragment<?>) first).viewModel.getClass());
        viewModels.add(((InjectedFragment<?>) first).viewModel);
      }
    }
    for (String[] row : FRAGMENTS) {
      // Each fragment is built through its public no-argument constructor, so a fragment without
      // one fails here.
      InjectedFragment<?> fragment = (InjectedFragment<?>) type(row[0]).getConstructor().newInstance();
      // A fresh host is started for each row. The fragment is added with no container or tag, and
      // commitNow() attaches it before its view model is read.
      start(row[2]).getFragmentManager().beginTransaction().add(fragment, null).commitNow();
      assertEquals(row[0], type(row[1]), fragment.viewModel.getClass());
      viewModels.add(fragment.viewModel);
    }
    // An identity-based set counts instances, not equal values, so any one instance reused by two
    // screens collapses into a single entry.
    Set<Object> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
    distinct.addAll(viewModels);
    // The current tables yield 42 activity, 5 first-fragment and 13 fragment view models, 60 in
    // all, so the set must also hold 60 entries.
    assertEquals(viewModels.size(), distinct.size());
  }

  @Test
  public void restoredHostDoesNotShowItsFirstFragmentAgain() {
    // AuthActivity has a first fragment. recreate() saves its state, destroys it and builds a new
    // activity from that state.
    Activity restored = Robolectric.buildActivity(AuthActivity.class).setup().recreate().get();
    // The restored manager already holds the saved fragment, so a count of exactly one shows the
    // host did not add its first fragment a second time.
    assertEquals(1, restored.getFragmentManager().getFragments().size());
  }

  /**
   * Runs the full Robolectric setup on the named activity. A non-Activity class fails in
   * asSubclass, and an activity that does not extend InjectedActivity fails in the cast.
   */
  private static InjectedActivity<?> start(String activity) throws Exception {
    return (InjectedActivity<?>)
        Robolectric.buildActivity(type(activity).asSubclass(Activity.class)).setup().get();
  }

  /**
   * Prefixes the view package, so qr.QrViewModel resolves to
   * com.fintech.recharge.digitalcashservices.view.qr.QrViewModel.
   */
  private static Class<?> type(String name) throws ClassNotFoundException {
    return Class.forName("com.fintech.recharge.digitalcashservices.view." + name);
  }
}

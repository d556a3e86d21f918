package com.fintech.recharge.digitalcashservices;

import com.fintech.recharge.digitalcashservices.view.aeps.FingpayViewModel_HiltModules;
import com.fintech.recharge.digitalcashservices.view.aeps.PsViewModel_HiltModules;
import com.fintech.recharge.digitalcashservices.view.auth.AuthViewModel_HiltModules;
import com.fintech.recharge.digitalcashservices.view.bank.BankViewModel_HiltModules;
import com.fintech.recharge.digitalcashservices.view.bbps.BbpsViewModel_HiltModules;
import com.fintech.recharge.digitalcashservices.view.dmr.DmrViewModel_HiltModules;
import com.fintech.recharge.digitalcashservices.view.fundrequest.FundRequestViewModel_HiltModules;
import com.fintech.recharge.digitalcashservices.view.main.HomeViewModel_HiltModules;
import com.fintech.recharge.digitalcashservices.view.payments.PaymentsViewModel_HiltModules;
import com.fintech.recharge.digitalcashservices.view.payout.PayoutViewModel_HiltModules;
import com.fintech.recharge.digitalcashservices.view.print.PrintViewModel_HiltModules;
import com.fintech.recharge.digitalcashservices.view.qr.QrViewModel_HiltModules;
import com.fintech.recharge.digitalcashservices.view.recharge.RechargeViewModel_HiltModules;
import com.fintech.recharge.digitalcashservices.view.report.ReportViewModel_HiltModules;
import com.fintech.recharge.digitalcashservices.view.welcome.WelcomeViewModel_HiltModules;
import com.fintech.recharge.digitalcashservices.view.aeps.AepsActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.aeps.MerchantRegisterActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.aeps.MiniStatusActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.aeps.PsOnboardActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.aeps.fingpay.FingpayEkycActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.aeps.fingpay.FingpayOnBoardStateActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.aeps.fingpay.FingpayOnboardRegisterActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.auth.AuthActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.auth.LoginFragment_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.auth.RegisterFragment_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.bank.BankActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.bbps.BbpsFieldActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.bbps.BbpsOperatorActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.bbps.BbpsPayActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.dmr.AddBeneficiaryFragment_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.dmr.BeneficiaryListFragment_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.dmr.DmrActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.dmr.DmrStatusActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.dmr.RemitterFragment_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.fundrequest.RequestActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.fundrequest.RequestFragment_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.fundrequest.SponsorBankActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.fundrequest.SummaryFragment_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.main.DashboardActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.main.HomeFragment_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.payments.UpiActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.payout.AddPayoutBeneFragment_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.payout.PayoutActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.payout.PayoutBeneListFragment_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.payout.PayoutDocFragment_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.print.AepsPrintActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.print.BbpsPrintActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.print.DmrPrintActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.print.PayoutPrintActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.print.RechargePrintActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.print.WalletPrintActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.qr.MyQrActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.qr.QrPayActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.qr.QroWalletActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.qr.ScannerActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.recharge.dth.DthCircleActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.recharge.dth.DthNumberActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.recharge.dth.DthOperatorActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.recharge.dth.DthPayActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.recharge.dth.DthPlanActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.recharge.mobile.MobileNumberActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.recharge.mobile.MobilePayActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.recharge.mobile.MobilePlanActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.report.ReportFragment_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.report.aeps.AepsReport_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.report.business.BusinessReport_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.report.payout.PayoutReport_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.report.today.TodayReportFragment_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.support.SupportActivity_GeneratedInjector;
import com.fintech.recharge.digitalcashservices.view.welcome.OnBoardingActivity_GeneratedInjector;

import dagger.Component;

/**
 * The app's component: injects every screen with the view-model factory, which builds view models
 * from the key set and map that the modules contribute.
 */
@Component(
    modules = {
      FingpayViewModel_HiltModules.BindsModule.class,
      FingpayViewModel_HiltModules.KeyModule.class,
      PsViewModel_HiltModules.BindsModule.class,
      PsViewModel_HiltModules.KeyModule.class,
      AuthViewModel_HiltModules.BindsModule.class,
      AuthViewModel_HiltModules.KeyModule.class,
      BankViewModel_HiltModules.BindsModule.class,
      BankViewModel_HiltModules.KeyModule.class,
      BbpsViewModel_HiltModules.BindsModule.class,
      BbpsViewModel_HiltModules.KeyModule.class,
      DmrViewModel_HiltModules.BindsModule.class,
      DmrViewModel_HiltModules.KeyModule.class,
      FundRequestViewModel_HiltModules.BindsModule.class,
      FundRequestViewModel_HiltModules.KeyModule.class,
      HomeViewModel_HiltModules.BindsModule.class,
      HomeViewModel_HiltModules.KeyModule.class,
      PaymentsViewModel_HiltModules.BindsModule.class,
      PaymentsViewModel_HiltModules.KeyModule.class,
      PayoutViewModel_HiltModules.BindsModule.class,
      PayoutViewModel_HiltModules.KeyModule.class,
      PrintViewModel_HiltModules.BindsModule.class,
      PrintViewModel_HiltModules.KeyModule.class,
      QrViewModel_HiltModules.BindsModule.class,
      QrViewModel_HiltModules.KeyModule.class,
      RechargeViewModel_HiltModules.BindsModule.class,
      RechargeViewModel_HiltModules.KeyModule.class,
      ReportViewModel_HiltModules.BindsModule.class,
      ReportViewModel_HiltModules.KeyModule.class,
      WelcomeViewModel_HiltModules.BindsModule.class,
      WelcomeViewModel_HiltModules.KeyModule.class
    })
public interface AppComponent
    extends AepsActivity_GeneratedInjector,
        MerchantRegisterActivity_GeneratedInjector,
        MiniStatusActivity_GeneratedInjector,
        PsOnboardActivity_GeneratedInjector,
        FingpayEkycActivity_GeneratedInjector,
        FingpayOnBoardStateActivity_GeneratedInjector,
        FingpayOnboardRegisterActivity_GeneratedInjector,
        AuthActivity_GeneratedInjector,
        LoginFragment_GeneratedInjector,
        RegisterFragment_GeneratedInjector,
        BankActivity_GeneratedInjector,
        BbpsFieldActivity_GeneratedInjector,
        BbpsOperatorActivity_GeneratedInjector,
        BbpsPayActivity_GeneratedInjector,
        AddBeneficiaryFragment_GeneratedInjector,
        BeneficiaryListFragment_GeneratedInjector,
        DmrActivity_GeneratedInjector,
        DmrStatusActivity_GeneratedInjector,
        RemitterFragment_GeneratedInjector,
        RequestActivity_GeneratedInjector,
        RequestFragment_GeneratedInjector,
        SponsorBankActivity_GeneratedInjector,
        SummaryFragment_GeneratedInjector,
        DashboardActivity_GeneratedInjector,
        HomeFragment_GeneratedInjector,
        UpiActivity_GeneratedInjector,
        AddPayoutBeneFragment_GeneratedInjector,
        PayoutActivity_GeneratedInjector,
        PayoutBeneListFragment_GeneratedInjector,
        PayoutDocFragment_GeneratedInjector,
        AepsPrintActivity_GeneratedInjector,
        BbpsPrintActivity_GeneratedInjector,
        DmrPrintActivity_GeneratedInjector,
        PayoutPrintActivity_GeneratedInjector,
        RechargePrintActivity_GeneratedInjector,
        WalletPrintActivity_GeneratedInjector,
        MyQrActivity_GeneratedInjector,
        QrPayActivity_GeneratedInjector,
        QroWalletActivity_GeneratedInjector,
        ScannerActivity_GeneratedInjector,
        DthCircleActivity_GeneratedInjector,
        DthNumberActivity_GeneratedInjector,
        DthOperatorActivity_GeneratedInjector,
        DthPayActivity_GeneratedInjector,
        DthPlanActivity_GeneratedInjector,
        MobileNumberActivity_GeneratedInjector,
        MobilePayActivity_GeneratedInjector,
        MobilePlanActivity_GeneratedInjector,
        ReportFragment_GeneratedInjector,
        AepsReport_GeneratedInjector,
        BusinessReport_GeneratedInjector,
        PayoutReport_GeneratedInjector,
        TodayReportFragment_GeneratedInjector,
        SupportActivity_GeneratedInjector,
        OnBoardingActivity_GeneratedInjector {
}

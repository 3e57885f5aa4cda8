package com.daltenia.mitiantian.utils;

import com.foundation.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.daltenia.mitiantian.module.PresenterModule;
import com.daltenia.mitiantian.module.PresenterModule_CertifyPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ChargeListPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ExitPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_GreetingPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_IncomeInfoPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_LoginCodePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PayPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_RealCertifyPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_TodayFatePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_VoiceSignaturePresenterFactory;
import com.daltenia.mitiantian.presenter.ConversationPresenter;
import com.daltenia.mitiantian.presenter.ConversationPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.CouponPresenter;
import com.daltenia.mitiantian.presenter.CouponPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.ExitPresenter;
import com.daltenia.mitiantian.presenter.ExitPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.IdCardCertifyPresenter;
import com.daltenia.mitiantian.presenter.IdCardCertifyPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.IncomeInfoPresenter;
import com.daltenia.mitiantian.presenter.IncomeInfoPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.MomentPresenter;
import com.daltenia.mitiantian.presenter.MomentPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.NewFriendPresenter;
import com.daltenia.mitiantian.presenter.NewFriendPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.ReportPresenter;
import com.daltenia.mitiantian.presenter.ReportPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.ShortVideoPresenter;
import com.daltenia.mitiantian.presenter.ShortVideoPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.TurntablePresenter;
import com.daltenia.mitiantian.presenter.TurntablePresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.VoiceSignaturePresenter;
import com.daltenia.mitiantian.presenter.VoiceSignaturePresenter_MembersInjector;
import com.daltenia.mitiantian.support.NotificationSupportImpl;
import com.daltenia.mitiantian.support.NotificationSupportImpl_MembersInjector;
import com.daltenia.mitiantian.target.view.activity.HelpActivity;
import com.daltenia.mitiantian.target.view.activity.HelpActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.common.VoiceSignatureActivity;
import com.daltenia.mitiantian.view.activity.common.VoiceSignatureActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.home.FateMatchingActivity;
import com.daltenia.mitiantian.view.activity.home.FateMatchingActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.home.FreeGoldCoinsActivity;
import com.daltenia.mitiantian.view.activity.home.FreeGoldCoinsActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.login.LoginNewActivity;
import com.daltenia.mitiantian.view.activity.login.LoginNewActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.mine.ChargeListActivity;
import com.daltenia.mitiantian.view.activity.mine.ChargeListActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.mine.GreetingActivity;
import com.daltenia.mitiantian.view.activity.mine.GreetingActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.mine.MyCertificationActivity;
import com.daltenia.mitiantian.view.activity.mine.MyCertificationActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.mine.MyIncomeActivity;
import com.daltenia.mitiantian.view.activity.mine.MyIncomeActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.mine.RealPersonAuthenticationActivity;
import com.daltenia.mitiantian.view.activity.mine.RealPersonAuthenticationActivity_MembersInjector;
import com.daltenia.mitiantian.view.popup.ExitPopup;
import com.daltenia.mitiantian.view.popup.ExitPopup_MembersInjector;
import com.daltenia.mitiantian.view.popup.PayPopup;
import com.daltenia.mitiantian.view.popup.PayPopup_MembersInjector;
import com.daltenia.mitiantian.view.popup.TodayFatePopup;
import com.daltenia.mitiantian.view.popup.TodayFatePopup_MembersInjector;

import javax.inject.Provider;

// Injects the app's activities, popups, presenters and supports from the shared providers.
public final class AppComponentImpl implements AppComponent {

    /**
     * Every provider field is public and mutable, and each inject method reads it when called. A
     * field that is still null at that moment throws NullPointerException at its first get(), so
     * all providers a method uses must be set before it runs.
     */
    public Provider<WebApi> webApiProvider;
    public Provider<IAlipaySupport> alipaySupportProvider;
    public Provider<IRouterManager> routerManagerProvider;
    public Provider<IPopSupport> popSupportProvider;
    public Provider<IImSupport> imSupportProvider;
    public Provider<IAppConfigSupport> appConfigSupportProvider;
    public Provider<ILoginSupport> loginSupportProvider;
    public Provider<IOssSupport> ossSupportProvider;
    public Provider<IConfigManager> configManagerProvider;
    public Provider<IWxSupport> wxSupportProvider;
    public Provider<IUpdateAppSupport> updateAppSupportProvider;
    public Provider<IContactSupport> contactSupportProvider;
    public Provider<ICheckSupport> checkSupportProvider;
    public Provider<ISuggestSupport> suggestSupportProvider;
    /**
     * Final, so every PresenterModule_*Factory call below goes to this same module. Whether a call
     * returns a fresh presenter or a shared one is up to the module, not this class.
     */
    public final PresenterModule presenterModule;

    /**
     * Each inject method sets members on the given instance in the order listed and returns that
     * same object, so a caller can write x = component.injectX(new X()). If a get() throws partway
     * through, the earlier members stay set and the later ones stay unset.
     */
    public final NewFriendPresenter injectNewFriendPresenter(NewFriendPresenter instance) {
        // get() is called again on every injection, so two presenters share a support object only
        // if the provider hands back the same one.
        NewFriendPresenter_MembersInjector.injectContactSupport(instance, contactSupportProvider.get());
        NewFriendPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Needs loginSupportProvider, ossSupportProvider and webApiProvider all set.
     */
    public final IncomeInfoPresenter injectIncomeInfoPresenter(IncomeInfoPresenter instance) {
        IncomeInfoPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        IncomeInfoPresenter_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
        IncomeInfoPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Four members, all from providers. No presenter is involved here.
     */
    public final FreeGoldCoinsActivity injectFreeGoldCoinsActivity(FreeGoldCoinsActivity instance) {
        FreeGoldCoinsActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
        FreeGoldCoinsActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
        FreeGoldCoinsActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
        FreeGoldCoinsActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    public final TodayFatePopup injectTodayFatePopup(TodayFatePopup instance) {
        // The factory runs on every call, so each popup gets whatever the module returns for that
        // call.
        TodayFatePopup_MembersInjector.injectTodayFatePresenter(instance, PresenterModule_TodayFatePresenterFactory.todayFatePresenter(presenterModule));
        TodayFatePopup_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Member names and provider names differ here: OssService is filled from ossSupportProvider
     * and LoginService from loginSupportProvider. Keep that pairing if either side is renamed.
     */
    public final NotificationSupportImpl injectNotificationSupport(NotificationSupportImpl instance) {
        NotificationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        NotificationSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
        NotificationSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Same four provider-backed members as FateMatchingActivity minus WebApi and CheckSupport.
     */
    public final HelpActivity injectHelpActivity(HelpActivity instance) {
        HelpActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
        HelpActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        HelpActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
        HelpActivity_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    public final CouponPresenter injectCouponPresenter(CouponPresenter instance) {
        CouponPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        CouponPresenter_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
        CouponPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Only fills an ExitPresenter passed in. injectExitPopup takes its presenter from
     * presenterModule and does not run it through this method.
     */
    public final ExitPresenter injectExitPresenter(ExitPresenter instance) {
        ExitPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
        ExitPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ExitPresenter_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
        ExitPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * The widest presenter injection. It is the only place suggestSupportProvider is read, so that
     * provider must be set before conversations are shown.
     */
    public final ConversationPresenter injectConversationPresenter(ConversationPresenter instance) {
        ConversationPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ConversationPresenter_MembersInjector.injectContactSupport(instance, contactSupportProvider.get());
        ConversationPresenter_MembersInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
        ConversationPresenter_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
        ConversationPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
        ConversationPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    public final ExitPopup injectExitPopup(ExitPopup instance) {
        // Any members the presenter itself needs must already be set by presenterModule, because
        // this method does not call injectExitPresenter on it.
        ExitPopup_MembersInjector.injectExitPresenter(instance, PresenterModule_ExitPresenterFactory.exitPresenter(presenterModule));
        ExitPopup_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ExitPopup_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * Seven members, with the presenter set fourth. This is the only method reading
     * updateAppSupportProvider.
     */
    public final LoginNewActivity injectLoginNewActivity(LoginNewActivity instance) {
        LoginNewActivity_MembersInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
        LoginNewActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
        LoginNewActivity_MembersInjector.injectLoginCodePresenter(instance, PresenterModule_LoginCodePresenterFactory.loginCodePresenter(presenterModule));
        LoginNewActivity_MembersInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
        LoginNewActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
        LoginNewActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        LoginNewActivity_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
        return instance;
    }

    public final MyIncomeActivity injectMyIncomeActivity(MyIncomeActivity instance) {
        // The presenter comes from presenterModule. injectIncomeInfoPresenter above is not applied
        // to it here.
        MyIncomeActivity_MembersInjector.injectIncomeInfoPresenter(instance, PresenterModule_IncomeInfoPresenterFactory.incomeInfoPresenter(presenterModule));
        MyIncomeActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
        MyIncomeActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        // checkSupportProvider is read only here and in injectFateMatchingActivity.
        MyIncomeActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    public final ChargeListActivity injectChargeListActivity(ChargeListActivity instance) {
        // Only two members, so only loginSupportProvider needs to be set besides the module.
        ChargeListActivity_MembersInjector.injectChargeListPresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
        ChargeListActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    public final MyCertificationActivity injectMyCertificationActivity(MyCertificationActivity instance) {
        // The WxSupport member is set before the presenter, so a failing presenter factory still
        // leaves WxSupport assigned.
        MyCertificationActivity_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
        MyCertificationActivity_MembersInjector.injectCertifyPresenter(instance, PresenterModule_CertifyPresenterFactory.certifyPresenter(presenterModule));
        MyCertificationActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
        MyCertificationActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        // configManagerProvider is shared with the voice signature, real person and short video
        // injections.
        MyCertificationActivity_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
        return instance;
    }

    public final VoiceSignatureActivity injectVoiceSignatureActivity(VoiceSignatureActivity instance) {
        VoiceSignatureActivity_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
        // The presenter is taken from presenterModule. injectVoiceSignaturePresenter is not called
        // on it in this method.
        VoiceSignatureActivity_MembersInjector.injectVoiceSignaturePresenter(instance, PresenterModule_VoiceSignaturePresenterFactory.voiceSignaturePresenter(presenterModule));
        return instance;
    }

    /**
     * The largest injection here, at eight members. It is the only method that reads
     * popSupportProvider and alipaySupportProvider, so both must be set before a PayPopup is
     * injected.
     */
    public final PayPopup injectPayPopup(PayPopup instance) {
        PayPopup_MembersInjector.injectPopSupport(instance, popSupportProvider.get());
        PayPopup_MembersInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
        // The presenter is placed third. A throwing factory leaves PopSupport and AppConfigSupport
        // set and the remaining five unset.
        PayPopup_MembersInjector.injectPayPresenter(instance, PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
        PayPopup_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
        PayPopup_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        PayPopup_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
        PayPopup_MembersInjector.injectAlipaySupport(instance, alipaySupportProvider.get());
        PayPopup_MembersInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Login support and WebApi only. No OSS or IM members are needed.
     */
    public final ReportPresenter injectReportPresenter(ReportPresenter instance) {
        ReportPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ReportPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Six provider-backed members and no presenter. All six provider fields must be non-null.
     */
    public final FateMatchingActivity injectFateMatchingActivity(FateMatchingActivity instance) {
        FateMatchingActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
        FateMatchingActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
        FateMatchingActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
        FateMatchingActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        FateMatchingActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
        FateMatchingActivity_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * WebApi is set before LoginSupport here, unlike most presenters. Order only matters if a
     * get() throws.
     */
    public final TurntablePresenter injectTurntablePresenter(TurntablePresenter instance) {
        TurntablePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
        TurntablePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    public final RealPersonAuthenticationActivity injectRealPersonAuthenticationActivity(RealPersonAuthenticationActivity instance) {
        // The presenter is set first, then ConfigManager and RouterManager.
        RealPersonAuthenticationActivity_MembersInjector.injectRealCertifyPresenter(instance, PresenterModule_RealCertifyPresenterFactory.realCertifyPresenter(presenterModule));
        RealPersonAuthenticationActivity_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
        RealPersonAuthenticationActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    public final GreetingActivity injectGreetingActivity(GreetingActivity instance) {
        GreetingActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
        // RouterManager is set before the presenter, so a failing factory still leaves it
        // assigned.
        GreetingActivity_MembersInjector.injectGreetingPresenter(instance, PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
        return instance;
    }

    /**
     * Same three members as injectVoiceSignaturePresenter, in the same order.
     */
    public final MomentPresenter injectMomentPresenter(MomentPresenter instance) {
        MomentPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MomentPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
        MomentPresenter_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    public final VoiceSignaturePresenter injectVoiceSignaturePresenter(VoiceSignaturePresenter instance) {
        VoiceSignaturePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        VoiceSignaturePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
        VoiceSignaturePresenter_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Login support and WebApi only, like injectReportPresenter.
     */
    public final IdCardCertifyPresenter injectIdCardCertifyPresenter(IdCardCertifyPresenter instance) {
        IdCardCertifyPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        IdCardCertifyPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    /**
     * Adds ConfigManager to the usual login, OSS and WebApi set, so configManagerProvider must
     * also be set.
     */
    public final ShortVideoPresenter injectShortVideoPresenter(ShortVideoPresenter instance) {
        ShortVideoPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ShortVideoPresenter_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
        ShortVideoPresenter_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
        ShortVideoPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }
}

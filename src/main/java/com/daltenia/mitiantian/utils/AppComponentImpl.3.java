package com.daltenia.mitiantian.utils;

import com.foundation.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.daltenia.mitiantian.module.PresenterModule;
import com.daltenia.mitiantian.module.PresenterModule_ExchangeCrystalPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_GreetingPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_HomePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_LikePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MessagePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PersonalDetailPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_WebviewPresenterFactory;
import com.daltenia.mitiantian.presenter.AlbumPresenter;
import com.daltenia.mitiantian.presenter.AlbumPresenterInjector;
import com.daltenia.mitiantian.presenter.AudioPresenter;
import com.daltenia.mitiantian.presenter.AudioPresenterInjector;
import com.daltenia.mitiantian.presenter.CallRecordPresenter;
import com.daltenia.mitiantian.presenter.CallRecordPresenterInjector;
import com.daltenia.mitiantian.presenter.ExpendDetailPresenter;
import com.daltenia.mitiantian.presenter.ExpendDetailPresenterInjector;
import com.daltenia.mitiantian.presenter.GiftPresenter;
import com.daltenia.mitiantian.presenter.GiftPresenterInjector;
import com.daltenia.mitiantian.presenter.MessagePresenter;
import com.daltenia.mitiantian.presenter.MessagePresenterInjector;
import com.daltenia.mitiantian.presenter.MomentPostPresenter;
import com.daltenia.mitiantian.presenter.MomentPostPresenterInjector;
import com.daltenia.mitiantian.presenter.PayPresenter;
import com.daltenia.mitiantian.presenter.PayPresenterInjector;
import com.daltenia.mitiantian.presenter.RecommendPresenter;
import com.daltenia.mitiantian.presenter.RecommendPresenterInjector;
import com.daltenia.mitiantian.presenter.SplashPresenter;
import com.daltenia.mitiantian.presenter.SplashPresenterInjector;
import com.daltenia.mitiantian.presenter.TodayFatePresenter;
import com.daltenia.mitiantian.presenter.TodayFatePresenterInjector;
import com.daltenia.mitiantian.presenter.WithdrawMorePresenter;
import com.daltenia.mitiantian.presenter.WithdrawMorePresenterInjector;
import com.daltenia.mitiantian.target.view.activity.ActivityTcMatchmaker;
import com.daltenia.mitiantian.target.view.activity.ActivityTcMatchmakerInjector;
import com.daltenia.mitiantian.target.view.activity.CivilityConventionActivity;
import com.daltenia.mitiantian.target.view.activity.CivilityConventionActivityInjector;
import com.daltenia.mitiantian.target.view.fragment.ShortVideoFragment;
import com.daltenia.mitiantian.target.view.fragment.ShortVideoFragmentInjector;
import com.daltenia.mitiantian.view.activity.common.WebviewActivity;
import com.daltenia.mitiantian.view.activity.common.WebviewActivityInjector;
import com.daltenia.mitiantian.view.activity.home.PersonalNewDetailActivity;
import com.daltenia.mitiantian.view.activity.home.PersonalNewDetailActivityInjector;
import com.daltenia.mitiantian.view.activity.message.WhoHasSeenMeActivity;
import com.daltenia.mitiantian.view.activity.message.WhoHasSeenMeActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.ExchangeActivity;
import com.daltenia.mitiantian.view.activity.mine.ExchangeActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.SetAudioActivity;
import com.daltenia.mitiantian.view.activity.mine.SetAudioActivityInjector;
import com.daltenia.mitiantian.view.fragment.home.HomeFragment;
import com.daltenia.mitiantian.view.fragment.home.HomeFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CustomConversationListFragment;
import com.daltenia.mitiantian.view.fragment.message.CustomConversationListFragmentInjector;

import javax.inject.Provider;

/**
 * Fills the fields of activities, fragments and presenters that were already created elsewhere.
 * Each inject method takes the object, sets its fields through the matching Injector helper and
 * returns that same object. Callers can reassign the result or ignore it.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * These provider fields are public and not final. All of them must be assigned before any
     * inject method runs, because every method calls get() on several of them. A null provider
     * throws NullPointerException at the first setter that uses it. Swapping a provider later only
     * affects objects injected after the swap; fields already set keep what they got.
     */
    public Provider<IWxSupport> wxSupportProvider;
    public Provider<IAppConfigSupport> appConfigSupportProvider;
    public Provider<IOssSupport> ossSupportProvider;
    public Provider<IImSupport> imSupportProvider;
    public Provider<IDynamicActionSupport> dynamicActionSupportProvider;
    public Provider<IConversationDbSupport> conversationDbSupportProvider;
    public Provider<IConfigManager> configManagerProvider;
    public Provider<IRechargeSupport> rechargeSupportProvider;
    public Provider<IDiamondSupport> diamondSupportProvider;
    public Provider<IRouterManager> routerManagerProvider;
    public Provider<IUpdateAppSupport> updateAppSupportProvider;
    public Provider<ICheckSupport> checkSupportProvider;
    public Provider<WebApi> webApiProvider;
    public Provider<IPopSupport> popSupportProvider;
    public Provider<ISuggestSupport> suggestSupportProvider;
    public Provider<ILoginSupport> loginSupportProvider;

    /**
     * Every presenter handed out through the PresenterModule_*Factory calls below comes from this
     * one module object for the whole life of the component.
     */
    public final PresenterModule presenterModule;

    /**
     * Setters run one after another and nothing is undone. If a provider's get() throws partway
     * through, the earlier fields stay set and the later ones stay untouched. The same holds for
     * every inject method below.
     */
    public final CallRecordPresenter injectCallRecordPresenter(CallRecordPresenter instance) {
        CallRecordPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
        CallRecordPresenterInjector.setOssSupport(instance, ossSupportProvider.get());
        CallRecordPresenterInjector.setImSupport(instance, imSupportProvider.get());
        CallRecordPresenterInjector.setWebApi(instance, webApiProvider.get());
        return instance;
    }

    public final AudioPresenter injectAudioPresenter(AudioPresenter instance) {
        AudioPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
        AudioPresenterInjector.setWebApi(instance, webApiProvider.get());
        AudioPresenterInjector.setOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    public final WebviewActivity injectWebviewActivity(WebviewActivity instance) {
        // The presenter is requested from the module on every injection. So each WebviewActivity
        // passed in causes its own factory call, rather than reading a cached field here.
        WebviewActivityInjector.setWebviewPresenter(instance, PresenterModule_WebviewPresenterFactory.webviewPresenter(presenterModule));
        WebviewActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
        WebviewActivityInjector.setUpdateAppSupport(instance, updateAppSupportProvider.get());
        return instance;
    }

    public final CustomConversationListFragment injectCustomConversationListFragment(
            CustomConversationListFragment instance) {
        CustomConversationListFragmentInjector.setWebApi(instance, webApiProvider.get());
        CustomConversationListFragmentInjector.setLoginSupport(instance, loginSupportProvider.get());
        CustomConversationListFragmentInjector.setImSupport(instance, imSupportProvider.get());
        return instance;
    }

    public final TodayFatePresenter injectTodayFatePresenter(TodayFatePresenter instance) {
        TodayFatePresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
        TodayFatePresenterInjector.setSuggestSupport(instance, suggestSupportProvider.get());
        TodayFatePresenterInjector.setImSupport(instance, imSupportProvider.get());
        TodayFatePresenterInjector.setWebApi(instance, webApiProvider.get());
        TodayFatePresenterInjector.setOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    public final PersonalNewDetailActivity injectPersonalNewDetailActivity(
            PersonalNewDetailActivity instance) {
        PersonalNewDetailActivityInjector.setDynamicActionSupport(instance,
                dynamicActionSupportProvider.get());
        PersonalNewDetailActivityInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
        // This is the only field on the activity that comes from presenterModule rather than a
        // provider. Whether it is a new presenter each time depends on the module.
        PersonalNewDetailActivityInjector.setPersonalDetailPresenter(instance,
                PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
        PersonalNewDetailActivityInjector.setCheckSupport(instance, checkSupportProvider.get());
        PersonalNewDetailActivityInjector.setRouterManager(instance, routerManagerProvider.get());
        PersonalNewDetailActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
        PersonalNewDetailActivityInjector.setImSupport(instance, imSupportProvider.get());
        return instance;
    }

    public final HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragmentInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
        HomeFragmentInjector.setPopSupport(instance, popSupportProvider.get());
        HomeFragmentInjector.setLoginSupport(instance, loginSupportProvider.get());
        HomeFragmentInjector.setImSupport(instance, imSupportProvider.get());
        HomeFragmentInjector.setRouterManager(instance, routerManagerProvider.get());
        HomeFragmentInjector.setHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
        HomeFragmentInjector.setWebApi(instance, webApiProvider.get());
        HomeFragmentInjector.setUpdateAppSupport(instance, updateAppSupportProvider.get());
        return instance;
    }

    public final SplashPresenter injectSplashPresenter(SplashPresenter instance) {
        SplashPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
        SplashPresenterInjector.setImSupport(instance, imSupportProvider.get());
        SplashPresenterInjector.setRouterManager(instance, routerManagerProvider.get());
        SplashPresenterInjector.setWxSupport(instance, wxSupportProvider.get());
        SplashPresenterInjector.setWebApi(instance, webApiProvider.get());
        return instance;
    }

    public final RecommendPresenter injectRecommendPresenter(RecommendPresenter instance) {
        RecommendPresenterInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
        RecommendPresenterInjector.setSuggestSupport(instance, suggestSupportProvider.get());
        RecommendPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
        RecommendPresenterInjector.setOssSupport(instance, ossSupportProvider.get());
        RecommendPresenterInjector.setImSupport(instance, imSupportProvider.get());
        RecommendPresenterInjector.setWebApi(instance, webApiProvider.get());
        return instance;
    }

    public final MessagePresenter injectMessagePresenter(MessagePresenter instance) {
        MessagePresenterInjector.setConversationDbSupport(instance, conversationDbSupportProvider.get());
        // The MessagePresenter set here comes from presenterModule, not from the instance being
        // injected. The instance therefore ends up holding a reference to whatever the module
        // returns.
        MessagePresenterInjector.setMessagePresenter(instance, PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
        MessagePresenterInjector.setImSupport(instance, imSupportProvider.get());
        MessagePresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
        MessagePresenterInjector.setWebApi(instance, webApiProvider.get());
        return instance;
    }

    public final ExchangeActivity injectExchangeActivity(ExchangeActivity instance) {
        // The exchange presenter is fetched per injection, like the other module-backed
        // presenters.
        ExchangeActivityInjector.setExchangeCrystalPresenter(instance, PresenterModule_ExchangeCrystalPresenterFactory.exchangeCrystalPresenter(presenterModule));
        ExchangeActivityInjector.setRouterManager(instance, routerManagerProvider.get());
        ExchangeActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
        ExchangeActivityInjector.setCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    public final MomentPostPresenter injectMomentPostPresenter(MomentPostPresenter instance) {
        MomentPostPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
        MomentPostPresenterInjector.setWebApi(instance, webApiProvider.get());
        MomentPostPresenterInjector.setOssSupport(instance, ossSupportProvider.get());
        MomentPostPresenterInjector.setConfigManager(instance, configManagerProvider.get());
        return instance;
    }

    public final AlbumPresenter injectAlbumPresenter(AlbumPresenter instance) {
        AlbumPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
        AlbumPresenterInjector.setOssSupport(instance, ossSupportProvider.get());
        AlbumPresenterInjector.setWebApi(instance, webApiProvider.get());
        return instance;
    }

    public final CivilityConventionActivity injectCivilityConventionActivity(
            CivilityConventionActivity instance) {
        CivilityConventionActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
        CivilityConventionActivityInjector.setImSupport(instance, imSupportProvider.get());
        CivilityConventionActivityInjector.setRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    public final SetAudioActivity injectSetAudioActivity(SetAudioActivity instance) {
        // SetAudioActivity gets only these two fields. Login, IM and router support are not set by
        // this method.
        SetAudioActivityInjector.setGreetingPresenter(instance, PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
        SetAudioActivityInjector.setConfigManager(instance, configManagerProvider.get());
        return instance;
    }

    public final ExpendDetailPresenter injectExpendDetailPresenter(ExpendDetailPresenter instance) {
        ExpendDetailPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
        ExpendDetailPresenterInjector.setOssSupport(instance, ossSupportProvider.get());
        ExpendDetailPresenterInjector.setWebApi(instance, webApiProvider.get());
        return instance;
    }

    public final GiftPresenter injectGiftPresenter(GiftPresenter instance) {
        GiftPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
        GiftPresenterInjector.setImSupport(instance, imSupportProvider.get());
        GiftPresenterInjector.setOssSupport(instance, ossSupportProvider.get());
        GiftPresenterInjector.setWebApi(instance, webApiProvider.get());
        return instance;
    }

    public final ActivityTcMatchmaker injectActivityTcMatchmaker(ActivityTcMatchmaker instance) {
        ActivityTcMatchmakerInjector.setLoginSupport(instance, loginSupportProvider.get());
        ActivityTcMatchmakerInjector.setRouterManager(instance, routerManagerProvider.get());
        ActivityTcMatchmakerInjector.setImSupport(instance, imSupportProvider.get());
        return instance;
    }

    public final PayPresenter injectPayPresenter(PayPresenter instance) {
        // PayPresenter takes both wxSupportProvider and rechargeSupportProvider. Both must be
        // assigned before payment screens are injected, or this method fails partway, leaving
        // WebApi and login support already set.
        PayPresenterInjector.setWebApi(instance, webApiProvider.get());
        PayPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
        PayPresenterInjector.setDiamondSupport(instance, diamondSupportProvider.get());
        PayPresenterInjector.setRechargeSupport(instance, rechargeSupportProvider.get());
        PayPresenterInjector.setWxSupport(instance, wxSupportProvider.get());
        PayPresenterInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
        return instance;
    }

    public final WithdrawMorePresenter injectWithdrawMorePresenter(WithdrawMorePresenter instance) {
        WithdrawMorePresenterInjector.setImSupport(instance, imSupportProvider.get());
        WithdrawMorePresenterInjector.setOssSupport(instance, ossSupportProvider.get());
        WithdrawMorePresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
        WithdrawMorePresenterInjector.setWxSupport(instance, wxSupportProvider.get());
        WithdrawMorePresenterInjector.setWebApi(instance, webApiProvider.get());
        return instance;
    }

    public final ShortVideoFragment injectShortVideoFragment(ShortVideoFragment instance) {
        ShortVideoFragmentInjector.setOssSupport(instance, ossSupportProvider.get());
        ShortVideoFragmentInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
        ShortVideoFragmentInjector.setDynamicActionSupport(instance, dynamicActionSupportProvider.get());
        ShortVideoFragmentInjector.setLoginSupport(instance, loginSupportProvider.get());
        ShortVideoFragmentInjector.setRouterManager(instance, routerManagerProvider.get());
        // The fragment holds two separate IImSupport fields; both get the same provider.
        ShortVideoFragmentInjector.setImSupport(instance, imSupportProvider.get());
        // get() is called once per field. Whether both fields point at one object or two depends
        // on how imSupportProvider is scoped.
        ShortVideoFragmentInjector.setVideoImSupport(instance, imSupportProvider.get());
        return instance;
    }

    public final WhoHasSeenMeActivity injectWhoHasSeenMeActivity(WhoHasSeenMeActivity instance) {
        WhoHasSeenMeActivityInjector.setRouterManager(instance, routerManagerProvider.get());
        WhoHasSeenMeActivityInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
        WhoHasSeenMeActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }
}

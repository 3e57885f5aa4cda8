package com.daltenia.mitiantian.utils;

import com.foundation.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.daltenia.mitiantian.module.PresenterModule;
import com.daltenia.mitiantian.module.PresenterModule_BlackListPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_GreetPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_IncomeInfoDetailSettledPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_LikePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_OnlinePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PayPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SettingPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SquarePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_TurntablePresenterFactory;
import com.daltenia.mitiantian.presenter.ConverFragmentPresenter;
import com.daltenia.mitiantian.presenter.DelistingDatePresenter;
import com.daltenia.mitiantian.presenter.DislikePresenter;
import com.daltenia.mitiantian.presenter.GreetingPresenter;
import com.daltenia.mitiantian.presenter.ConverFragmentPresenterInjector;
import com.daltenia.mitiantian.presenter.DelistingDatePresenterInjector;
import com.daltenia.mitiantian.presenter.DislikePresenterInjector;
import com.daltenia.mitiantian.presenter.GreetingPresenterInjector;
import com.daltenia.mitiantian.presenter.InfoEditPresenter;
import com.daltenia.mitiantian.presenter.InfoEditPresenterInjector;
import com.daltenia.mitiantian.presenter.InvitePresenter;
import com.daltenia.mitiantian.presenter.InvitePresenterInjector;
import com.daltenia.mitiantian.presenter.LoginPhonePresenter;
import com.daltenia.mitiantian.presenter.LoginPhonePresenterInjector;
import com.daltenia.mitiantian.presenter.RandomMatchPresenter;
import com.daltenia.mitiantian.presenter.RandomMatchPresenterInjector;
import com.daltenia.mitiantian.presenter.SingleCallPresenter;
import com.daltenia.mitiantian.presenter.SingleCallPresenterInjector;
import com.daltenia.mitiantian.support.AlipaySupportImpl;
import com.daltenia.mitiantian.support.AlipaySupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.ReportSupportImpl;
import com.daltenia.mitiantian.support.ReportSupportImpl_MembersInjector;
import com.daltenia.mitiantian.target.view.dialog.BigPackageDialog;
import com.daltenia.mitiantian.target.view.dialog.BigPackageDialogInjector;
import com.daltenia.mitiantian.view.activity.common.OnlineActivity;
import com.daltenia.mitiantian.view.activity.common.OnlineActivityInjector;
import com.daltenia.mitiantian.view.activity.home.PublishSearchActivity;
import com.daltenia.mitiantian.view.activity.home.PublishSearchActivityInjector;
import com.daltenia.mitiantian.view.activity.message.LikeActivity;
import com.daltenia.mitiantian.view.activity.message.LikeActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.AccountSecurityActivity;
import com.daltenia.mitiantian.view.activity.mine.AccountSecurityActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.CommonSettingsActivity;
import com.daltenia.mitiantian.view.activity.mine.CommonSettingsActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.DislikeListActivity;
import com.daltenia.mitiantian.view.activity.mine.DislikeListActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.daltenia.mitiantian.view.activity.mine.IncomeInfoDetailSettledActivityInjector;
import com.daltenia.mitiantian.view.fragment.common.MyMarriageFragment;
import com.daltenia.mitiantian.view.fragment.common.MyMarriageFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.MineLikeFragment;
import com.daltenia.mitiantian.view.fragment.message.MineLikeFragmentInjector;
import com.daltenia.mitiantian.view.fragment.moment.AllMomentFragment;
import com.daltenia.mitiantian.view.fragment.moment.AllMomentFragmentInjector;
import com.daltenia.mitiantian.view.popup.GreetPopup;
import com.daltenia.mitiantian.view.popup.GreetPopupInjector;
import com.daltenia.mitiantian.view.popup.TurntablePopup;
import com.daltenia.mitiantian.view.popup.TurntablePopupInjector;

import javax.inject.Provider;

/**
 * Fills the fields of objects that already exist rather than creating them. Each inject method
 * takes the instance, hands one dependency at a time to that type's injector, and returns the same
 * instance so the caller can use the result directly.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * These provider fields are public and not final, so they are assigned from outside after
   * construction. Every provider an inject method uses must be set before that method is first
   * called; an unset one makes its .get() throw a NullPointerException partway through, leaving
   * the fields injected before it set and the rest empty.
   */
  public Provider<ISuggestSupport> suggestSupportProvider;
  public Provider<IRouterManager> routerManagerProvider;
  public Provider<IWxSupport> wxSupportProvider;
  public Provider<ICheckSupport> checkSupportProvider;
  public Provider<IImSupport> imSupportProvider;
  public Provider<IAppConfigSupport> appConfigSupportProvider;
  public Provider<IConversationSupport> conversationSupportProvider;
  public Provider<IAlipaySupport> alipaySupportProvider;
  public Provider<ILoginSupport> loginSupportProvider;
  public Provider<IOssSupport> ossSupportProvider;
  public Provider<IPopSupport> popSupportProvider;
  public Provider<INotificationSupport> notificationSupportProvider;
  public Provider<WebApi> webApiProvider;
  /**
   * The only source of presenters here. Each presenter factory call receives this module at
   * injection time; the result is not kept in this class, so injecting a second screen calls the
   * factory again.
   */
  public final PresenterModule presenterModule;

  /**
   * Services are fetched with get() at the moment of injection, not when the component is built.
   * An instance injected after a provider field is reassigned receives the new provider's object,
   * while instances injected earlier keep the old one.
   */
  public final ReportSupportImpl injectReportSupportImpl(ReportSupportImpl instance) {
    ReportSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ReportSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Needs only WebApi and login support. The alipay provider field is separate, so whatever it
   * hands out is not injected through this method.
   */
  public final AlipaySupportImpl injectAlipaySupportImpl(AlipaySupportImpl instance) {
    AlipaySupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AlipaySupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final OnlineActivity injectOnlineActivity(OnlineActivity instance) {
    OnlineActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    // The presenter comes from the module on every call, while the services come from providers.
    // Whether two screens end up with the same presenter object depends only on the module.
    OnlineActivityInjector.injectOnlinePresenter(instance,
        PresenterModule_OnlinePresenterFactory.onlinePresenter(presenterModule));
    OnlineActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Presenters injected here receive only services and WebApi, never another presenter, so
   * injecting them never calls the module.
   */
  public final RandomMatchPresenter injectRandomMatchPresenter(RandomMatchPresenter instance) {
    RandomMatchPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    RandomMatchPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    RandomMatchPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    RandomMatchPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RandomMatchPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final LikeActivity injectLikeActivity(LikeActivity instance) {
    LikeActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    LikeActivityInjector.injectLikePresenter(instance,
        PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  public final InvitePresenter injectInvitePresenter(InvitePresenter instance) {
    InvitePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    InvitePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    InvitePresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final GreetingPresenter injectGreetingPresenter(GreetingPresenter instance) {
    GreetingPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    GreetingPresenterInjector.injectWebApi(instance, webApiProvider.get());
    GreetingPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final GreetPopup injectGreetPopup(GreetPopup instance) {
    GreetPopupInjector.injectGreetPresenter(instance,
        PresenterModule_GreetPresenterFactory.greetPresenter(presenterModule));
    GreetPopupInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  public final MineLikeFragment injectMineLikeFragment(MineLikeFragment instance) {
    MineLikeFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    MineLikeFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    // MineLikeFragment asks the module for a like presenter separately from LikeActivity. If both
    // must see one shared presenter, that has to hold in the module, since nothing here links the
    // two calls.
    MineLikeFragmentInjector.injectLikePresenter(instance,
        PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    MineLikeFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  public final PublishSearchActivity injectPublishSearchActivity(PublishSearchActivity instance) {
    PublishSearchActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    PublishSearchActivityInjector.injectImSupport(instance, imSupportProvider.get());
    PublishSearchActivityInjector.injectWebApi(instance, webApiProvider.get());
    PublishSearchActivityInjector.injectOssService(instance, ossSupportProvider.get());
    PublishSearchActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  public final TurntablePopup injectTurntablePopup(TurntablePopup instance) {
    TurntablePopupInjector.injectTurntablePresenter(instance,
        PresenterModule_TurntablePresenterFactory.turntablePresenter(presenterModule));
    TurntablePopupInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  public final MyMarriageFragment injectMyMarriageFragment(MyMarriageFragment instance) {
    MyMarriageFragmentInjector.injectSquarePresenter(instance,
        PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
    MyMarriageFragmentInjector.injectWebApi(instance, webApiProvider.get());
    MyMarriageFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MyMarriageFragmentInjector.injectOssService(instance, ossSupportProvider.get());
    MyMarriageFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  public final ConverFragmentPresenter injectConverFragmentPresenter(ConverFragmentPresenter instance) {
    ConverFragmentPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ConverFragmentPresenterInjector.injectConversationSupport(instance, conversationSupportProvider.get());
    ConverFragmentPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    ConverFragmentPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    ConverFragmentPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final CommonSettingsActivity injectCommonSettingsActivity(CommonSettingsActivity instance) {
    CommonSettingsActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CommonSettingsActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    CommonSettingsActivityInjector.injectSettingPresenter(instance,
        PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    return instance;
  }

  public final SingleCallPresenter injectSingleCallPresenter(SingleCallPresenter instance) {
    SingleCallPresenterInjector.injectConversationSupport(instance, conversationSupportProvider.get());
    SingleCallPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    SingleCallPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SingleCallPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    SingleCallPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    return instance;
  }

  /**
   * The widest injection here: seven services plus a pay presenter. Assignment follows the listed
   * order, so if one provider fails, the dialog keeps the login, config and payment services
   * already set but lacks the router and pop support that come after.
   */
  public final BigPackageDialog injectBigPackageDialog(BigPackageDialog instance) {
    BigPackageDialogInjector.injectLoginSupport(instance, loginSupportProvider.get());
    BigPackageDialogInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    BigPackageDialogInjector.injectWxSupport(instance, wxSupportProvider.get());
    BigPackageDialogInjector.injectAlipaySupport(instance, alipaySupportProvider.get());
    BigPackageDialogInjector.injectPayPresenter(instance,
        PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
    BigPackageDialogInjector.injectRouterManager(instance, routerManagerProvider.get());
    BigPackageDialogInjector.injectPopSupport(instance, popSupportProvider.get());
    return instance;
  }

  public final AccountSecurityActivity injectAccountSecurityActivity(AccountSecurityActivity instance) {
    AccountSecurityActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    AccountSecurityActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    // Same setting presenter factory as CommonSettingsActivity, called again for this screen, so
    // sharing between the two settings screens is decided by the module.
    AccountSecurityActivityInjector.injectSettingPresenter(instance,
        PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    AccountSecurityActivityInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    AccountSecurityActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  public final AllMomentFragment injectAllMomentFragment(AllMomentFragment instance) {
    AllMomentFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    AllMomentFragmentInjector.injectPopSupport(instance, popSupportProvider.get());
    AllMomentFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    AllMomentFragmentInjector.injectImSupport(instance, imSupportProvider.get());
    AllMomentFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    AllMomentFragmentInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Presenter first, then router; the same partial-injection rule applies if the router provider
   * fails.
   */
  public final IncomeInfoDetailSettledActivity injectIncomeInfoDetailSettledActivity(
      IncomeInfoDetailSettledActivity instance) {
    IncomeInfoDetailSettledActivityInjector.injectIncomeInfoDetailSettledPresenter(instance,
        PresenterModule_IncomeInfoDetailSettledPresenterFactory.incomeInfoDetailSettledPresenter(presenterModule));
    IncomeInfoDetailSettledActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Screens such as this one and IncomeInfoDetailSettledActivity get their data through the
   * presenter and receive no WebApi or login service directly.
   */
  public final DislikeListActivity injectDislikeListActivity(DislikeListActivity instance) {
    DislikeListActivityInjector.injectBlackListPresenter(instance,
        PresenterModule_BlackListPresenterFactory.blackListPresenter(presenterModule));
    DislikeListActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Same three services as DislikePresenter and GreetingPresenter; only the order of assignment
   * differs.
   */
  public final InfoEditPresenter injectInfoEditPresenter(InfoEditPresenter instance) {
    InfoEditPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    InfoEditPresenterInjector.injectWebApi(instance, webApiProvider.get());
    InfoEditPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final LoginPhonePresenter injectLoginPhonePresenter(LoginPhonePresenter instance) {
    LoginPhonePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    LoginPhonePresenterInjector.injectImSupport(instance, imSupportProvider.get());
    LoginPhonePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    LoginPhonePresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final DislikePresenter injectDislikePresenter(DislikePresenter instance) {
    DislikePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    DislikePresenterInjector.injectWebApi(instance, webApiProvider.get());
    DislikePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final DelistingDatePresenter injectDelistingDatePresenter(DelistingDatePresenter instance) {
    DelistingDatePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    DelistingDatePresenterInjector.injectWebApi(instance, webApiProvider.get());
    DelistingDatePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    DelistingDatePresenterInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }
}

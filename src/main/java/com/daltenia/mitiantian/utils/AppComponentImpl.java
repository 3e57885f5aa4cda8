package com.daltenia.mitiantian.utils;

import com.foundation.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IFloatingSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IMessageSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.daltenia.mitiantian.module.PresenterModule;
import com.daltenia.mitiantian.module.PresenterModule_CallLogPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_EarningDetailPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_HomePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PersonalDetailPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_TipPresenterFactory;
import com.daltenia.mitiantian.module.ServiceModule;
import com.daltenia.mitiantian.module.WebApiModule;
import com.daltenia.mitiantian.presenter.ChargeListPresenter;
import com.daltenia.mitiantian.presenter.ChargeListPresenterInjector;
import com.daltenia.mitiantian.presenter.ChargePresenter;
import com.daltenia.mitiantian.presenter.ChargePresenterInjector;
import com.daltenia.mitiantian.presenter.ChargeSettingPresenter;
import com.daltenia.mitiantian.presenter.ChargeSettingPresenterInjector;
import com.daltenia.mitiantian.presenter.GreetPresenter;
import com.daltenia.mitiantian.presenter.GreetPresenterInjector;
import com.daltenia.mitiantian.presenter.MinePresenter;
import com.daltenia.mitiantian.presenter.MinePresenterInjector;
import com.daltenia.mitiantian.presenter.OnlinePresenter;
import com.daltenia.mitiantian.presenter.OnlinePresenterInjector;
import com.daltenia.mitiantian.presenter.TipPresenter;
import com.daltenia.mitiantian.presenter.TipPresenterInjector;
import com.daltenia.mitiantian.support.DiamondSupportImpl;
import com.daltenia.mitiantian.support.DiamondSupportImpl_MembersInjector;
import com.daltenia.mitiantian.view.activity.home.PersonalDetailActivity;
import com.daltenia.mitiantian.view.activity.home.PersonalDetailActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.MessageNotificationActivity;
import com.daltenia.mitiantian.view.activity.mine.MessageNotificationActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.RevenueDetailsActivity;
import com.daltenia.mitiantian.view.activity.mine.RevenueDetailsActivityInjector;
import com.daltenia.mitiantian.view.fragment.find.FindFragment;
import com.daltenia.mitiantian.view.fragment.find.FindFragmentInjector;
import com.daltenia.mitiantian.view.fragment.find.HomeFindFragment;
import com.daltenia.mitiantian.view.fragment.find.HomeFindFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CallRecordAllFragment;
import com.daltenia.mitiantian.view.fragment.message.CallRecordAllFragmentInjector;
import com.daltenia.mitiantian.view.popup.TipPopup;
import com.daltenia.mitiantian.view.popup.TipPopupInjector;

import javax.inject.Provider;

/**
 * Fills the members of objects created elsewhere, such as activities, fragments, popups,
 * presenters and DiamondSupportImpl. Each inject method sets members on the instance it is given
 * and returns that same instance, so a caller can use the result directly. No null check is made
 * on the argument; it goes straight to the injector helpers.
 */
public final class AppComponentImpl implements AppComponent {

  /**
   * These provider fields have no value at declaration and stay null until assigned, yet every
   * inject method calls get() on them. They are public and not final, so replacing one affects
   * only later injections; objects injected earlier keep the instance they were handed.
   */
  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IMessageSupport> messageSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<IConversationSupport> conversationSupportProvider;

  public Provider<IFloatingSupport> floatingSupportProvider;

  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  public Provider<IDiamondSupport> diamondSupportProvider;

  public Provider<IRechargeSupport> rechargeSupportProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

  public Provider<IAlipaySupport> alipaySupportProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IReportSupport> reportSupportProvider;

  public Provider<IContactSupport> contactSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IPopSupport> popSupportProvider;

  public Provider<INotificationSupport> notificationSupportProvider;

  public Provider<WebApi> webApiProvider;

  /**
   * Kept so the inject methods can call the PresenterModule factory methods directly. Presenters
   * built this way are requested from the module on every injection, not through a provider field.
   */
  public final PresenterModule presenterModule;

  public AppComponentImpl(
      PresenterModule presenterModuleParam,
      ServiceModule serviceModuleParam,
      WebApiModule webApiModuleParam) {
    // Only the presenter module is kept as a field; the service and web API modules are used
    // during initialize and not stored.
    this.presenterModule = presenterModuleParam;
    // The provider fields are filled in this step. Until it has finished, any get() on them would
    // throw a NullPointerException.
    initialize(presenterModuleParam, serviceModuleParam, webApiModuleParam);
  }

  /**
   * Members are set one after another. If a provider's get() throws, the members set before it
   * stay assigned and the object is left partly injected. This holds for every inject method
   * below.
   */
  public MinePresenter injectMinePresenter(MinePresenter minePresenter) {
    MinePresenterInjector.injectImSupport(minePresenter, imSupportProvider.get());
    MinePresenterInjector.injectOssSupport(minePresenter, ossSupportProvider.get());
    MinePresenterInjector.injectLoginSupport(minePresenter, loginSupportProvider.get());
    MinePresenterInjector.injectWxSupport(minePresenter, wxSupportProvider.get());
    MinePresenterInjector.injectWebApi(minePresenter, webApiProvider.get());
    return minePresenter;
  }

  /**
   * The setters injectOssManager and injectLoginService receive the values from the OSS support
   * and login support providers.
   */
  public DiamondSupportImpl injectDiamondSupportImpl(DiamondSupportImpl diamondSupportImpl) {
    DiamondSupportImpl_MembersInjector.injectWebApi(diamondSupportImpl, webApiProvider.get());
    DiamondSupportImpl_MembersInjector.injectOssManager(diamondSupportImpl, ossSupportProvider.get());
    DiamondSupportImpl_MembersInjector.injectLoginService(diamondSupportImpl, loginSupportProvider.get());
    return diamondSupportImpl;
  }

  public GreetPresenter injectGreetPresenter(GreetPresenter greetPresenter) {
    GreetPresenterInjector.injectLoginSupport(greetPresenter, loginSupportProvider.get());
    GreetPresenterInjector.injectOssSupport(greetPresenter, ossSupportProvider.get());
    GreetPresenterInjector.injectWebApi(greetPresenter, webApiProvider.get());
    return greetPresenter;
  }

  /**
   * The tip presenter comes straight from the PresenterModule factory with this component's
   * module, and it is requested again on each call.
   */
  public TipPopup injectTipPopup(TipPopup tipPopup) {
    TipPopupInjector.injectTipPresenter(tipPopup, PresenterModule_TipPresenterFactory.tipPresenter(presenterModule));
    TipPopupInjector.injectRouterManager(tipPopup, routerManagerProvider.get());
    return tipPopup;
  }

  public ChargePresenter injectChargePresenter(ChargePresenter chargePresenter) {
    ChargePresenterInjector.injectWebApi(chargePresenter, webApiProvider.get());
    ChargePresenterInjector.injectLoginSupport(chargePresenter, loginSupportProvider.get());
    // The diamond support comes from its own provider field, separately from
    // injectDiamondSupportImpl above.
    ChargePresenterInjector.injectDiamondSupport(chargePresenter, diamondSupportProvider.get());
    ChargePresenterInjector.injectRechargeSupport(chargePresenter, rechargeSupportProvider.get());
    ChargePresenterInjector.injectWxSupport(chargePresenter, wxSupportProvider.get());
    ChargePresenterInjector.injectAppConfigSupport(chargePresenter, appConfigSupportProvider.get());
    return chargePresenter;
  }

  public CallRecordAllFragment injectCallRecordAllFragment(CallRecordAllFragment callRecordAllFragment) {
    CallRecordAllFragmentInjector.injectRouterManager(callRecordAllFragment, routerManagerProvider.get());
    CallRecordAllFragmentInjector.injectCheckSupport(callRecordAllFragment, checkSupportProvider.get());
    // The call log presenter is fetched from the module factory in the middle of the sequence. A
    // failure there leaves the router manager and check support already set.
    CallRecordAllFragmentInjector.injectCallLogPresenter(callRecordAllFragment, PresenterModule_CallLogPresenterFactory.callLogPresenter(presenterModule));
    CallRecordAllFragmentInjector.injectLoginSupport(callRecordAllFragment, loginSupportProvider.get());
    return callRecordAllFragment;
  }

  public ChargeListPresenter injectChargeListPresenter(ChargeListPresenter chargeListPresenter) {
    ChargeListPresenterInjector.injectLoginSupport(chargeListPresenter, loginSupportProvider.get());
    ChargeListPresenterInjector.injectWebApi(chargeListPresenter, webApiProvider.get());
    return chargeListPresenter;
  }

  public OnlinePresenter injectOnlinePresenter(OnlinePresenter onlinePresenter) {
    OnlinePresenterInjector.injectLoginSupport(onlinePresenter, loginSupportProvider.get());
    OnlinePresenterInjector.injectWebApi(onlinePresenter, webApiProvider.get());
    OnlinePresenterInjector.injectOssSupport(onlinePresenter, ossSupportProvider.get());
    OnlinePresenterInjector.injectImSupport(onlinePresenter, imSupportProvider.get());
    return onlinePresenter;
  }

  public TipPresenter injectTipPresenter(TipPresenter tipPresenter) {
    TipPresenterInjector.injectLoginSupport(tipPresenter, loginSupportProvider.get());
    TipPresenterInjector.injectWebApi(tipPresenter, webApiProvider.get());
    return tipPresenter;
  }

  public MessageNotificationActivity injectMessageNotificationActivity(MessageNotificationActivity messageNotificationActivity) {
    MessageNotificationActivityInjector.injectRouterManager(messageNotificationActivity, routerManagerProvider.get());
    MessageNotificationActivityInjector.injectImSupport(messageNotificationActivity, imSupportProvider.get());
    MessageNotificationActivityInjector.injectWebApi(messageNotificationActivity, webApiProvider.get());
    MessageNotificationActivityInjector.injectLoginSupport(messageNotificationActivity, loginSupportProvider.get());
    MessageNotificationActivityInjector.injectOssSupport(messageNotificationActivity, ossSupportProvider.get());
    return messageNotificationActivity;
  }

  /**
   * This fragment receives the most members of any target here, nine in all, and is the only one
   * given config, notification and pop support.
   */
  public FindFragment injectFindFragment(FindFragment findFragment) {
    FindFragmentInjector.injectConfigManager(findFragment, configManagerProvider.get());
    // FindFragment and HomeFindFragment both ask the same factory for a home presenter. Whether
    // they share one instance is decided by PresenterModule, not here.
    FindFragmentInjector.injectHomePresenter(findFragment, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    FindFragmentInjector.injectRouterManager(findFragment, routerManagerProvider.get());
    FindFragmentInjector.injectLoginSupport(findFragment, loginSupportProvider.get());
    FindFragmentInjector.injectCheckSupport(findFragment, checkSupportProvider.get());
    FindFragmentInjector.injectNotificationSupport(findFragment, notificationSupportProvider.get());
    FindFragmentInjector.injectUpdateAppSupport(findFragment, updateAppSupportProvider.get());
    FindFragmentInjector.injectImSupport(findFragment, imSupportProvider.get());
    FindFragmentInjector.injectPopSupport(findFragment, popSupportProvider.get());
    return findFragment;
  }

  public ChargeSettingPresenter injectChargeSettingPresenter(
      ChargeSettingPresenter chargeSettingPresenter) {
    ChargeSettingPresenterInjector.injectLoginSupport(chargeSettingPresenter, loginSupportProvider.get());
    ChargeSettingPresenterInjector.injectWebApi(chargeSettingPresenter, webApiProvider.get());
    return chargeSettingPresenter;
  }

  public PersonalDetailActivity injectPersonalDetailActivity(
      PersonalDetailActivity personalDetailActivity) {
    // The personal detail presenter is set first, before any provider-backed member, and comes
    // from the module factory.
    PersonalDetailActivityInjector.injectPersonalDetailPresenter(personalDetailActivity, PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
    PersonalDetailActivityInjector.injectCheckSupport(personalDetailActivity, checkSupportProvider.get());
    PersonalDetailActivityInjector.injectRouterManager(personalDetailActivity, routerManagerProvider.get());
    PersonalDetailActivityInjector.injectLoginSupport(personalDetailActivity, loginSupportProvider.get());
    PersonalDetailActivityInjector.injectImSupport(personalDetailActivity, imSupportProvider.get());
    return personalDetailActivity;
  }

  public HomeFindFragment injectHomeFindFragment(HomeFindFragment homeFindFragment) {
    HomeFindFragmentInjector.injectLoginSupport(homeFindFragment, loginSupportProvider.get());
    HomeFindFragmentInjector.injectImSupport(homeFindFragment, imSupportProvider.get());
    HomeFindFragmentInjector.injectRouterManager(homeFindFragment, routerManagerProvider.get());
    HomeFindFragmentInjector.injectHomePresenter(homeFindFragment, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    HomeFindFragmentInjector.injectWebApi(homeFindFragment, webApiProvider.get());
    HomeFindFragmentInjector.injectUpdateAppSupport(homeFindFragment, updateAppSupportProvider.get());
    return homeFindFragment;
  }

  public RevenueDetailsActivity injectRevenueDetailsActivity(
      RevenueDetailsActivity revenueDetailsActivity) {
    // Only two members are set: the earning detail presenter from the module factory and the
    // router manager.
    RevenueDetailsActivityInjector.injectEarningDetailPresenter(revenueDetailsActivity, PresenterModule_EarningDetailPresenterFactory.earningDetailPresenter(presenterModule));
    RevenueDetailsActivityInjector.injectRouterManager(revenueDetailsActivity, routerManagerProvider.get());
    return revenueDetailsActivity;
  }

}

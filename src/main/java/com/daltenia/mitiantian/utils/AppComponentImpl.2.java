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
import com.daltenia.mitiantian.module.PresenterModule_IdCardCertifyPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_IncomeInfoDetailPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_InfoEntryPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PhotoPreviewPresenterFactory;
import com.daltenia.mitiantian.module.ServiceModule;
import com.daltenia.mitiantian.module.ServiceModule_AlipayServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_AppConfigSupportFactory;
import com.daltenia.mitiantian.module.ServiceModule_AppVersionServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_ChargeServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_CheckServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_ConfigServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_ContactServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_ConversationDbServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_ConversationServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_DataReportServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_DiamondServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_DynamicActionSupportFactory;
import com.daltenia.mitiantian.module.ServiceModule_FloatingWindowServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_ImServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_InsideMsgServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_LoginServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_MessageServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_NotificationServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_OssServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_PoputServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_RouterServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_SuggestServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_WxServiceFactory;
import com.daltenia.mitiantian.module.WebApiModule;
import com.daltenia.mitiantian.module.WebApiModule_WebApiFactory;
import com.daltenia.mitiantian.presenter.ExpendListPresenter;
import com.daltenia.mitiantian.presenter.HomePresenter;
import com.daltenia.mitiantian.presenter.IncomeInfoDetailSettledPresenter;
import com.daltenia.mitiantian.presenter.IncomeInfoDetailSettledInjector;
import com.daltenia.mitiantian.presenter.ExpendListInjector;
import com.daltenia.mitiantian.presenter.SuggestPresenter;
import com.daltenia.mitiantian.presenter.SystemMessagePresenter;
import com.daltenia.mitiantian.presenter.VideoBusyPresenter;
import com.daltenia.mitiantian.presenter.VideoPlayPresenter;
import com.daltenia.mitiantian.presenter.VideoBusyInjector;
import com.daltenia.mitiantian.presenter.HomeInjector;
import com.daltenia.mitiantian.presenter.VideoPlayInjector;
import com.daltenia.mitiantian.presenter.SystemMessageInjector;
import com.daltenia.mitiantian.presenter.SuggestInjector;
import com.daltenia.mitiantian.support.AppConfigSupportImpl;
import com.daltenia.mitiantian.support.AppConfigSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.PopSupportImpl;
import com.daltenia.mitiantian.support.PopSupportImpl_MembersInjector;
import com.daltenia.mitiantian.view.activity.common.PhotoPreviewActivity;
import com.daltenia.mitiantian.view.activity.common.ConversationActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.IDcardAuthenticationActivity;
import com.daltenia.mitiantian.view.activity.mine.IncomeInfoDetailInjector;
import com.daltenia.mitiantian.view.activity.mine.IncomeInfoDetailActivity;
import com.daltenia.mitiantian.view.activity.mine.InfoEntryActivity;
import com.daltenia.mitiantian.view.activity.mine.InfoEntryInjector;
import com.daltenia.mitiantian.view.activity.mine.IDcardAuthenticationInjector;

import javax.inject.Provider;

/**
 * Hands out services to presenters, activities and support classes through the static setter
 * helpers. Every inject method changes the instance it is given and returns that same object, so a
 * caller can inject and use it in one expression.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Every provider field stays null until initialize runs. Calling any inject method before that
   * fails with a NullPointerException on its first get(). The fields are public and not final, so
   * reassigning one changes what every later injection receives.
   */
  public Provider<IRouterManager> routerManagerProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<IAlipaySupport> alipaySupportProvider;

  public Provider<IPopSupport> popSupportProvider;

  public Provider<WebApi> webApiProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<IDiamondSupport> diamondSupportProvider;

  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

  public Provider<INotificationSupport> notificationSupportProvider;

  public Provider<IConversationSupport> conversationSupportProvider;

  public Provider<IReportSupport> reportSupportProvider;

  public Provider<IContactSupport> contactSupportProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IRechargeSupport> rechargeSupportProvider;

  public Provider<IFloatingSupport> floatingSupportProvider;

  public Provider<IMessageSupport> messageSupportProvider;

  /**
   * Activity presenters come from this module's factory methods, called anew on each injection.
   * They are not kept in a provider field here.
   */
  public final PresenterModule presenterModule;

  // Wraps each module factory in a cached provider.
  public final void initialize(final PresenterModule presenterModuleParam,
      final ServiceModule serviceModuleParam, final WebApiModule webApiModuleParam) {
    // Each factory is built from its module alone, with no reference to another provider, so
    // reordering these assignments changes no wiring. Calling initialize again replaces every
    // wrapper. Later injections then no longer share whatever the earlier wrappers held.
    this.routerManagerProvider = ScopedProviders.Cache.of(ServiceModule_RouterServiceFactory.create(serviceModuleParam));
    this.ossSupportProvider = ScopedProviders.Cache.of(ServiceModule_OssServiceFactory.create(serviceModuleParam));
    this.appConfigSupportProvider = ScopedProviders.Cache.of(ServiceModule_AppConfigSupportFactory.create(serviceModuleParam));
    this.dynamicActionSupportProvider = ScopedProviders.Cache.of(ServiceModule_DynamicActionSupportFactory.create(serviceModuleParam));
    this.loginSupportProvider = ScopedProviders.Cache.of(ServiceModule_LoginServiceFactory.create(serviceModuleParam));
    this.imSupportProvider = ScopedProviders.Cache.of(ServiceModule_ImServiceFactory.create(serviceModuleParam));
    this.wxSupportProvider = ScopedProviders.Cache.of(ServiceModule_WxServiceFactory.create(serviceModuleParam));
    this.alipaySupportProvider = ScopedProviders.Cache.of(ServiceModule_AlipayServiceFactory.create(serviceModuleParam));
    this.popSupportProvider = ScopedProviders.Cache.of(ServiceModule_PoputServiceFactory.create(serviceModuleParam));
    // This is the only provider built from the web API module; all the others come from the
    // service module.
    this.webApiProvider = ScopedProviders.Cache.of(WebApiModule_WebApiFactory.create(webApiModuleParam));
    this.updateAppSupportProvider = ScopedProviders.Cache.of(ServiceModule_AppVersionServiceFactory.create(serviceModuleParam));
    this.conversationDbSupportProvider = ScopedProviders.Cache.of(ServiceModule_ConversationDbServiceFactory.create(serviceModuleParam));
    this.checkSupportProvider = ScopedProviders.Cache.of(ServiceModule_CheckServiceFactory.create(serviceModuleParam));
    this.configManagerProvider = ScopedProviders.Cache.of(ServiceModule_ConfigServiceFactory.create(serviceModuleParam));
    this.diamondSupportProvider = ScopedProviders.Cache.of(ServiceModule_DiamondServiceFactory.create(serviceModuleParam));
    this.insideAppMessageSupportProvider = ScopedProviders.Cache.of(ServiceModule_InsideMsgServiceFactory.create(serviceModuleParam));
    this.notificationSupportProvider = ScopedProviders.Cache.of(ServiceModule_NotificationServiceFactory.create(serviceModuleParam));
    this.conversationSupportProvider = ScopedProviders.Cache.of(ServiceModule_ConversationServiceFactory.create(serviceModuleParam));
    this.reportSupportProvider = ScopedProviders.Cache.of(ServiceModule_DataReportServiceFactory.create(serviceModuleParam));
    this.contactSupportProvider = ScopedProviders.Cache.of(ServiceModule_ContactServiceFactory.create(serviceModuleParam));
    this.suggestSupportProvider = ScopedProviders.Cache.of(ServiceModule_SuggestServiceFactory.create(serviceModuleParam));
    this.rechargeSupportProvider = ScopedProviders.Cache.of(ServiceModule_ChargeServiceFactory.create(serviceModuleParam));
    this.floatingSupportProvider = ScopedProviders.Cache.of(ServiceModule_FloatingWindowServiceFactory.create(serviceModuleParam));
    this.messageSupportProvider = ScopedProviders.Cache.of(ServiceModule_MessageServiceFactory.create(serviceModuleParam));
  }

  /**
   * get() runs during this call, so the presenter keeps the values the providers return at that
   * moment, not a live link to them.
   */
  public final SystemMessagePresenter injectSystemMessagePresenter(
      SystemMessagePresenter instance) {
    SystemMessageInjector.setLoginSupport(instance, loginSupportProvider.get());
    SystemMessageInjector.setWebApi(instance, webApiProvider.get());
    SystemMessageInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

  public final IncomeInfoDetailActivity injectIncomeInfoDetailActivity(
      IncomeInfoDetailActivity instance) {
    // The presenter factory is called every time this activity is injected. The router manager
    // comes from the shared provider field.
    IncomeInfoDetailInjector.setPresenter(instance, PresenterModule_IncomeInfoDetailPresenterFactory.incomeInfoDetailPresenter(presenterModule));
    IncomeInfoDetailInjector.setRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  public final IDcardAuthenticationActivity injectIDcardAuthenticationActivity(
      IDcardAuthenticationActivity instance) {
    // This needs both the config manager and the router manager providers, so initialize must have
    // run first.
    IDcardAuthenticationInjector.setPresenter(instance, PresenterModule_IdCardCertifyPresenterFactory.idCardCertifyPresenter(presenterModule));
    IDcardAuthenticationInjector.setConfigManager(instance, configManagerProvider.get());
    IDcardAuthenticationInjector.setRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  public final PhotoPreviewActivity injectPhotoPreviewActivity(
      PhotoPreviewActivity instance) {
    // This activity is filled through ConversationActivityInjector, so a change to one of that
    // helper's setters also changes what this activity receives. Of the six values set here, the
    // presenter is the only one not read from a provider field.
    ConversationActivityInjector.setRouterManager(instance, routerManagerProvider.get());
    ConversationActivityInjector.setPresenter(instance, PresenterModule_PhotoPreviewPresenterFactory.photoPreviewPresenter(presenterModule));
    ConversationActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
    ConversationActivityInjector.setCheckSupport(instance, checkSupportProvider.get());
    ConversationActivityInjector.setImSupport(instance, imSupportProvider.get());
    ConversationActivityInjector.setDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    return instance;
  }

  /**
   * Sets eight services on the instance, among them the app config support and the conversation
   * database support. Each one is read from its provider once, during this call.
   */
  public final PopSupportImpl injectPopSupportImpl(PopSupportImpl instance) {
    PopSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    PopSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PopSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    PopSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    PopSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    PopSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    PopSupportImpl_MembersInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    PopSupportImpl_MembersInjector.injectIAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * Only the diamond, web API and login providers are read here. The instance is filled without
   * touching the pop or config manager providers.
   */
  public final AppConfigSupportImpl injectAppConfigSupportImpl(
      AppConfigSupportImpl instance) {
    AppConfigSupportImpl_MembersInjector.injectDiamondService(instance, diamondSupportProvider.get());
    AppConfigSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AppConfigSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final HomePresenter injectHomePresenter(HomePresenter instance) {
    HomeInjector.setSuggestSupport(instance, suggestSupportProvider.get());
    // The home presenter gets whatever popSupportProvider yields. This method does not call
    // injectPopSupportImpl itself.
    HomeInjector.setPopSupport(instance, popSupportProvider.get());
    HomeInjector.setLoginSupport(instance, loginSupportProvider.get());
    HomeInjector.setOssSupport(instance, ossSupportProvider.get());
    HomeInjector.setImSupport(instance, imSupportProvider.get());
    HomeInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final IncomeInfoDetailSettledPresenter injectIncomeInfoDetailSettledPresenter(
      IncomeInfoDetailSettledPresenter instance) {
    IncomeInfoDetailSettledInjector.setLoginSupport(instance, loginSupportProvider.get());
    IncomeInfoDetailSettledInjector.setOssSupport(instance, ossSupportProvider.get());
    IncomeInfoDetailSettledInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final ExpendListPresenter injectExpendListPresenter(ExpendListPresenter instance) {
    ExpendListInjector.setLoginSupport(instance, loginSupportProvider.get());
    ExpendListInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final VideoPlayPresenter injectVideoPlayPresenter(VideoPlayPresenter instance) {
    // Only the web API, login and IM providers are read. A service added to this presenter needs a
    // new setter call here as well.
    VideoPlayInjector.setWebApi(instance, webApiProvider.get());
    VideoPlayInjector.setLoginSupport(instance, loginSupportProvider.get());
    VideoPlayInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The login support provider is read twice, once for the activity and once for its presenter.
   * Both reads go through the same provider, so they receive the same object whenever that
   * provider caches its value.
   */
  public final InfoEntryActivity injectInfoEntryActivity(InfoEntryActivity instance) {
    InfoEntryInjector.setLoginSupport(instance, loginSupportProvider.get());
    InfoEntryInjector.setImSupport(instance, imSupportProvider.get());
    InfoEntryInjector.setWebApi(instance, webApiProvider.get());
    InfoEntryInjector.setOssSupport(instance, ossSupportProvider.get());
    InfoEntryInjector.setRouterManager(instance, routerManagerProvider.get());
    InfoEntryInjector.setConfigManager(instance, configManagerProvider.get());
    InfoEntryInjector.setLoginSupportForPresenter(instance, loginSupportProvider.get());
    InfoEntryInjector.setPresenter(instance, PresenterModule_InfoEntryPresenterFactory.infoEntryPresenter(presenterModule));
    return instance;
  }

  /**
   * Reads five providers, including both the suggest support and the OSS support. Each read
   * happens once per call, so injecting a second presenter reads them all again.
   */
  public final SuggestPresenter injectSuggestPresenter(SuggestPresenter instance) {
    SuggestInjector.setLoginSupport(instance, loginSupportProvider.get());
    SuggestInjector.setSuggestSupport(instance, suggestSupportProvider.get());
    SuggestInjector.setImSupport(instance, imSupportProvider.get());
    SuggestInjector.setWebApi(instance, webApiProvider.get());
    SuggestInjector.setOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  public final VideoBusyPresenter injectVideoBusyPresenter(VideoBusyPresenter instance) {
    // The web API is read before the login and OSS providers. No value read here depends on
    // another, so the order of these three lines does not matter.
    VideoBusyInjector.setWebApi(instance, webApiProvider.get());
    VideoBusyInjector.setLoginSupport(instance, loginSupportProvider.get());
    VideoBusyInjector.setOssSupport(instance, ossSupportProvider.get());
    return instance;
  }
}

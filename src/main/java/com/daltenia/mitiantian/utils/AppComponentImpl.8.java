package com.daltenia.mitiantian.utils;

import com.foundation.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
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
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.daltenia.mitiantian.im.provider.ServiceAutoReplyMsgProvider;
import com.daltenia.mitiantian.im.provider.ServiceAutoReplyMsgProvider_MembersInjector;
import com.daltenia.mitiantian.module.PresenterModule;
import com.daltenia.mitiantian.module.PresenterModule_ConverFragmentPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_DelistingDatePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_LikePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MainPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_NewFriendPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PlazaPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ShortVideoPresenterFactory;
import com.daltenia.mitiantian.presenter.BusyPresenter;
import com.daltenia.mitiantian.presenter.BusyPresenterInjector;
import com.daltenia.mitiantian.presenter.LikePresenter;
import com.daltenia.mitiantian.presenter.LikePresenterInjector;
import com.daltenia.mitiantian.presenter.MainPresenter;
import com.daltenia.mitiantian.presenter.MainPresenterInjector;
import com.daltenia.mitiantian.presenter.PhotoPreviewPresenter;
import com.daltenia.mitiantian.presenter.PhotoPreviewPresenterInjector;
import com.daltenia.mitiantian.presenter.SettingPresenter;
import com.daltenia.mitiantian.presenter.SettingPresenterInjector;
import com.daltenia.mitiantian.support.CheckSupportImpl;
import com.daltenia.mitiantian.support.CheckSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.GiftSupportImpl;
import com.daltenia.mitiantian.support.GiftSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.IMSupportImpl;
import com.daltenia.mitiantian.support.IMSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.LoginSupportImpl;
import com.daltenia.mitiantian.support.LoginSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.MessageSupportImpl;
import com.daltenia.mitiantian.support.MessageSupportImpl_MembersInjector;
import com.daltenia.mitiantian.view.activity.common.MainActivity;
import com.daltenia.mitiantian.view.activity.common.MainActivityInjector;
import com.daltenia.mitiantian.view.activity.home.DelistingStoryActivity;
import com.daltenia.mitiantian.view.activity.home.DelistingStoryActivityInjector;
import com.daltenia.mitiantian.view.activity.home.ZhengHunActivity;
import com.daltenia.mitiantian.view.activity.home.ZhengHunActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.ShortVideoActivity;
import com.daltenia.mitiantian.view.activity.mine.ShortVideoActivityInjector;
import com.daltenia.mitiantian.view.fragment.common.DelistingDateFragment;
import com.daltenia.mitiantian.view.fragment.common.DelistingDateFragmentInjector;
import com.daltenia.mitiantian.view.fragment.common.NewFriendFragment;
import com.daltenia.mitiantian.view.fragment.common.NewFriendFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.BothLikeFragment;
import com.daltenia.mitiantian.view.fragment.message.BothLikeFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CustomConversationFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CustomCustomConversationFragment;
import com.daltenia.mitiantian.view.fragment.moment.TheMomentFragment;
import com.daltenia.mitiantian.view.fragment.moment.TheMomentFragmentInjector;

import javax.inject.Provider;

/*
 * Wires injected dependencies into the app's activities, fragments, presenters and
 * support implementations.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Every provider field is public and not final, and is read only inside the inject methods,
   * through a fresh get() call each time. A field left null makes the first inject method that
   * reads it throw NullPointerException.
   */
  public Provider<IMessageSupport> messageSupportProvider;
  public Provider<IRouterManager> routerManagerProvider;
  public Provider<IWxSupport> wxSupportProvider;
  public Provider<ICheckSupport> checkSupportProvider;
  public Provider<IImSupport> imSupportProvider;
  public Provider<IAppConfigSupport> appConfigSupportProvider;
  public Provider<IConversationDbSupport> conversationDbSupportProvider;
  public Provider<IConversationSupport> conversationSupportProvider;
  public Provider<IFloatingSupport> floatingSupportProvider;
  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;
  public Provider<IDiamondSupport> diamondSupportProvider;
  public Provider<IConfigManager> configManagerProvider;
  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;
  public Provider<ILoginSupport> loginSupportProvider;
  public Provider<IReportSupport> reportSupportProvider;
  public Provider<IContactSupport> contactSupportProvider;
  public Provider<IOssSupport> ossSupportProvider;
  public Provider<IPopSupport> popSupportProvider;
  public Provider<INotificationSupport> notificationSupportProvider;
  public Provider<WebApi> webApiProvider;
  /**
   * Presenters come from static PresenterModule factory methods called with this module on every
   * injection. Whether two targets share a presenter instance is decided there, not here.
   */
  public final PresenterModule presenterModule;

  /**
   * Sets members on an instance created elsewhere and returns the same object, so injecting and
   * using the result can be written as one expression. The members are assigned only when this
   * runs, so code in the fragment that runs before this call sees them unset.
   */
  public final DelistingDateFragment injectDelistingDateFragment(DelistingDateFragment instance) {
    // This is a module factory call, not a provider field, so the module is asked again for each
    // fragment injected.
    DelistingDateFragmentInjector.setDelistingDatePresenter(instance, PresenterModule_DelistingDatePresenterFactory.delistingDatePresenter(presenterModule));
    DelistingDateFragmentInjector.setWebApi(instance, webApiProvider.get());
    DelistingDateFragmentInjector.setOssSupport(instance, ossSupportProvider.get());
    DelistingDateFragmentInjector.setLoginSupport(instance, loginSupportProvider.get());
    DelistingDateFragmentInjector.setRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The conversation database support is the only member here that the other presenters do not
   * also receive.
   */
  public final BusyPresenter injectBusyPresenter(BusyPresenter instance) {
    BusyPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    BusyPresenterInjector.setWebApi(instance, webApiProvider.get());
    BusyPresenterInjector.setConversationDbSupport(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Only configuration, routing and the module-built presenter are needed. This activity never
   * reads the login or web API providers.
   */
  public final ShortVideoActivity injectShortVideoActivity(ShortVideoActivity instance) {
    ShortVideoActivityInjector.setConfigManager(instance, configManagerProvider.get());
    ShortVideoActivityInjector.setShortVideoPresenter(instance, PresenterModule_ShortVideoPresenterFactory.shortVideoPresenter(presenterModule));
    ShortVideoActivityInjector.setRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Needs the web API, login and IM supports, so those three providers must be assigned before
   * this is called.
   */
  public final PhotoPreviewPresenter injectPhotoPreviewPresenter(PhotoPreviewPresenter instance) {
    PhotoPreviewPresenterInjector.setWebApi(instance, webApiProvider.get());
    PhotoPreviewPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    PhotoPreviewPresenterInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * This fills members of a MainPresenter passed in. It is separate from the module factory call
   * that gives MainActivity its presenter.
   */
  public final MainPresenter injectMainPresenter(MainPresenter instance) {
    MainPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    MainPresenterInjector.setImSupport(instance, imSupportProvider.get());
    MainPresenterInjector.setContactSupport(instance, contactSupportProvider.get());
    MainPresenterInjector.setReportSupport(instance, reportSupportProvider.get());
    MainPresenterInjector.setOssSupport(instance, ossSupportProvider.get());
    MainPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * This method and the one for DelistingStoryActivity set the same four members from the same
   * providers. They only differ in the injector class used.
   */
  public final ZhengHunActivity injectZhengHunActivity(ZhengHunActivity instance) {
    ZhengHunActivityInjector.setRouterManager(instance, routerManagerProvider.get());
    ZhengHunActivityInjector.setImSupport(instance, imSupportProvider.get());
    ZhengHunActivityInjector.setWebApi(instance, webApiProvider.get());
    ZhengHunActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  public final DelistingStoryActivity injectDelistingStoryActivity(DelistingStoryActivity instance) {
    DelistingStoryActivityInjector.setRouterManager(instance, routerManagerProvider.get());
    DelistingStoryActivityInjector.setImSupport(instance, imSupportProvider.get());
    DelistingStoryActivityInjector.setWebApi(instance, webApiProvider.get());
    DelistingStoryActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The method name and the injector class name have one "Custom" fewer than the target type.
   * Callers must still pass a CustomCustomConversationFragment.
   */
  public final CustomCustomConversationFragment injectCustomConversationFragment(CustomCustomConversationFragment instance) {
    CustomConversationFragmentInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
    CustomConversationFragmentInjector.setConverFragmentPresenter(instance, PresenterModule_ConverFragmentPresenterFactory.converFragmentPresenter(presenterModule));
    CustomConversationFragmentInjector.setRouterManager(instance, routerManagerProvider.get());
    CustomConversationFragmentInjector.setCheckSupport(instance, checkSupportProvider.get());
    CustomConversationFragmentInjector.setImSupport(instance, imSupportProvider.get());
    CustomConversationFragmentInjector.setLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Mixes provider values with a presenter built by the module's like factory.
   */
  public final BothLikeFragment injectBothLikeFragment(BothLikeFragment instance) {
    BothLikeFragmentInjector.setRouterManager(instance, routerManagerProvider.get());
    BothLikeFragmentInjector.setCheckSupport(instance, checkSupportProvider.get());
    BothLikeFragmentInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    BothLikeFragmentInjector.setLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * MainActivity needs eleven members, the most here. It reads pop support twice, so a provider
   * that builds a new object on each get() leaves the two members holding different objects.
   */
  public final MainActivity injectMainActivity(MainActivity instance) {
    MainActivityInjector.setDiamondSupport(instance, diamondSupportProvider.get());
    MainActivityInjector.setPopSupport(instance, popSupportProvider.get());
    MainActivityInjector.setMainPresenter(instance, PresenterModule_MainPresenterFactory.mainPresenter(presenterModule));
    MainActivityInjector.setRouterManager(instance, routerManagerProvider.get());
    MainActivityInjector.setCheckSupport(instance, checkSupportProvider.get());
    MainActivityInjector.setInsideAppMessageSupport(instance, insideAppMessageSupportProvider.get());
    MainActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
    MainActivityInjector.setWxSupport(
            instance, wxSupportProvider.get());
    MainActivityInjector.setImSupport(instance, imSupportProvider.get());
    // The activity holds a second pop support member, filled from the same provider
    MainActivityInjector.setExtraPopSupport(instance, popSupportProvider.get());
    MainActivityInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * Has the fewest members here. If the router provider is null, this still throws after the
   * presenter has been set.
   */
  public final NewFriendFragment injectNewFriendFragment(NewFriendFragment instance) {
    NewFriendFragmentInjector.setNewFriendPresenter(instance, PresenterModule_NewFriendPresenterFactory.newFriendPresenter(presenterModule));
    NewFriendFragmentInjector.setRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Takes the plaza presenter from the module. The dynamic action provider is read only by this
   * method.
   */
  public final TheMomentFragment injectTheMomentFragment(TheMomentFragment instance) {
    TheMomentFragmentInjector.setDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    TheMomentFragmentInjector.setPlazaPresenter(instance, PresenterModule_PlazaPresenterFactory.plazaPresenter(presenterModule));
    TheMomentFragmentInjector.setCheckSupport(instance, checkSupportProvider.get());
    TheMomentFragmentInjector.setWebApi(instance, webApiProvider.get());
    TheMomentFragmentInjector.setRouterManager(instance, routerManagerProvider.get());
    TheMomentFragmentInjector.setLoginSupport(instance, loginSupportProvider.get());
    TheMomentFragmentInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The member injector uses "Service" names, but the values come from the ILoginSupport and
   * IOssSupport providers.
   */
  public final GiftSupportImpl injectGiftSupportImpl(GiftSupportImpl instance) {
    GiftSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    GiftSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    GiftSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Check support itself depends on the report provider. Any target here that also reads
   * checkSupportProvider relies on that provider's object having been set up this way, or some
   * other way outside this class.
   */
  public final CheckSupportImpl injectCheckSupportImpl(CheckSupportImpl instance) {
    CheckSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    CheckSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    CheckSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    return instance;
  }

  /**
   * Takes only the web API and login members.
   */
  public final MessageSupportImpl injectMessageSupportImpl(MessageSupportImpl instance) {
    MessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * IMSupportImpl needs twelve providers, including the check, message and conversation supports.
   * Every one of them must be assigned before this runs. Nothing here injects the other support
   * implementations first, so their readiness depends on what each provider returns.
   */
  public final IMSupportImpl injectIMSupportImpl(IMSupportImpl instance) {
    IMSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    IMSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    IMSupportImpl_MembersInjector.injectConversationService(instance, conversationSupportProvider.get());
    IMSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    IMSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    IMSupportImpl_MembersInjector.injectNotificationService(instance, notificationSupportProvider.get());
    IMSupportImpl_MembersInjector.injectFloatingWindowService(instance, floatingSupportProvider.get());
    IMSupportImpl_MembersInjector.injectInsideMsgService(instance, insideAppMessageSupportProvider.get());
    IMSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    IMSupportImpl_MembersInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    IMSupportImpl_MembersInjector.injectMessageService(instance, messageSupportProvider.get());
    IMSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * The member injector calls this member RouteManager, and it is filled from
   * routerManagerProvider.
   */
  public final ServiceAutoReplyMsgProvider injectServiceAutoReplyMsgProvider(
      ServiceAutoReplyMsgProvider instance) {
    ServiceAutoReplyMsgProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    ServiceAutoReplyMsgProvider_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    ServiceAutoReplyMsgProvider_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login support receives router, web API and OSS values but no login value. Its own provider is
   * the one most other methods read.
   */
  public final LoginSupportImpl injectLoginSupportImpl(LoginSupportImpl instance) {
    LoginSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    LoginSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    LoginSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Needs four providers: login, web API, OSS and IM. It reads no module factory.
   */
  public final LikePresenter injectLikePresenter(LikePresenter instance) {
    LikePresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    LikePresenterInjector.setWebApi(instance, webApiProvider.get());
    LikePresenterInjector.setOssSupport(instance, ossSupportProvider.get());
    LikePresenterInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Sets the same members as the presenter injections above, minus OSS and conversation database
   * support.
   */
  public final SettingPresenter injectSettingPresenter(SettingPresenter instance) {
    SettingPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    SettingPresenterInjector.setWebApi(instance, webApiProvider.get());
    SettingPresenterInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

}

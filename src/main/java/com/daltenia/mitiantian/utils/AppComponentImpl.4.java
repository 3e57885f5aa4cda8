package com.daltenia.mitiantian.utils;

import com.foundation.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.daltenia.mitiantian.module.PresenterModule;
import com.daltenia.mitiantian.module.PresenterModule_ChargeSettingPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ConversationPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_InteractPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MomentPostPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PhoneLoginPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_RandomPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_RealCertifyAgainPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_RecommendPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SettingNewMessagePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SingleCallPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SquarePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_VideoPlayPresenterFactory;
import com.daltenia.mitiantian.presenter.CertifyPresenter;
import com.daltenia.mitiantian.presenter.CertifyPresenterInjector;
import com.daltenia.mitiantian.presenter.ExchangeCrystalListPresenter;
import com.daltenia.mitiantian.presenter.ExchangeCrystalListPresenterInjector;
import com.daltenia.mitiantian.presenter.LoginCodePresenter;
import com.daltenia.mitiantian.presenter.LoginCodePresenterInjector;
import com.daltenia.mitiantian.presenter.PhoneBindPresenter;
import com.daltenia.mitiantian.presenter.PhoneBindPresenterInjector;
import com.daltenia.mitiantian.support.UpdateAppSupportImpl;
import com.daltenia.mitiantian.support.UpdateAppSupportImpl_MembersInjector;
import com.daltenia.mitiantian.target.view.activity.ActivityTcVipCenter;
import com.daltenia.mitiantian.target.view.activity.ActivityTcVipCenterInjector;
import com.daltenia.mitiantian.target.view.dialog.MomentDialogInjector;
import com.daltenia.mitiantian.target.view.dialog.QuestionFeedbackCommitDialog;
import com.daltenia.mitiantian.view.activity.common.RandomMatchActivity;
import com.daltenia.mitiantian.view.activity.common.RandomMatchActivityInjector;
import com.daltenia.mitiantian.view.activity.common.VideoPlayActivity;
import com.daltenia.mitiantian.view.activity.common.VideoPlayActivityInjector;
import com.daltenia.mitiantian.view.activity.login.LoginPhoneActivity;
import com.daltenia.mitiantian.view.activity.login.LoginPhoneActivityInjector;
import com.daltenia.mitiantian.view.activity.message.ConversationActivity;
import com.daltenia.mitiantian.view.activity.message.ConversationActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.ChargeSettingActivity;
import com.daltenia.mitiantian.view.activity.mine.ChargeSettingActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.NewMessageNotificationActivity;
import com.daltenia.mitiantian.view.activity.mine.NewMessageNotificationActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.daltenia.mitiantian.view.activity.mine.RealPersonAuthenticationAgainActivityInjector;
import com.daltenia.mitiantian.view.activity.moment.MomentPostActivity;
import com.daltenia.mitiantian.view.activity.moment.MomentPostActivityInjector;
import com.daltenia.mitiantian.view.fragment.common.SquareFragment;
import com.daltenia.mitiantian.view.fragment.common.SquareFragmentInjector;
import com.daltenia.mitiantian.view.fragment.home.ExcellentFragment;
import com.daltenia.mitiantian.view.fragment.home.ExcellentFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CloseFriendsFragment;
import com.daltenia.mitiantian.view.fragment.message.CloseFriendsFragmentInjector;
import com.daltenia.mitiantian.view.widget.PhotoPreviewsActivity;
import com.daltenia.mitiantian.view.widget.PhotoPreviewsActivity_MembersInjector;

import io.rong.callkit.SingleCallActivity;
import io.rong.callkit.SingleCallActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable members of objects that are created elsewhere, such as activities,
 * fragments, dialogs and presenters. Every inject method writes into the instance it is given and
 * returns that same instance. Each provider is read with get() inside the method, so what a member
 * receives is whatever the provider yields at that moment, not at construction.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * The provider fields are public and not final. Each one must be assigned before any inject
   * method that reads it runs; an unset provider makes that method throw a NullPointerException
   * partway through, leaving the members set by earlier lines in place.
   */
  public Provider<IRouterManager> routerManagerProvider;
  public Provider<IUpdateAppSupport> updateAppSupportProvider;
  public Provider<IWxSupport> wxSupportProvider;
  public Provider<ICheckSupport> checkSupportProvider;
  public Provider<IImSupport> imSupportProvider;
  public Provider<IAppConfigSupport> appConfigSupportProvider;
  public Provider<IConversationDbSupport> conversationDbSupportProvider;
  public Provider<IConversationSupport> conversationSupportProvider;
  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;
  public Provider<IConfigManager> configManagerProvider;
  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;
  public Provider<IAlipaySupport> alipaySupportProvider;
  public Provider<ILoginSupport> loginSupportProvider;
  public Provider<IReportSupport> reportSupportProvider;
  public Provider<IOssSupport> ossSupportProvider;
  public Provider<IPopSupport> popSupportProvider;
  public Provider<INotificationSupport> notificationSupportProvider;
  public Provider<WebApi> getWebApiProvider;
  /**
   * Presenters are not held as providers. Each inject method asks this module for its presenter
   * through a static factory call during that injection.
   */
  public final PresenterModule presenterModule;

  public final ExcellentFragment injectExcellentFragment(ExcellentFragment instance) {
    // The presenter is requested first, so if the module fails here, no other member of this
    // fragment has been set.
    ExcellentFragmentInjector.injectRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    ExcellentFragmentInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    ExcellentFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    ExcellentFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    ExcellentFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The dialog's members are set through MomentDialogInjector, and only login and IM supports are
   * given to it.
   */
  public final QuestionFeedbackCommitDialog injectQuestionFeedbackCommitDialog(
      QuestionFeedbackCommitDialog instance) {
    // A provider added for this dialog also needs a matching call here. Nothing else sets it.
    MomentDialogInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MomentDialogInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  public final RandomMatchActivity injectRandomMatchActivity(RandomMatchActivity instance) {
    RandomMatchActivityInjector.injectRandomPresenter(instance, PresenterModule_RandomPresenterFactory.randomPresenter(presenterModule));
    RandomMatchActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    RandomMatchActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    RandomMatchActivityInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  public final LoginCodePresenter injectLoginCodePresenter(LoginCodePresenter instance) {
    LoginCodePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    LoginCodePresenterInjector.injectWebApi(instance, getWebApiProvider.get());
    LoginCodePresenterInjector.injectImSupport(instance, imSupportProvider.get());
    LoginCodePresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Uses the same login, router, check and IM providers as the other screens, under the injector's
   * router, login, check and IM service names.
   */
  public final PhotoPreviewsActivity injectPhotoPreviewsActivity(PhotoPreviewsActivity instance) {
    PhotoPreviewsActivity_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    PhotoPreviewsActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PhotoPreviewsActivity_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    PhotoPreviewsActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Receives the conversation and report supports as its conversation and data report services,
   * along with a presenter from the module.
   */
  public final SingleCallActivity injectSingleCallActivity(SingleCallActivity instance) {
    SingleCallActivity_MembersInjector.injectSingleCallPresenter(instance, PresenterModule_SingleCallPresenterFactory.singleCallPresenter(presenterModule));
    SingleCallActivity_MembersInjector.injectConversationService(instance, conversationSupportProvider.get());
    SingleCallActivity_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    SingleCallActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    SingleCallActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The update support gets only the web API and the login, config and IM services. It reads no
   * other provider.
   */
  public final UpdateAppSupportImpl injectUpdateAppSupportImpl(UpdateAppSupportImpl instance) {
    UpdateAppSupportImpl_MembersInjector.injectWebApi(instance, getWebApiProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectConfigService(instance, configManagerProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Only login, WeChat and Alipay supports are set here. No presenter or router is given to this
   * activity.
   */
  public final ActivityTcVipCenter injectActivityTcVipCenter(ActivityTcVipCenter instance) {
    ActivityTcVipCenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ActivityTcVipCenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    ActivityTcVipCenterInjector.injectAlipaySupport(instance, alipaySupportProvider.get());
    return instance;
  }

  /**
   * Presenters injected here get the web API from getWebApiProvider, the same provider the screens
   * use.
   */
  public final CertifyPresenter injectCertifyPresenter(CertifyPresenter instance) {
    CertifyPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CertifyPresenterInjector.injectWebApi(instance, getWebApiProvider.get());
    CertifyPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    CertifyPresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * All five members come from providers, and this presenter gets none from the module.
   */
  public final PhoneBindPresenter injectPhoneBindPresenter(PhoneBindPresenter instance) {
    PhoneBindPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    PhoneBindPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    PhoneBindPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    PhoneBindPresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    PhoneBindPresenterInjector.injectWebApi(instance, getWebApiProvider.get());
    return instance;
  }

  /**
   * The presenter is set last, after the login support and the router manager.
   */
  public final ChargeSettingActivity injectChargeSettingActivity(ChargeSettingActivity instance) {
    ChargeSettingActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ChargeSettingActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    ChargeSettingActivityInjector.injectChargeSettingPresenter(instance, PresenterModule_ChargeSettingPresenterFactory.chargeSettingPresenter(presenterModule));
    return instance;
  }

  public final VideoPlayActivity injectVideoPlayActivity(VideoPlayActivity instance) {
    VideoPlayActivityInjector.injectDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    VideoPlayActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    VideoPlayActivityInjector.injectVideoPlayPresenter(instance, PresenterModule_VideoPlayPresenterFactory.videoPlayPresenter(presenterModule));
    VideoPlayActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    VideoPlayActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
    VideoPlayActivityInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  public final SquareFragment injectSquareFragment(SquareFragment instance) {
    SquareFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    SquareFragmentInjector.injectSquarePresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
    SquareFragmentInjector.injectWebApi(instance, getWebApiProvider.get());
    SquareFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    SquareFragmentInjector.injectOssSupport(instance, ossSupportProvider.get());
    SquareFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The update support is set only in this activity, through updateAppSupportProvider.
   */
  public final LoginPhoneActivity injectLoginPhoneActivity(LoginPhoneActivity instance) {
    LoginPhoneActivityInjector.injectPhoneLoginPresenter(instance, PresenterModule_PhoneLoginPresenterFactory.phoneLoginPresenter(presenterModule));
    LoginPhoneActivityInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
    LoginPhoneActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    LoginPhoneActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets ten members, the most of any method here, and reads eight providers before the presenter
   * is set. A failure in any get() stops the injection at that point.
   */
  public final ConversationActivity injectConversationActivity(ConversationActivity instance) {
    ConversationActivityInjector.injectPopSupport(instance, popSupportProvider.get());
    ConversationActivityInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    ConversationActivityInjector.injectConversationPresenter(instance, PresenterModule_ConversationPresenterFactory.conversationPresenter(presenterModule));
    ConversationActivityInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    ConversationActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    ConversationActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ConversationActivityInjector.injectInsideAppMessageSupport(instance, insideAppMessageSupportProvider.get());
    ConversationActivityInjector.injectImSupport(instance, imSupportProvider.get());
    ConversationActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
    ConversationActivityInjector.injectWebApi(instance, getWebApiProvider.get());
    return instance;
  }

  /**
   * Gets the login and OSS supports and the web API, with no IM or router support.
   */
  public final ExchangeCrystalListPresenter injectExchangeCrystalListPresenter(
      ExchangeCrystalListPresenter instance) {
    ExchangeCrystalListPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ExchangeCrystalListPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    ExchangeCrystalListPresenterInjector.injectWebApi(instance, getWebApiProvider.get());
    return instance;
  }

  /**
   * The interact presenter is set second, after the router manager has already been read.
   */
  public final CloseFriendsFragment injectCloseFriendsFragment(CloseFriendsFragment instance) {
    CloseFriendsFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    CloseFriendsFragmentInjector.injectInteractPresenter(instance, PresenterModule_InteractPresenterFactory.interactPresenter(presenterModule));
    CloseFriendsFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CloseFriendsFragmentInjector.injectImSupport(instance, imSupportProvider.get());
    CloseFriendsFragmentInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Only the presenter and the login support are set. A member added to this activity needs its
   * own call.
   */
  public final MomentPostActivity injectMomentPostActivity(MomentPostActivity instance) {
    MomentPostActivityInjector.injectMomentPostPresenter(instance, PresenterModule_MomentPostPresenterFactory.momentPostPresenter(presenterModule));
    MomentPostActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The only method that reads notificationSupportProvider.
   */
  public final NewMessageNotificationActivity injectNewMessageNotificationActivity(
      NewMessageNotificationActivity instance) {
    NewMessageNotificationActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    NewMessageNotificationActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    NewMessageNotificationActivityInjector.injectSettingNewMessagePresenter(instance, PresenterModule_SettingNewMessagePresenterFactory.settingNewMessagePresenter(presenterModule));
    NewMessageNotificationActivityInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    NewMessageNotificationActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * The only screen besides the update support that reads configManagerProvider. Here it is given
   * as the config manager.
   */
  public final RealPersonAuthenticationAgainActivity injectRealPersonAuthenticationAgainActivity(
      RealPersonAuthenticationAgainActivity instance) {
    RealPersonAuthenticationAgainActivityInjector.injectRealCertifyAgainPresenter(instance, PresenterModule_RealCertifyAgainPresenterFactory.realCertifyAgainPresenter(presenterModule));
    RealPersonAuthenticationAgainActivityInjector.injectConfigManager(instance, configManagerProvider.get());
    RealPersonAuthenticationAgainActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }
}

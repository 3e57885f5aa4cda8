package com.daltenia.mitiantian.utils;

import com.foundation.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.daltenia.mitiantian.module.PresenterModule;
import com.daltenia.mitiantian.module.PresenterModule_BackgroundRunSetPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_CallLogMissedPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ChargeListPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ChargePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ExpendDetailPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_GiftPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MessageInteractPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MomentPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MsgFriPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_WelcomePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_WithdrawalPresenterFactory;
import com.daltenia.mitiantian.presenter.AlipayCertifyPresenter;
import com.daltenia.mitiantian.presenter.AlipayCertifyPresenterInjector;
import com.daltenia.mitiantian.presenter.CallRecordMissedPresenter;
import com.daltenia.mitiantian.presenter.CallRecordMissedPresenterInjector;
import com.daltenia.mitiantian.presenter.CloseFriendsPresenter;
import com.daltenia.mitiantian.presenter.CloseFriendsPresenterInjector;
import com.daltenia.mitiantian.presenter.EarningDetailPresenter;
import com.daltenia.mitiantian.presenter.EarningDetailPresenterInjector;
import com.daltenia.mitiantian.presenter.RealCertifyAgainPresenter;
import com.daltenia.mitiantian.presenter.WechatNumberPresenter;
import com.daltenia.mitiantian.presenter.WechatNumberPresenterInjector;
import com.daltenia.mitiantian.presenter.RealCertifyAgainPresenterInjector;
import com.daltenia.mitiantian.support.ConversationDbSupport;
import com.daltenia.mitiantian.support.ConversationDbSupport_MembersInjector;
import com.daltenia.mitiantian.target.view.dialog.RechargeSignInRewardDialog;
import com.daltenia.mitiantian.view.activity.common.SplashActivity;
import com.daltenia.mitiantian.view.activity.common.SplashActivityInjector;
import com.daltenia.mitiantian.view.activity.home.DelistingDateDetialActivity;
import com.daltenia.mitiantian.view.activity.home.DelistingDateDetialActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.WithdrawActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.ExpendDetailActivity;
import com.daltenia.mitiantian.view.activity.mine.RechargeActivity;
import com.daltenia.mitiantian.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.daltenia.mitiantian.view.activity.mine.WithdrawActivity;
import com.daltenia.mitiantian.view.activity.mine.ExpendDetailActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.RechargeActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.TimeToReceiveMessageSettingsActivityInjector;
import com.daltenia.mitiantian.view.activity.moment.MomentActivity;
import com.daltenia.mitiantian.view.activity.moment.MomentActivityInjector;
import com.daltenia.mitiantian.view.fragment.common.ChargeListFragment;
import com.daltenia.mitiantian.view.fragment.common.ChargeListFragmentInjector;
import com.daltenia.mitiantian.view.fragment.common.MessageInteractFragment;
import com.daltenia.mitiantian.view.fragment.common.MessageInteractFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CallRecordMissedFragment;
import com.daltenia.mitiantian.view.fragment.message.HomeMessageFragment;
import com.daltenia.mitiantian.view.fragment.message.HomeMessageFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CallRecordMissedFragmentInjector;
import com.daltenia.mitiantian.view.popup.GiftPopup;
import com.daltenia.mitiantian.view.popup.GiftPopupInjector;
import com.daltenia.mitiantian.view.popup.VideoCallReviewsPopup;
import com.daltenia.mitiantian.view.popup.VideoCallReviewsPopupInjector;
import com.daltenia.mitiantian.view.widget.VideoPlaysActivity;
import com.daltenia.mitiantian.view.widget.VideoPlaysActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of objects the app has already built, one method per target type. Every method
 * sets the fields on the instance it is given and hands back that same instance, so a caller can
 * inject and keep using the result in one expression.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Final and read by every presenter factory call below, so it must be set before any inject
   * method runs.
   */
  public final PresenterModule presenterModule;

  /**
   * These providers are public and not final. Each must be assigned before the first inject method
   * that reads it, or that method fails with a NullPointerException at get().
   */
  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<IAlipaySupport> alipaySupportProvider;

  public Provider<IContactSupport> contactSupportProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<IPopSupport> popSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<WebApi> webApiProvider;

  /**
   * The presenter comes from a fresh factory call on every injection. Whether two activities share
   * one presenter depends on what the module returns, not on this method.
   */
  public final WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
    WithdrawActivityInjector.injectWithdrawalPresenter(
        instance, PresenterModule_WithdrawalPresenterFactory.withdrawalPresenter(presenterModule));
    // get() is asked again for every field of every target. Whether targets share one router
    // manager depends on the provider, not on this class.
    WithdrawActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The injector names say "service", but the values are the router manager, login support and
   * check support from the providers above.
   */
  public final VideoPlaysActivity injectVideoPlaysActivity(VideoPlaysActivity instance) {
    VideoPlaysActivity_MembersInjector.injectRouterService(
        instance, routerManagerProvider.get());
    VideoPlaysActivity_MembersInjector.injectLoginService(
        instance, loginSupportProvider.get());
    VideoPlaysActivity_MembersInjector.injectCheckService(
        instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Nine fields are set one after another. If any provider or factory throws partway, the fields
   * set before it stay set and the activity is left partly filled.
   */
  public final RechargeActivity injectRechargeActivity(RechargeActivity instance) {
    RechargeActivityInjector.injectImSupport(
        instance, imSupportProvider.get());
    RechargeActivityInjector.injectAppConfigSupport(
        instance, appConfigSupportProvider.get());
    // The charge presenter is built here from the module on each call, while every other field
    // comes from a provider.
    RechargeActivityInjector.injectChargePresenter(
        instance, PresenterModule_ChargePresenterFactory.chargePresenter(presenterModule));
    RechargeActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    RechargeActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    RechargeActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
    RechargeActivityInjector.injectAlipaySupport(instance, alipaySupportProvider.get());
    RechargeActivityInjector.injectPopSupport(instance, popSupportProvider.get());
    RechargeActivityInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The missed-call presenter is set between check support and login support. No field set here
   * reads another, so the order only decides which provider is asked first.
   */
  public final CallRecordMissedFragment injectCallRecordMissedFragment(
      CallRecordMissedFragment instance) {
    CallRecordMissedFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    CallRecordMissedFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    CallRecordMissedFragmentInjector.injectCallLogMissedPresenter(
        instance,
        PresenterModule_CallLogMissedPresenterFactory.callLogMissedPresenter(presenterModule));
    CallRecordMissedFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The conversation database support gets its web API, OSS and login dependencies here. An
   * instance built without this call has none of them set.
   */
  public final ConversationDbSupport injectConversationDbSupport(ConversationDbSupport instance) {
    ConversationDbSupport_MembersInjector.injectWebApi(
        instance, webApiProvider.get());
    ConversationDbSupport_MembersInjector.injectOssService(
        instance, ossSupportProvider.get());
    ConversationDbSupport_MembersInjector.injectLoginService(
        instance, loginSupportProvider.get());
    return instance;
  }

  public final ExpendDetailActivity injectExpendDetailActivity(ExpendDetailActivity instance) {
    ExpendDetailActivityInjector.injectExpendDetailPresenter(
        instance,
        PresenterModule_ExpendDetailPresenterFactory.expendDetailPresenter(presenterModule));
    ExpendDetailActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * This presenter gets only providers and nothing from the module. The same holds for the other
   * presenter methods below.
   */
  public final CallRecordMissedPresenter injectCallRecordMissedPresenter(
      CallRecordMissedPresenter instance) {
    CallRecordMissedPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CallRecordMissedPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    CallRecordMissedPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    CallRecordMissedPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final HomeMessageFragment injectHomeMessageFragment(HomeMessageFragment instance) {
    HomeMessageFragmentInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    HomeMessageFragmentInjector.injectMsgFriPresenter(
        instance, PresenterModule_MsgFriPresenterFactory.msgFriPresenter(presenterModule));
    HomeMessageFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    HomeMessageFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    HomeMessageFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    HomeMessageFragmentInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  public final VideoCallReviewsPopup injectVideoCallReviewsPopup(VideoCallReviewsPopup instance) {
    VideoCallReviewsPopupInjector.injectLoginSupport(instance, loginSupportProvider.get());
    VideoCallReviewsPopupInjector.injectContactSupport(instance, contactSupportProvider.get());
    VideoCallReviewsPopupInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    VideoCallReviewsPopupInjector.injectOssSupport(instance, ossSupportProvider.get());
    VideoCallReviewsPopupInjector.injectImSupport(instance, imSupportProvider.get());
    VideoCallReviewsPopupInjector.injectWebApi(instance, webApiProvider.get());
    VideoCallReviewsPopupInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * This is the only fragment here that receives the conversation database support provider.
   */
  public final MessageInteractFragment injectMessageInteractFragment(MessageInteractFragment instance) {
    MessageInteractFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    MessageInteractFragmentInjector.injectMessageInteractPresenter(
        instance,
        PresenterModule_MessageInteractPresenterFactory.messageInteractPresenter(presenterModule));
    MessageInteractFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MessageInteractFragmentInjector.injectImSupport(instance, imSupportProvider.get());
    // The conversation database support provider must be assigned before this fragment is
    // injected, even if no other target in use needs it.
    MessageInteractFragmentInjector.injectConversationDbSupport(
        instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Sets only login support and the web API.
   */
  public final AlipayCertifyPresenter injectAlipayCertifyPresenter(AlipayCertifyPresenter instance) {
    AlipayCertifyPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    AlipayCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final EarningDetailPresenter injectEarningDetailPresenter(EarningDetailPresenter instance) {
    EarningDetailPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    EarningDetailPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    EarningDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final TimeToReceiveMessageSettingsActivity injectTimeToReceiveMessageSettingsActivity(
      TimeToReceiveMessageSettingsActivity instance) {
    TimeToReceiveMessageSettingsActivityInjector.injectBackgroundRunSetPresenter(
        instance,
        PresenterModule_BackgroundRunSetPresenterFactory.backgroundRunSetPresenter(presenterModule));
    TimeToReceiveMessageSettingsActivityInjector.injectLoginSupport(
        instance, loginSupportProvider.get());
    TimeToReceiveMessageSettingsActivityInjector.injectCheckSupport(
        instance, checkSupportProvider.get());
    return instance;
  }

  public final WechatNumberPresenter injectWechatNumberPresenter(WechatNumberPresenter instance) {
    WechatNumberPresenterInjector.injectWebApi(instance, webApiProvider.get());
    WechatNumberPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * This is the only interface method shown. It fills the dialog in place and returns nothing.
   */
  @Override
  public void inject(RechargeSignInRewardDialog target) {
    // The returned instance is dropped because the caller already holds the dialog.
    injectRechargeSignInRewardDialog(target);
  }

  /**
   * This is the only method that reads the config manager provider, so that provider must be set
   * before a re-certify presenter is injected.
   */
  public final RealCertifyAgainPresenter injectRealCertifyAgainPresenter(
      RealCertifyAgainPresenter instance) {
    RealCertifyAgainPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    RealCertifyAgainPresenterInjector.injectWebApi(instance, webApiProvider.get());
    RealCertifyAgainPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    RealCertifyAgainPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Sets app config support before the welcome presenter. Each value is only stored, so reordering
   * these calls changes only which provider is asked first.
   */
  public final SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivityInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    SplashActivityInjector.injectWelcomePresenter(
        instance, PresenterModule_WelcomePresenterFactory.welcomePresenter(presenterModule));
    SplashActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    SplashActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Needs the router, IM, web API and login providers all assigned.
   */
  public final DelistingDateDetialActivity injectDelistingDateDetialActivity(
      DelistingDateDetialActivity instance) {
    DelistingDateDetialActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    DelistingDateDetialActivityInjector.injectImSupport(instance, imSupportProvider.get());
    DelistingDateDetialActivityInjector.injectWebApi(instance, webApiProvider.get());
    DelistingDateDetialActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Besides the popup below, this presenter takes the most providers. It also needs the
   * conversation database support provider assigned.
   */
  public final CloseFriendsPresenter injectCloseFriendsPresenter(CloseFriendsPresenter instance) {
    CloseFriendsPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CloseFriendsPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    CloseFriendsPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    CloseFriendsPresenterInjector.injectConversationDbSupport(
        instance, conversationDbSupportProvider.get());
    CloseFriendsPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The moment presenter is set first, and then check, router and login support.
   */
  public final MomentActivity injectMomentActivity(MomentActivity instance) {
    MomentActivityInjector.injectMomentPresenter(
        instance, PresenterModule_MomentPresenterFactory.momentPresenter(presenterModule));
    MomentActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
    MomentActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    MomentActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The gift presenter is built from the module between the router manager and check support. A
   * failure there leaves the first four fields set.
   */
  public final GiftPopup injectGiftPopup(GiftPopup instance) {
    GiftPopupInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    GiftPopupInjector.injectPopSupport(instance, popSupportProvider.get());
    GiftPopupInjector.injectLoginSupport(instance, loginSupportProvider.get());
    GiftPopupInjector.injectRouterManager(instance, routerManagerProvider.get());
    GiftPopupInjector.injectGiftPresenter(
        instance, PresenterModule_GiftPresenterFactory.giftPresenter(presenterModule));
    GiftPopupInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Sets only the charge list presenter and login support, so only the module and the login
   * provider must be ready.
   */
  public final ChargeListFragment injectChargeListFragment(ChargeListFragment instance) {
    ChargeListFragmentInjector.injectChargeListPresenter(
        instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
    ChargeListFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }
}

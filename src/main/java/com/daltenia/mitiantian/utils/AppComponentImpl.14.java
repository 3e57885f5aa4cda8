package com.daltenia.mitiantian.utils;

import com.foundation.base.api.WebApi;
import com.foundation.base.manager.OssManager;
import com.foundation.base.manager.OssManagerInjector;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.daltenia.mitiantian.adapter.GiftWallAdapter;
import com.daltenia.mitiantian.adapter.GiftWallAdapterInjector;
import com.daltenia.mitiantian.adapter.ShowLoveAdapter;
import com.daltenia.mitiantian.adapter.ShowLoveAdapterInjector;
import com.daltenia.mitiantian.im.ImManager;
import com.daltenia.mitiantian.im.provider.InteractiveReceiveMessageProvider;
import com.daltenia.mitiantian.im.provider.InteractiveReceiveMessageProvider_MembersInjector;
import com.daltenia.mitiantian.module.PresenterModule;
import com.daltenia.mitiantian.module.PresenterModule_AlbumPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_AutographPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_CountDownPopupPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_CouponPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_FateMatchingPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MessageNewPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PhoneCertifyPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ReportPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SettingContactUsPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SettingPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SystemMessagePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_WechatNumberPresenterFactory;
import com.daltenia.mitiantian.module.ServiceModule;
import com.daltenia.mitiantian.module.WebApiModule;
import com.daltenia.mitiantian.presenter.AudioPopupPresenter;
import com.daltenia.mitiantian.presenter.CallRecordNewPresenter;
import com.daltenia.mitiantian.presenter.CountDownPopupPresenter;
import com.daltenia.mitiantian.presenter.FateMatchingPopupPresenter;
import com.daltenia.mitiantian.presenter.MessageNewPresenter;
import com.daltenia.mitiantian.presenter.RuleLikePresenter;
import com.daltenia.mitiantian.presenter.SettingContactUsPresenter;
import com.daltenia.mitiantian.presenter.WebviewPresenter;
import com.daltenia.mitiantian.support.RiskSupportImpl;
import com.daltenia.mitiantian.target.adapter.HomeShortVideoAdapter;
import com.daltenia.mitiantian.target.adapter.HomeShortVideoAdapterInjector;
import com.daltenia.mitiantian.target.adapter.MyBackpackAdapter;
import com.daltenia.mitiantian.target.adapter.MyBackpackAdapterInjector;
import com.daltenia.mitiantian.target.view.activity.ComplaintActivity;
import com.daltenia.mitiantian.target.view.activity.ComplaintActivityInjector;
import com.daltenia.mitiantian.target.view.activity.FeedbackRecordActivity;
import com.daltenia.mitiantian.target.view.activity.RightsCenterSuccessfulActivity;
import com.daltenia.mitiantian.target.view.activity.RightsCenterSuccessfulActivityInjector;
import com.daltenia.mitiantian.target.view.activity.SignInActivity;
import com.daltenia.mitiantian.target.view.activity.SignInActivityInjector;
import com.daltenia.mitiantian.target.view.activity.SuccessfulActivity;
import com.daltenia.mitiantian.target.view.activity.SuccessfulActivityInjector;
import com.daltenia.mitiantian.target.view.activity.VisitorBindAccountActivity;
import com.daltenia.mitiantian.target.view.activity.VisitorBindAccountActivityInjector;
import com.daltenia.mitiantian.target.view.dialog.QuestionFeedbackDialog;
import com.daltenia.mitiantian.target.view.dialog.QuestionFeedbackMessageDialog;
import com.daltenia.mitiantian.target.view.dialog.QuestionFeedbackMessageDialogInjector;
import com.daltenia.mitiantian.target.view.dialog.ReportDialog;
import com.daltenia.mitiantian.target.view.dialog.ReportDialogInjector;
import com.daltenia.mitiantian.target.view.dialog.SignInDialog;
import com.daltenia.mitiantian.target.view.dialog.VisitorBindDialog;
import com.daltenia.mitiantian.view.activity.common.AlbumActivity;
import com.daltenia.mitiantian.view.activity.common.AlbumActivityInjector;
import com.daltenia.mitiantian.view.activity.common.ReportActivity;
import com.daltenia.mitiantian.view.activity.common.ReportActivityInjector;
import com.daltenia.mitiantian.view.activity.home.AudioChatActivity;
import com.daltenia.mitiantian.view.activity.home.VideoChatActivity;
import com.daltenia.mitiantian.view.activity.message.CheckedMeActivity;
import com.daltenia.mitiantian.view.activity.message.MineBothLikeActivity;
import com.daltenia.mitiantian.view.activity.message.MineFansActivity;
import com.daltenia.mitiantian.view.activity.message.MineFollowActivity;
import com.daltenia.mitiantian.view.activity.mine.CouponActivity;
import com.daltenia.mitiantian.view.activity.mine.CouponActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.DatingSignatureActivity;
import com.daltenia.mitiantian.view.activity.mine.DatingSignatureActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.IncomeAndExpenditureDetails;
import com.daltenia.mitiantian.view.activity.mine.IncomeAndExpenditureDetailsInjector;
import com.daltenia.mitiantian.view.activity.mine.IncreasePhrasesActivity;
import com.daltenia.mitiantian.view.activity.mine.PrivacySetActivity;
import com.daltenia.mitiantian.view.activity.mine.PrivacySetActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.SettingContactUsActivity;
import com.daltenia.mitiantian.view.activity.mine.SettingContactUsActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.SystemMessageActivity;
import com.daltenia.mitiantian.view.activity.mine.SystemMessageActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.TargetMomentActivity;
import com.daltenia.mitiantian.view.activity.mine.TargetMomentActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.WechatNumberActivity;
import com.daltenia.mitiantian.view.activity.mine.WechatNumberActivityInjector;
import com.daltenia.mitiantian.view.fragment.common.MessageNewFragment;
import com.daltenia.mitiantian.view.fragment.common.MessageNewFragmentInjector;
import com.daltenia.mitiantian.view.popup.BigGiftPackagePopup;
import com.daltenia.mitiantian.view.popup.FateMatchingPopup;
import com.daltenia.mitiantian.view.popup.FateMatchingPopupInjector;
import com.daltenia.mitiantian.view.popup.GiftDisplayPopup;
import com.daltenia.mitiantian.view.popup.PayCountDownPopup;
import com.daltenia.mitiantian.view.popup.PayCountDownPopupInjector;
import com.daltenia.mitiantian.view.popup.PhoneCertifyPopup;
import com.daltenia.mitiantian.view.popup.PhoneCertifyPopupInjector;
import com.daltenia.mitiantian.view.popup.VideoPlayPopup;
import com.daltenia.mitiantian.wxapi.WXPayEntryActivity;
import com.daltenia.mitiantian.wxapi.WxPayEntryActivityInjector;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fills dependencies into the app's views, adapters, popups and managers. Presenters come from
 * presenterModule; support services, the router and WebApi come from the provider fields. Every
 * injectX method writes into the object it receives and returns that same object, so a caller can
 * inject and use the result in one expression.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Being final, this is assigned once at construction, and every presenter factory call in this
   * class reads it.
   */
  public final PresenterModule presenterModule;

  /**
   * Each provider is read through get() when an inject method runs, not when the component is
   * built. It must be assigned before the first injection that uses it, or that injection throws
   * NullPointerException.
   */
  public Provider<WebApi> webApiProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public final ReportDialog injectReportDialog(ReportDialog instance) {
    // The login support is fetched from its provider for each target. Whether targets share one
    // instance depends only on that provider.
    ReportDialogInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  public final PayCountDownPopup injectPayCountDownPopup(PayCountDownPopup instance) {
    // The presenter is requested from presenterModule on every call and this class keeps no copy.
    // Two targets injected separately each get whatever the factory returns for its own call.
    PayCountDownPopupInjector.injectMembers(instance, PresenterModule_CountDownPopupPresenterFactory.countDownPopupPresenter(presenterModule));
    return instance;
  }

  public final MessageNewFragment injectMessageNewFragment(MessageNewFragment instance) {
    MessageNewFragmentInjector.injectMessagePresenter(instance, PresenterModule_MessageNewPresenterFactory.messageNewPresenter(presenterModule));
    return instance;
  }

  public final RightsCenterSuccessfulActivity injectRightsCenterSuccessfulActivity(RightsCenterSuccessfulActivity instance) {
    RightsCenterSuccessfulActivityInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  public final SettingContactUsActivity injectSettingContactUsActivity(SettingContactUsActivity instance) {
    SettingContactUsActivityInjector.injectMembers(instance, PresenterModule_SettingContactUsPresenterFactory.settingContactUsPresenter(presenterModule));
    return instance;
  }

  public final TargetMomentActivity injectTargetMomentActivity(TargetMomentActivity instance) {
    TargetMomentActivityInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * WXPayEntryActivity is the only target in this class that receives the WeChat support.
   */
  public final WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
    WxPayEntryActivityInjector.injectMembers(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * These overrides satisfy AppComponent and set nothing on their argument, so calling them leaves
   * the object as it was.
   */
  @Override
  public void inject(ImManager manager) {
  }

  @Override
  public void inject(AudioPopupPresenter presenter) {
  }

  @Override
  public void inject(CallRecordNewPresenter presenter) {
  }

  @Override
  public void inject(CountDownPopupPresenter presenter) {
  }

  @Override
  public void inject(FateMatchingPopupPresenter presenter) {
  }

  @Override
  public void inject(MessageNewPresenter presenter) {
  }

  @Override
  public void inject(RuleLikePresenter presenter) {
  }

  @Override
  public void inject(SettingContactUsPresenter presenter) {
  }

  @Override
  public void inject(WebviewPresenter presenter) {
  }

  @Override
  public void inject(RiskSupportImpl impl) {
  }

  @Override
  public void inject(FeedbackRecordActivity activity) {
  }

  @Override
  public void inject(QuestionFeedbackDialog dialog) {
  }

  @Override
  public void inject(SignInDialog dialog) {
  }

  @Override
  public void inject(VisitorBindDialog dialog) {
  }

  @Override
  public void inject(AudioChatActivity activity) {
  }

  @Override
  public void inject(VideoChatActivity activity) {
  }

  @Override
  public void inject(CheckedMeActivity activity) {
  }

  @Override
  public void inject(MineBothLikeActivity activity) {
  }

  @Override
  public void inject(MineFansActivity activity) {
  }

  @Override
  public void inject(MineFollowActivity activity) {
  }

  @Override
  public void inject(IncreasePhrasesActivity activity) {
  }

  @Override
  public void inject(BigGiftPackagePopup popup) {
  }

  @Override
  public void inject(GiftDisplayPopup popup) {
  }

  @Override
  public void inject(VideoPlayPopup popup) {
  }

  public final DatingSignatureActivity injectDatingSignatureActivity(DatingSignatureActivity instance) {
    DatingSignatureActivityInjector.injectMembers(instance, PresenterModule_AutographPresenterFactory.autographPresenter(presenterModule));
    return instance;
  }

  public final InteractiveReceiveMessageProvider injectInteractiveReceiveMessageProvider(InteractiveReceiveMessageProvider instance) {
    // The router manager goes only to this provider and to IncomeAndExpenditureDetails.
    InteractiveReceiveMessageProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    return instance;
  }

  public final GiftWallAdapter injectGiftWallAdapter(GiftWallAdapter instance) {
    GiftWallAdapterInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  public final ReportActivity injectReportActivity(ReportActivity instance) {
    ReportActivityInjector.injectMembers(instance, PresenterModule_ReportPresenterFactory.reportPresenter(presenterModule));
    return instance;
  }

  /**
   * OssManager is the only target here injected with WebApi. The adapters receive IOssSupport
   * instead.
   */
  public final OssManager injectOssManager(OssManager instance) {
    OssManagerInjector.injectMembers(instance, webApiProvider.get());
    return instance;
  }

  public final ShowLoveAdapter injectShowLoveAdapter(ShowLoveAdapter instance) {
    ShowLoveAdapterInjector.injectOss(instance, ossSupportProvider.get());
    return instance;
  }

  public final SignInActivity injectSignInActivity(SignInActivity instance) {
    SignInActivityInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  public final AlbumActivity injectAlbumActivity(AlbumActivity instance) {
    AlbumActivityInjector.injectMembers(instance, PresenterModule_AlbumPresenterFactory.albumPresenter(presenterModule));
    return instance;
  }

  public final PhoneCertifyPopup injectPhoneCertifyPopup(PhoneCertifyPopup instance) {
    PhoneCertifyPopupInjector.injectMembers(instance, PresenterModule_PhoneCertifyPresenterFactory.phoneCertifyPresenter(presenterModule));
    return instance;
  }

  public final PrivacySetActivity injectPrivacySetActivity(PrivacySetActivity instance) {
    PrivacySetActivityInjector.injectMembers(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    return instance;
  }

  public final IncomeAndExpenditureDetails injectIncomeAndExpenditureDetails(IncomeAndExpenditureDetails instance) {
    IncomeAndExpenditureDetailsInjector.injectRoute(instance, routerManagerProvider.get());
    return instance;
  }

  public final VisitorBindAccountActivity injectVisitorBindAccountActivity(VisitorBindAccountActivity instance) {
    VisitorBindAccountActivityInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  public final ComplaintActivity injectComplaintActivity(ComplaintActivity instance) {
    ComplaintActivityInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  public final MyBackpackAdapter injectMyBackpackAdapter(MyBackpackAdapter instance) {
    MyBackpackAdapterInjector.injectAssetsHelper(instance, ossSupportProvider.get());
    return instance;
  }

  public final SuccessfulActivity injectSuccessfulActivity(SuccessfulActivity instance) {
    SuccessfulActivityInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  public final CouponActivity injectCouponActivity(CouponActivity instance) {
    CouponActivityInjector.injectMembers(instance, PresenterModule_CouponPresenterFactory.couponPresenter(presenterModule));
    return instance;
  }

  public final HomeShortVideoAdapter injectHomeShortVideoAdapter(HomeShortVideoAdapter instance) {
    HomeShortVideoAdapterInjector.injectMembers(instance, ossSupportProvider.get());
    return instance;
  }

  public final WechatNumberActivity injectWechatNumberActivity(WechatNumberActivity instance) {
    WechatNumberActivityInjector.injectPresenter(instance, PresenterModule_WechatNumberPresenterFactory.wechatNumberPresenter(presenterModule));
    return instance;
  }

  public final QuestionFeedbackMessageDialog injectQuestionFeedbackMessageDialog(QuestionFeedbackMessageDialog instance) {
    QuestionFeedbackMessageDialogInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  public final SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
    SystemMessageActivityInjector.injectPresenter(instance, PresenterModule_SystemMessagePresenterFactory.systemMessagePresenter(presenterModule));
    return instance;
  }

  public final FateMatchingPopup injectFateMatchingPopup(FateMatchingPopup instance) {
    FateMatchingPopupInjector.injectMembers(instance, PresenterModule_FateMatchingPresenterFactory.fateMatchingPresenter(presenterModule));
    return instance;
  }

  /**
   * Collects the three modules for one component. presenterModule is optional; the service and web
   * API modules are required by build().
   */
  public static final class Builder {
    public PresenterModule presenterModule;

    public ServiceModule serviceModule;

    public WebApiModule webApiModule;

    /**
     * Only code within AppComponentImpl can create a Builder.
     */
    private Builder() {
    }

    // The presenter module falls back to a default; the service and web API modules must be set.
    public AppComponent build() {
      // Because the default is written back to the field, a second build() on the same Builder
      // reuses that PresenterModule instead of creating another, so both components share it.
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      // checkBuilderRequirement throws IllegalStateException naming the module class when it is
      // null, so a Builder missing either module fails here rather than during a later injection.
      Preconditions.checkBuilderRequirement(serviceModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(webApiModule, WebApiModule.class);
      // The modules are passed as references, so reassigning a Builder field afterwards does not
      // change a component that was already built.
      return new AppComponentImpl(presenterModule, serviceModule, webApiModule);
    }

    public Builder setPresenterModule(PresenterModule presenterModule) {
      // checkNotNull throws NullPointerException immediately, so a Builder field that was set is
      // never null; calling a setter again replaces the earlier module.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder setWebApiModule(WebApiModule webApiModule) {
      this.webApiModule = Preconditions.checkNotNull(webApiModule);
      return this;
    }

    public Builder setServiceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }
  }
}

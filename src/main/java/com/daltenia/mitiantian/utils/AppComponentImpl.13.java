package com.daltenia.mitiantian.utils;

import com.foundation.base.manager.OssManager;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IFloatingSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.daltenia.mitiantian.adapter.CallRecordAdapter;
import com.daltenia.mitiantian.adapter.CallRecordAdapterInjector;
import com.daltenia.mitiantian.adapter.CloseFriendsAdapter;
import com.daltenia.mitiantian.adapter.CloseFriendsAdapterInjector;
import com.daltenia.mitiantian.adapter.ListLookAdapter;
import com.daltenia.mitiantian.adapter.ListLookAdapterInjector;
import com.daltenia.mitiantian.adapter.PlazaAdapter;
import com.daltenia.mitiantian.adapter.PlazaAdapterInjector;
import com.daltenia.mitiantian.im.provider.InteractiveReceiveMessageProvider;
import com.daltenia.mitiantian.im.provider.MomentCommentProvider;
import com.daltenia.mitiantian.im.provider.ServiceEvaluateMsgProvider;
import com.daltenia.mitiantian.im.provider.ServiceEvaluateMsgProvider_MembersInjector;
import com.daltenia.mitiantian.interceptor.RouthInterceptor;
import com.daltenia.mitiantian.interceptor.RouthInterceptorInjector;
import com.daltenia.mitiantian.module.PresenterModule;
import com.daltenia.mitiantian.module.PresenterModule_AlipayCertifyPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_AudioPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_BankCardPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_BusyPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_CallLogNewPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PhoneBindPresenterFactory;
import com.daltenia.mitiantian.presenter.AutographPresenter;
import com.daltenia.mitiantian.presenter.CallRecordMissedPresenter;
import com.daltenia.mitiantian.presenter.CloseFriendsPresenter;
import com.daltenia.mitiantian.presenter.EarningDetailPresenter;
import com.daltenia.mitiantian.presenter.ExchangeCrystalListPresenter;
import com.daltenia.mitiantian.presenter.ExchangeCrystalPresenter;
import com.daltenia.mitiantian.presenter.LoginPwdPresenter;
import com.daltenia.mitiantian.presenter.LoginPwdPresenterInjector;
import com.daltenia.mitiantian.presenter.MessageInteractPresenter;
import com.daltenia.mitiantian.presenter.PhoneBindPresenter;
import com.daltenia.mitiantian.presenter.PhotoPreviewPresenter;
import com.daltenia.mitiantian.presenter.SettingNewMessagePresenter;
import com.daltenia.mitiantian.presenter.ShortVideoPresenter;
import com.daltenia.mitiantian.presenter.TaskCenterPresenter;
import com.daltenia.mitiantian.presenter.TimeToReceiveMessageSettingsPresenter;
import com.daltenia.mitiantian.presenter.TipPresenter;
import com.daltenia.mitiantian.presenter.TurntablePresenter;
import com.daltenia.mitiantian.presenter.VideoBusyPresenter;
import com.daltenia.mitiantian.presenter.VideoPlayPresenter;
import com.daltenia.mitiantian.presenter.VoiceSignaturePresenter;
import com.daltenia.mitiantian.presenter.WechatNumberPresenter;
import com.daltenia.mitiantian.presenter.WithdrawMorePresenter;
import com.daltenia.mitiantian.support.AlipaySupportImpl;
import com.daltenia.mitiantian.support.AppConfigSupportImpl;
import com.daltenia.mitiantian.support.CheckSupportImpl;
import com.daltenia.mitiantian.support.ContactSupportImpl;
import com.daltenia.mitiantian.support.ConversationDbSupport;
import com.daltenia.mitiantian.support.ConversationSupportImpl;
import com.daltenia.mitiantian.support.DiamondSupportImpl;
import com.daltenia.mitiantian.support.DynamicActionSupportImpl;
import com.daltenia.mitiantian.support.FloatingSupportImpl;
import com.daltenia.mitiantian.support.GiftSupportImpl;
import com.daltenia.mitiantian.support.IMSupportImpl;
import com.daltenia.mitiantian.support.InsideAppMessageSupportImpl;
import com.daltenia.mitiantian.support.LoginSupportImpl;
import com.daltenia.mitiantian.support.MessageSupportImpl;
import com.daltenia.mitiantian.support.NotificationSupportImpl;
import com.daltenia.mitiantian.support.PopSupportImpl;
import com.daltenia.mitiantian.support.RechargeSupportImpl;
import com.daltenia.mitiantian.support.ReportSupportImpl;
import com.daltenia.mitiantian.support.SuggestSupportImpl;
import com.daltenia.mitiantian.support.UpdateAppSupportImpl;
import com.daltenia.mitiantian.support.WxSupportImpl;
import com.daltenia.mitiantian.target.adapter.TcVipUserAdapter;
import com.daltenia.mitiantian.target.adapter.TcVipUserAdapterInjector;
import com.daltenia.mitiantian.target.adapter.VideoRecyclerViewAdapter;
import com.daltenia.mitiantian.target.adapter.VideoRecyclerViewAdapterInjector;
import com.daltenia.mitiantian.target.view.activity.ShowLoveActivity;
import com.daltenia.mitiantian.target.view.activity.ShowLoveActivityInjector;
import com.daltenia.mitiantian.target.view.dialog.RechargeSignInRewardDialog;
import com.daltenia.mitiantian.target.view.dialog.RechargeSignInRewardDialogInjector;
import com.daltenia.mitiantian.target.view.dialog.SignInRewardDialog;
import com.daltenia.mitiantian.target.view.dialog.SignInRewardDialogInjector;
import com.daltenia.mitiantian.target.view.dialog.VisitorCompleteInfoPopupInjector;
import com.daltenia.mitiantian.target.view.dialog.VisitorCompleteInfoPopup;
import com.daltenia.mitiantian.view.activity.mine.AlipayAuthenticationActivity;
import com.daltenia.mitiantian.view.activity.mine.AlipayAuthenticationActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.AudioActivity;
import com.daltenia.mitiantian.view.activity.mine.AudioActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.BankCardSettingsActivity;
import com.daltenia.mitiantian.view.activity.mine.BankCardSettingsActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.BindPhoneActivity;
import com.daltenia.mitiantian.view.activity.mine.BindPhoneActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.CommonPhrasesActivity;
import com.daltenia.mitiantian.view.activity.mine.CommonPhrasesActivityInjector;
import com.daltenia.mitiantian.view.fragment.message.CallRecordVideoFragment;
import com.daltenia.mitiantian.view.fragment.message.CallRecordVideoFragmentInjector;
import com.daltenia.mitiantian.view.popup.BusyTipsPopup;
import com.daltenia.mitiantian.view.popup.BusyTipsPopupInjector;
import com.daltenia.mitiantian.wxapi.WXEntryActivity;
import com.daltenia.mitiantian.wxapi.WXEntryActivityInjector;

import javax.inject.Provider;

/**
 * Component that fills in fields on presenters, supports, adapters, views and message providers.
 * It keeps no injected objects of its own: every injection reads from a Provider field or asks
 * presenterModule at the moment of the call, so objects injected at different times see whatever
 * those sources return then.
 */
public final class AppComponentImpl implements AppComponent {

    /**
     * Source for every presenter handed out by the PresenterModule_*Factory calls below. No
     * presenter is stored in this class, so each inject helper asks the module again.
     */
    public final PresenterModule presenterModule;

    /**
     * Each Provider field must be assigned before any inject method that reads it runs. Calling
     * get() on a field that is still null throws NullPointerException before the target is
     * touched.
     */
    public Provider<ISuggestSupport> suggestSupportProvider;

    /**
     * Read by the sign-in reward dialogs, the visitor info popup, the common phrases screen and
     * the service evaluation message provider. Changing the router binding affects all of them
     * together.
     */
    public Provider<IRouterManager> routerManagerProvider;

    public Provider<IUpdateAppSupport> updateAppSupportProvider;

    public Provider<IWxSupport> wxSupportProvider;

    public Provider<IConversationDbSupport> conversationDbSupportProvider;

    public Provider<IConversationSupport> conversationSupportProvider;

    public Provider<IFloatingSupport> floatingSupportProvider;

    public Provider<IConfigManager> configManagerProvider;

    public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

    /**
     * The most widely shared provider here. The close friends, call record, list look and plaza
     * adapters, the route interceptor, the show love screen and the password login presenter all
     * receive their login support from it.
     */
    public Provider<ILoginSupport> loginSupportProvider;

    /**
     * Read only by the video list adapter and the VIP user adapter.
     */
    public Provider<IOssSupport> ossSupportProvider;

    public Provider<IPopSupport> popSupportProvider;

    /**
     * Entry point for building the component; the Builder is where the module and providers are
     * expected to be supplied.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each interface inject method delegates to a matching injectXxx helper and drops the returned
     * instance. Callers of the interface get nothing back, so they must keep their own reference
     * to the target.
     */
    @Override
    public void inject(CloseFriendsPresenter closeFriendsPresenter) {
        injectCloseFriendsPresenter(closeFriendsPresenter);
    }

    @Override
    public void inject(ShortVideoPresenter shortVideoPresenter) {
        injectShortVideoPresenter(shortVideoPresenter);
    }

    @Override
    public void inject(TurntablePresenter turntablePresenter) {
        injectTurntablePresenter(turntablePresenter);
    }

    @Override
    public void inject(WechatNumberPresenter wechatNumberPresenter) {
        injectWechatNumberPresenter(wechatNumberPresenter);
    }

    @Override
    public void inject(VideoBusyPresenter videoBusyPresenter) {
        injectVideoBusyPresenter(videoBusyPresenter);
    }

    @Override
    public void inject(PhoneBindPresenter phoneBindPresenter) {
        injectPhoneBindPresenter(phoneBindPresenter);
    }

    @Override
    public void inject(WithdrawMorePresenter withdrawMorePresenter) {
        injectWithdrawMorePresenter(withdrawMorePresenter);
    }

    @Override
    public void inject(TimeToReceiveMessageSettingsPresenter timeToReceiveMessageSettingsPresenter) {
        injectTimeToReceiveMessageSettingsPresenter(timeToReceiveMessageSettingsPresenter);
    }

    @Override
    public void inject(SettingNewMessagePresenter settingNewMessagePresenter) {
        injectSettingNewMessagePresenter(settingNewMessagePresenter);
    }

    @Override
    public void inject(VoiceSignaturePresenter voiceSignaturePresenter) {
        injectVoiceSignaturePresenter(voiceSignaturePresenter);
    }

    @Override
    public void inject(AutographPresenter autographPresenter) {
        injectAutographPresenter(autographPresenter);
    }

    @Override
    public void inject(TaskCenterPresenter taskCenterPresenter) {
        injectTaskCenterPresenter(taskCenterPresenter);
    }

    @Override
    public void inject(MessageInteractPresenter messageInteractPresenter) {
        injectMessageInteractPresenter(messageInteractPresenter);
    }

    @Override
    public void inject(CallRecordMissedPresenter callRecordMissedPresenter) {
        injectCallRecordMissedPresenter(callRecordMissedPresenter);
    }

    @Override
    public void inject(VideoPlayPresenter videoPlayPresenter) {
        injectVideoPlayPresenter(videoPlayPresenter);
    }

    @Override
    public void inject(PhotoPreviewPresenter photoPreviewPresenter) {
        injectPhotoPreviewPresenter(photoPreviewPresenter);
    }

    @Override
    public void inject(ExchangeCrystalPresenter exchangeCrystalPresenter) {
        injectExchangeCrystalPresenter(exchangeCrystalPresenter);
    }

    @Override
    public void inject(EarningDetailPresenter earningDetailPresenter) {
        injectEarningDetailPresenter(earningDetailPresenter);
    }

    @Override
    public void inject(ExchangeCrystalListPresenter exchangeCrystalListPresenter) {
        injectExchangeCrystalListPresenter(exchangeCrystalListPresenter);
    }

    @Override
    public void inject(TipPresenter tipPresenter) {
        injectTipPresenter(tipPresenter);
    }

    @Override
    public void inject(DynamicActionSupportImpl dynamicActionSupportImpl) {
        injectDynamicActionSupportImpl(dynamicActionSupportImpl);
    }

    @Override
    public void inject(LoginSupportImpl loginSupportImpl) {
        injectLoginSupportImpl(loginSupportImpl);
    }

    @Override
    public void inject(AppConfigSupportImpl appConfigSupportImpl) {
        injectAppConfigSupportImpl(appConfigSupportImpl);
    }

    @Override
    public void inject(IMSupportImpl imSupportImpl) {
        injectIMSupportImpl(imSupportImpl);
    }

    @Override
    public void inject(ConversationDbSupport conversationDbSupport) {
        injectConversationDbSupport(conversationDbSupport);
    }

    @Override
    public void inject(OssManager ossManager) {
        injectOssManager(ossManager);
    }

    @Override
    public void inject(SuggestSupportImpl suggestSupportImpl) {
        injectSuggestSupportImpl(suggestSupportImpl);
    }

    @Override
    public void inject(DiamondSupportImpl diamondSupportImpl) {
        injectDiamondSupportImpl(diamondSupportImpl);
    }

    @Override
    public void inject(RechargeSupportImpl rechargeSupportImpl) {
        injectRechargeSupportImpl(rechargeSupportImpl);
    }

    @Override
    public void inject(ConversationSupportImpl conversationSupportImpl) {
        injectConversationSupportImpl(conversationSupportImpl);
    }

    @Override
    public void inject(WxSupportImpl wxSupportImpl) {
        injectWxSupportImpl(wxSupportImpl);
    }

    @Override
    public void inject(GiftSupportImpl giftSupportImpl) {
        injectGiftSupportImpl(giftSupportImpl);
    }

    @Override
    public void inject(ContactSupportImpl contactSupportImpl) {
        injectContactSupportImpl(contactSupportImpl);
    }

    @Override
    public void inject(AlipaySupportImpl alipaySupportImpl) {
        injectAlipaySupportImpl(alipaySupportImpl);
    }

    /**
     * The helper name breaks the pattern used by its neighbours; it drops "Impl". Renaming either
     * side must keep this pairing intact.
     */
    @Override
    public void inject(NotificationSupportImpl notificationSupportImpl) {
        injectNotificationSupport(notificationSupportImpl);
    }

    @Override
    public void inject(InsideAppMessageSupportImpl insideAppMessageSupportImpl) {
        injectInsideAppMessageSupportImpl(insideAppMessageSupportImpl);
    }

    @Override
    public void inject(PopSupportImpl popSupportImpl) {
        injectPopSupportImpl(popSupportImpl);
    }

    @Override
    public void inject(ReportSupportImpl reportSupportImpl) {
        injectReportSupportImpl(reportSupportImpl);
    }

    @Override
    public void inject(UpdateAppSupportImpl updateAppSupportImpl) {
        injectUpdateAppSupportImpl(updateAppSupportImpl);
    }

    @Override
    public void inject(CheckSupportImpl checkSupportImpl) {
        injectCheckSupportImpl(checkSupportImpl);
    }

    @Override
    public void inject(FloatingSupportImpl floatingSupportImpl) {
        injectFloatingSupportImpl(floatingSupportImpl);
    }

    @Override
    public void inject(MessageSupportImpl messageSupportImpl) {
        injectMessageSupportImpl(messageSupportImpl);
    }

    /**
     * Pattern shared by every helper below. One named injector call writes the dependency into the
     * instance, and the same instance is returned so a caller can build and inject in one
     * expression.
     */
    public final CloseFriendsAdapter injectCloseFriendsAdapter(CloseFriendsAdapter instance) {
        // get() is evaluated before the injector runs. If the provider fails, the adapter is left
        // without login support rather than half-injected.
        CloseFriendsAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Interface entry for the route interceptor. It receives the same login support binding as the
     * adapters, so both see one login state whenever the provider returns a shared instance.
     */
    @Override
    public void inject(RouthInterceptor routthInterceptor) {
        injectRouthInterceptor(routthInterceptor);
    }

    /**
     * Injects only login support. Any other dependency the interceptor needs must be set
     * elsewhere.
     */
    public final RouthInterceptor injectRouthInterceptor(
            RouthInterceptor instance) {
        RouthInterceptorInjector.injectLoginSupport(
                instance, loginSupportProvider.get());
        return instance;
    }

    @Override
    public void inject(InteractiveReceiveMessageProvider interactiveReceiveMessageProvider) {
        injectInteractiveReceiveMessageProvider(interactiveReceiveMessageProvider);
    }

    public final BusyTipsPopup injectBusyTipsPopup(BusyTipsPopup instance) {
        // The busy presenter comes from the module on each call. Two popups injected separately
        // hold whatever the module returned each time, not a value cached here.
        BusyTipsPopupInjector.injectBusyPresenter(instance, PresenterModule_BusyPresenterFactory.busyPresenter(presenterModule));
        return instance;
    }

    @Override
    public void inject(MomentCommentProvider momentCommentProvider) {
        injectMomentCommentProvider(momentCommentProvider);
    }

    public final SignInRewardDialog injectSignInRewardDialog(SignInRewardDialog instance) {
        // The dialog only receives a router manager. Navigation from the dialog depends on
        // routerManagerProvider being set before the dialog is injected.
        SignInRewardDialogInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    public final WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
        // WeChat entry activity gets its WeChat support from the same provider as
        // inject(WxSupportImpl) callers.
        WXEntryActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
        return instance;
    }

    public final VisitorCompleteInfoPopup injectVisitorCompleteInfoPopup(VisitorCompleteInfoPopup instance) {
        VisitorCompleteInfoPopupInjector.injectRouterManager(instance , routerManagerProvider.get());
        return instance;
    }

    public final AlipayAuthenticationActivity injectAlipayAuthenticationActivity(
            AlipayAuthenticationActivity instance) {
        // The certify presenter is requested from presenterModule per injection, like the other
        // presenter-backed screens.
        AlipayAuthenticationActivityInjector.injectAlipayCertifyPresenter(
                instance, PresenterModule_AlipayCertifyPresenterFactory.alipayCertifyPresenter(presenterModule));
        return instance;
    }

    public final ShowLoveActivity injectShowLoveActivity(ShowLoveActivity instance) {
        ShowLoveActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    public final CallRecordVideoFragment injectCallRecordVideoFragment(CallRecordVideoFragment instance) {
        // The call log presenter is taken from the module each time the fragment is injected. A
        // recreated fragment therefore asks the module again instead of reusing a presenter held
        // here.
        CallRecordVideoFragmentInjector.injectCallLogNewPresenter(
                instance, PresenterModule_CallLogNewPresenterFactory.callLogNewPresenter(presenterModule));
        return instance;
    }

    public final AudioActivity injectAudioActivity(AudioActivity instance) {
        AudioActivityInjector.injectAudioPresenter(
                instance, PresenterModule_AudioPresenterFactory.audioPresenter(presenterModule));
        return instance;
    }

    public final BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
        BindPhoneActivityInjector.injectPhoneBindPresenter(
                instance, PresenterModule_PhoneBindPresenterFactory.phoneBindPresenter(presenterModule));
        return instance;
    }

    public final ServiceEvaluateMsgProvider injectServiceEvaluateMsgProvider(
            ServiceEvaluateMsgProvider instance) {
        // Uses ServiceEvaluateMsgProvider_MembersInjector and its injectRouteManager method
        // instead of the *Injector naming used elsewhere. A rename must change both this call and
        // that class.
        ServiceEvaluateMsgProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
        return instance;
    }

    public final CommonPhrasesActivity injectCommonPhrasesActivity(CommonPhrasesActivity instance) {
        // The call is split across lines but still makes one injection with the shared router
        // manager.
        CommonPhrasesActivityInjector.injectRouterManager(
                instance, routerManagerProvider.get());
        return instance;
    }

    public final CallRecordAdapter injectCallRecordAdapter(CallRecordAdapter instance) {
        CallRecordAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    public final RechargeSignInRewardDialog injectRechargeSignInRewardDialog(RechargeSignInRewardDialog instance) {
        RechargeSignInRewardDialogInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    public final ListLookAdapter injectListLookAdapter(ListLookAdapter instance) {
        ListLookAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    public final VideoRecyclerViewAdapter injectVideoRecyclerViewAdapter(VideoRecyclerViewAdapter instance) {
        // The video list adapter and the VIP user adapter below both take OSS support from one
        // provider. A change to that binding affects both lists.
        VideoRecyclerViewAdapterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    public final TcVipUserAdapter injectTcVipUserAdapter(TcVipUserAdapter instance) {
        TcVipUserAdapterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Unlike the other presenters, which are set up through interface inject methods, this one is
     * set through a public helper that returns the instance. It receives only login support.
     */
    public final LoginPwdPresenter injectLoginPwdPresenter(LoginPwdPresenter instance) {
        LoginPwdPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    public final PlazaAdapter injectPlazaAdapter(PlazaAdapter instance) {
        PlazaAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    public final BankCardSettingsActivity injectBankCardSettingsActivity(BankCardSettingsActivity instance) {
        // The bank card presenter is requested from presenterModule on each injection. The
        // activity holds the only reference this class hands out.
        BankCardSettingsActivityInjector.injectBankCardPresenter(
               instance, PresenterModule_BankCardPresenterFactory.bankCardPresenter(presenterModule));
        return instance;
    }

}

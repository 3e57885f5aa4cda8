package com.daltenia.mitiantian.utils;

import com.foundation.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IFloatingSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.daltenia.mitiantian.adapter.CallRecordAdapter;
import com.daltenia.mitiantian.adapter.ListLookAdapter;
import com.daltenia.mitiantian.im.provider.MomentCommentProvider;
import com.daltenia.mitiantian.im.provider.MomentCommentProvider_MembersInjector;
import com.daltenia.mitiantian.module.PresenterModule;
import com.daltenia.mitiantian.module.PresenterModule_AudioPopupPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ExpendListPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_InfoEditPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_LikePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MessagePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MinePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_RecommendPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SetWechatPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SettingPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SuggestPresenterFactory;
import com.daltenia.mitiantian.presenter.ExchangeCrystalPresenter;
import com.daltenia.mitiantian.presenter.WithdrawPresenterInjector;
import com.daltenia.mitiantian.presenter.MomentMorePresenter;
import com.daltenia.mitiantian.presenter.MsgFriPresenter;
import com.daltenia.mitiantian.presenter.MsgFriPresenterInjector;
import com.daltenia.mitiantian.presenter.TimeToReceiveMessageSettingsPresenter;
import com.daltenia.mitiantian.presenter.WithdrawPresenter;
import com.daltenia.mitiantian.presenter.TimeToReceiveMessageSettingsPresenterInjector;
import com.daltenia.mitiantian.presenter.ExchangeCrystalPresenterInjector;
import com.daltenia.mitiantian.presenter.MomentMorePresenterInjector;
import com.daltenia.mitiantian.support.ContactSupportImpl;
import com.daltenia.mitiantian.support.ContactSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.DynamicActionSupportImpl;
import com.daltenia.mitiantian.support.DynamicActionSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.InsideAppMessageSupportImpl;
import com.daltenia.mitiantian.support.InsideAppMessageSupportImpl_MembersInjector;
import com.daltenia.mitiantian.target.adapter.HomeShortVideoAdapter;
import com.daltenia.mitiantian.target.adapter.MyBackpackAdapter;
import com.daltenia.mitiantian.target.adapter.VideoRecyclerViewAdapter;
import com.daltenia.mitiantian.target.view.activity.SignInActivity;
import com.daltenia.mitiantian.target.view.dialog.SignInRewardDialog;
import com.daltenia.mitiantian.target.view.fragment.ShortVideoFragment;
import com.daltenia.mitiantian.view.activity.mine.EditUserInformationActivity;
import com.daltenia.mitiantian.view.activity.mine.EditUserInformationActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.ExpendListActivity;
import com.daltenia.mitiantian.view.activity.mine.ExpendListActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.SetWechatActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.SetWechatActivity;
import com.daltenia.mitiantian.view.activity.mine.SettingActivity;
import com.daltenia.mitiantian.view.activity.mine.SettingActivityInjector;
import com.daltenia.mitiantian.view.fragment.common.QualityFragment;
import com.daltenia.mitiantian.view.fragment.common.QualityFragmentInjector;
import com.daltenia.mitiantian.view.fragment.find.FindUserFragment;
import com.daltenia.mitiantian.view.fragment.find.FindUserFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CheckedMeFragment;
import com.daltenia.mitiantian.view.fragment.message.CheckedMeFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.MessageFragment;
import com.daltenia.mitiantian.view.fragment.message.MessageFragmentInjector;
import com.daltenia.mitiantian.view.fragment.mine.MineFragment;
import com.daltenia.mitiantian.view.fragment.mine.MineFragmentInjector;
import com.daltenia.mitiantian.view.popup.RecordVoiceSignatureInjector;
import com.daltenia.mitiantian.view.popup.RecordVoiceSignature;
import com.daltenia.mitiantian.view.popup.SuggestPopup;
import com.daltenia.mitiantian.view.popup.SuggestPopupInjector;

import javax.inject.Provider;

/**
 * Wires dependencies into objects that already exist: each helper sets fields on the instance it
 * is given and returns that same instance, constructing nothing itself. The Provider fields are
 * read at call time, so every one a helper uses must be assigned before it runs, or its get() call
 * throws a NullPointerException.
 */
public final class AppComponentImpl implements AppComponent {

    /**
     * The Provider fields are public and can be reassigned. A new value reaches only injections
     * made afterwards; objects injected earlier keep what they were handed.
     */
    public Provider<IRouterManager> routerManagerProvider;

    public Provider<ICheckSupport> checkSupportProvider;

    public Provider<IOssSupport> ossSupportProvider;

    public Provider<IImSupport> imSupportProvider;

    public Provider<IConversationDbSupport> conversationDbSupportProvider;

    public Provider<ISuggestSupport> suggestSupportProvider;

    public Provider<IContactSupport> contactSupportProvider;

    public Provider<ILoginSupport> loginSupportProvider;

    public Provider<IFloatingSupport> floatingSupportProvider;

    public Provider<IPopSupport> popSupportProvider;

    public Provider<IAppConfigSupport> appConfigSupportProvider;

    public Provider<INotificationSupport> notificationSupportProvider;

    /**
     * Within this class the config manager reaches only the voice-signature popup.
     */
    public Provider<IConfigManager> configManagerProvider;

    public Provider<WebApi> webApiProvider;

    /**
     * Every presenter factory call below takes this one module. Whether repeated calls hand back a
     * fresh presenter or a shared one is decided by the module, not here.
     */
    public final PresenterModule presenterModule;

    /**
     * The interface entry points delegate to typed helpers and drop their return value, since the
     * caller already holds the instance.
     */
    @Override
    public void inject(SignInRewardDialog signInRewardDialog) {
        injectSignInRewardDialog(signInRewardDialog);
    }

    @Override
    public void inject(ShortVideoFragment shortVideoFragment) {
        injectShortVideoFragment(shortVideoFragment);
    }

    @Override
    public void inject(VideoRecyclerViewAdapter videoRecyclerViewAdapter) {
        injectVideoRecyclerViewAdapter(videoRecyclerViewAdapter);
    }

    @Override
    public void inject(MyBackpackAdapter myBackpackAdapter) {
        injectMyBackpackAdapter(myBackpackAdapter);
    }

    @Override
    public void inject(HomeShortVideoAdapter homeShortVideoAdapter) {
        injectHomeShortVideoAdapter(homeShortVideoAdapter);
    }

    @Override
    public void inject(SignInActivity signInActivity) {
        injectSignInActivity(signInActivity);
    }

    @Override
    public void inject(CallRecordAdapter callRecordAdapter) {
        injectCallRecordAdapter(callRecordAdapter);
    }

    @Override
    public void inject(ListLookAdapter listLookAdapter) {
        injectListLookAdapter(listLookAdapter);
    }

    /**
     * Each get() runs once per injection. Whether two injected objects share a dependency is
     * therefore up to the Provider's binding, not this method. The order of the calls only sets
     * which field is filled first; no call here reads another's result.
     */
    public final CheckedMeFragment injectCheckedMeFragment(CheckedMeFragment instance) {
        CheckedMeFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        CheckedMeFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        CheckedMeFragmentInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
        CheckedMeFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    public final SetWechatActivity injectSetWechatActivity(SetWechatActivity instance) {
        SetWechatActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        SetWechatActivityInjector.injectSetWechatPresenter(instance,
                PresenterModule_SetWechatPresenterFactory.setWechatPresenter(presenterModule));
        SetWechatActivityInjector.injectWebApi(instance, webApiProvider.get());
        SetWechatActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    public final MomentCommentProvider injectMomentCommentProvider(MomentCommentProvider instance) {
        // The member here is named routeManager but receives the same router manager provider as
        // the other targets' routerManager members.
        MomentCommentProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
        MomentCommentProvider_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Gets the same five dependencies, in the same order and from the same recommend-presenter
     * factory, as injectQualityFragment.
     */
    public final FindUserFragment injectFindUserFragment(FindUserFragment instance) {
        FindUserFragmentInjector.injectRecommendPresenter(instance,
                PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
        FindUserFragmentInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        FindUserFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        FindUserFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        FindUserFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Unlike the screens above, this popup gets no login support or router manager, only its
     * presenter and the config manager.
     */
    public final RecordVoiceSignature injectRecordVoiceSignature(RecordVoiceSignature instance) {
        RecordVoiceSignatureInjector.injectAudioPopupPresenter(instance,
                PresenterModule_AudioPopupPresenterFactory.audioPopupPresenter(presenterModule));
        RecordVoiceSignatureInjector.injectConfigManager(instance, configManagerProvider.get());
        return instance;
    }

    /**
     * These presenters are injected directly with support services rather than produced through
     * PresenterModule. Each needs the login support and web API set before use.
     */
    public final MomentMorePresenter injectMomentMorePresenter(MomentMorePresenter instance) {
        MomentMorePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MomentMorePresenterInjector.injectWebApi(instance, webApiProvider.get());
        MomentMorePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        MomentMorePresenterInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Only login support and the web API; no OSS or IM support reaches this presenter.
     */
    public final WithdrawPresenter injectWithdrawPresenter(WithdrawPresenter instance) {
        WithdrawPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        WithdrawPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    public final TimeToReceiveMessageSettingsPresenter injectTimeToReceiveMessageSettingsPresenter(
            TimeToReceiveMessageSettingsPresenter instance) {
        TimeToReceiveMessageSettingsPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        TimeToReceiveMessageSettingsPresenterInjector.injectWebApi(instance, webApiProvider.get());
        TimeToReceiveMessageSettingsPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Besides the presenter from the module, the settings screen takes notification and check
     * support, which the profile-edit screen below does not.
     */
    public final SettingActivity injectSettingActivity(SettingActivity instance) {
        SettingActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        SettingActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        SettingActivityInjector
                .injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
        SettingActivityInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
        SettingActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * Mirrors injectFindUserFragment dependency for dependency.
     */
    public final QualityFragment injectQualityFragment(QualityFragment instance) {
        QualityFragmentInjector.injectRecommendPresenter(instance,
                PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
        QualityFragmentInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        QualityFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        QualityFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        QualityFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Among the fragments here, only this one also receives IM support and the conversation
     * database together with notification support.
     */
    public final MessageFragment injectMessageFragment(MessageFragment instance) {
        MessageFragmentInjector.injectMessagePresenter(instance,
                PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
        MessageFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        MessageFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MessageFragmentInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
        MessageFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        MessageFragmentInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        MessageFragmentInjector.injectImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Members named ...Service take the ...Support providers: loginService gets ILoginSupport,
     * ossService gets IOssSupport, suggestService gets ISuggestSupport. Match by the provider
     * passed, not by the member name.
     */
    public final ContactSupportImpl injectContactSupportImpl(ContactSupportImpl instance) {
        ContactSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        ContactSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        ContactSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
        ContactSupportImpl_MembersInjector.injectSuggestService(instance, suggestSupportProvider.get());
        return instance;
    }

    /**
     * The only target in this class given app config support and pop support; both providers are
     * read nowhere else.
     */
    public final MineFragment injectMineFragment(MineFragment instance) {
        MineFragmentInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
        MineFragmentInjector.injectPopSupport(instance, popSupportProvider.get());
        MineFragmentInjector.injectMinePresenter(instance, PresenterModule_MinePresenterFactory.minePresenter(presenterModule));
        MineFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
        MineFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MineFragmentInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
        MineFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
        return instance;
    }

    /**
     * The info-edit presenter comes from the module; login support and the router manager are set
     * on the activity itself.
     */
    public final EditUserInformationActivity injectEditUserInformationActivity(EditUserInformationActivity instance) {
        EditUserInformationActivityInjector
                .injectInfoEditPresenter(instance, PresenterModule_InfoEditPresenterFactory.infoEditPresenter(presenterModule));
        EditUserInformationActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        EditUserInformationActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * The suggest popup gets its presenter from the module but no suggest support provider; that
     * provider goes to the contact support implementation and the friend-message presenter
     * instead.
     */
    public final SuggestPopup injectSuggestPopup(SuggestPopup instance) {
        SuggestPopupInjector
                .injectSuggestPresenter(instance, PresenterModule_SuggestPresenterFactory.suggestPresenter(presenterModule));
        SuggestPopupInjector.injectRouterManager(instance, routerManagerProvider.get());
        return instance;
    }

    /**
     * loginService receives the login support provider, and the member named IImSupport receives
     * the IM support provider.
     */
    public final DynamicActionSupportImpl injectDynamicActionSupportImpl(DynamicActionSupportImpl instance) {
        DynamicActionSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        DynamicActionSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        DynamicActionSupportImpl_MembersInjector.injectIImSupport(instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Only the list presenter and login support; no router manager is set here.
     */
    public final ExpendListActivity injectExpendListActivity(ExpendListActivity instance) {
        ExpendListActivityInjector
                .injectExpendListPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
        ExpendListActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Takes the widest set here, seven dependencies. It is the only target wired to
     * contactSupportProvider.
     */
    public final MsgFriPresenter injectMsgFriPresenter(MsgFriPresenter instance) {
        MsgFriPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
        MsgFriPresenterInjector.injectContactSupport(instance, contactSupportProvider.get());
        MsgFriPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        MsgFriPresenterInjector.injectImSupport(instance, imSupportProvider.get());
        MsgFriPresenterInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
        MsgFriPresenterInjector.injectWebApi(instance, webApiProvider.get());
        MsgFriPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * Same naming pattern as ContactSupportImpl: loginService and ossService take the login and
     * OSS support providers.
     */
    public final InsideAppMessageSupportImpl injectInsideAppMessageSupportImpl(InsideAppMessageSupportImpl instance) {
        InsideAppMessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
        InsideAppMessageSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
        InsideAppMessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Same three dependencies as the withdraw and message-time presenters share in part: login
     * support, OSS support and the web API.
     */
    public final ExchangeCrystalPresenter injectExchangeCrystalPresenter(ExchangeCrystalPresenter instance) {
        ExchangeCrystalPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
        ExchangeCrystalPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
        ExchangeCrystalPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }
}

package com.daltenia.mitiantian.utils;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.daltenia.mitiantian.adapter.CloseFriendsAdapter;
import com.daltenia.mitiantian.adapter.GiftWallAdapter;
import com.daltenia.mitiantian.adapter.PlazaAdapter;
import com.daltenia.mitiantian.adapter.ShowLoveAdapter;
import com.daltenia.mitiantian.im.provider.ServiceAutoReplyMsgProvider;
import com.daltenia.mitiantian.im.provider.ServiceEvaluateMsgProvider;
import com.daltenia.mitiantian.presenter.DelistingDatePresenter;
import com.daltenia.mitiantian.presenter.SquarePresenter;
import com.daltenia.mitiantian.target.adapter.TcVipUserAdapter;
import com.daltenia.mitiantian.target.view.activity.ActivityTcMatchmaker;
import com.daltenia.mitiantian.target.view.activity.ActivityTcVipCenter;
import com.daltenia.mitiantian.target.view.activity.CivilityConventionActivity;
import com.daltenia.mitiantian.target.view.activity.ComplaintActivity;
import com.daltenia.mitiantian.target.view.activity.HelpActivity;
import com.daltenia.mitiantian.target.view.activity.RightsCenterSuccessfulActivity;
import com.daltenia.mitiantian.target.view.activity.ShowLoveActivity;
import com.daltenia.mitiantian.target.view.activity.SuccessfulActivity;
import com.daltenia.mitiantian.target.view.activity.VisitorBindAccountActivity;
import com.daltenia.mitiantian.target.view.dialog.BigPackageDialog;
import com.daltenia.mitiantian.target.view.dialog.QuestionFeedbackCommitDialog;
import com.daltenia.mitiantian.target.view.dialog.QuestionFeedbackMessageDialog;
import com.daltenia.mitiantian.target.view.dialog.ReportDialog;
import com.daltenia.mitiantian.target.view.dialog.VisitorCompleteInfoPopup;
import com.daltenia.mitiantian.view.activity.common.AlbumActivity;
import com.daltenia.mitiantian.view.activity.common.BusyVideoActivity;
import com.daltenia.mitiantian.view.activity.common.MainActivity;
import com.daltenia.mitiantian.view.activity.common.OnlineActivity;
import com.daltenia.mitiantian.view.activity.common.RandomMatchActivity;
import com.daltenia.mitiantian.view.activity.common.ReportActivity;
import com.daltenia.mitiantian.view.activity.common.SplashActivity;
import com.daltenia.mitiantian.view.activity.common.VideoPlayActivity;
import com.daltenia.mitiantian.view.activity.common.VoiceSignatureActivity;
import com.daltenia.mitiantian.view.activity.common.WebviewActivity;
import com.daltenia.mitiantian.view.activity.home.DelistingDateDetialActivity;
import com.daltenia.mitiantian.view.activity.home.DelistingStoryActivity;
import com.daltenia.mitiantian.view.activity.home.FateMatchingActivity;
import com.daltenia.mitiantian.view.activity.home.FreeGoldCoinsActivity;
import com.daltenia.mitiantian.view.activity.home.PersonalDetailActivity;
import com.daltenia.mitiantian.view.activity.home.PersonalNewDetailActivity;
import com.daltenia.mitiantian.view.activity.home.PublishSearchActivity;
import com.daltenia.mitiantian.view.activity.home.ZhengHunActivity;
import com.daltenia.mitiantian.view.activity.login.LoginNewActivity;
import com.daltenia.mitiantian.view.activity.login.LoginPhoneActivity;
import com.daltenia.mitiantian.view.activity.message.ConversationActivity;
import com.daltenia.mitiantian.view.activity.message.LikeActivity;
import com.daltenia.mitiantian.view.activity.message.WhoHasSeenMeActivity;
import com.daltenia.mitiantian.view.activity.mine.AccountSecurityActivity;
import com.daltenia.mitiantian.view.activity.mine.AlipayAuthenticationActivity;
import com.daltenia.mitiantian.view.activity.mine.AudioActivity;
import com.daltenia.mitiantian.view.activity.mine.BankCardSettingsActivity;
import com.daltenia.mitiantian.view.activity.mine.ChargeListActivity;
import com.daltenia.mitiantian.view.activity.mine.ChargeSettingActivity;
import com.daltenia.mitiantian.view.activity.mine.CommonPhrasesActivity;
import com.daltenia.mitiantian.view.activity.mine.CommonSettingsActivity;
import com.daltenia.mitiantian.view.activity.mine.CouponActivity;
import com.daltenia.mitiantian.view.activity.mine.DatingSignatureActivity;
import com.daltenia.mitiantian.view.activity.mine.DislikeListActivity;
import com.daltenia.mitiantian.view.activity.mine.EditUserInformationActivity;
import com.daltenia.mitiantian.view.activity.mine.ExpendDetailActivity;
import com.daltenia.mitiantian.view.activity.mine.ExpendListActivity;
import com.daltenia.mitiantian.view.activity.mine.GreetingActivity;
import com.daltenia.mitiantian.view.activity.mine.IDcardAuthenticationActivity;
import com.daltenia.mitiantian.view.activity.mine.IncomeAndExpenditureDetails;
import com.daltenia.mitiantian.view.activity.mine.IncomeInfoDetailActivity;
import com.daltenia.mitiantian.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.daltenia.mitiantian.view.activity.mine.InfoEntryActivity;
import com.daltenia.mitiantian.view.activity.mine.MessageNotificationActivity;
import com.daltenia.mitiantian.view.activity.mine.MyCertificationActivity;
import com.daltenia.mitiantian.view.activity.mine.MyIncomeActivity;
import com.daltenia.mitiantian.view.activity.mine.PrivacySetActivity;
import com.daltenia.mitiantian.view.activity.mine.RealPersonAuthenticationActivity;
import com.daltenia.mitiantian.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.daltenia.mitiantian.view.activity.mine.RechargeActivity;
import com.daltenia.mitiantian.view.activity.mine.SetAudioActivity;
import com.daltenia.mitiantian.view.activity.mine.SetWechatActivity;
import com.daltenia.mitiantian.view.activity.mine.SettingActivity;
import com.daltenia.mitiantian.view.activity.mine.SettingContactUsActivity;
import com.daltenia.mitiantian.view.activity.mine.ShortVideoActivity;
import com.daltenia.mitiantian.view.activity.mine.SystemMessageActivity;
import com.daltenia.mitiantian.view.activity.mine.TargetMomentActivity;
import com.daltenia.mitiantian.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.daltenia.mitiantian.view.activity.mine.WechatNumberActivity;
import com.daltenia.mitiantian.view.activity.moment.MomentActivity;
import com.daltenia.mitiantian.view.activity.moment.MomentPostActivity;
import com.daltenia.mitiantian.view.fragment.common.DelistingDateFragment;
import com.daltenia.mitiantian.view.fragment.common.MyMarriageFragment;
import com.daltenia.mitiantian.view.fragment.common.SquareFragment;
import com.daltenia.mitiantian.view.fragment.find.FindUserFragment;
import com.daltenia.mitiantian.view.fragment.find.HomeFindFragment;
import com.daltenia.mitiantian.view.fragment.message.CustomConversationListFragment;
import com.daltenia.mitiantian.view.fragment.moment.NewMomentFragment;
import com.daltenia.mitiantian.view.fragment.moment.TheMomentFragment;
import com.daltenia.mitiantian.view.widget.VideoPlaysActivity;
import com.daltenia.mitiantian.wxapi.WXEntryActivity;
import com.daltenia.mitiantian.wxapi.WXPayEntryActivity;

import io.rong.callkit.SingleCallActivity;

import javax.inject.Provider;

public final class AppComponentImpl implements AppComponent {

    /**
     * These nine provider fields are public and not final, so any holder of this component can
     * read or replace them. A javax.inject.Provider creates or looks up its value on each get()
     * call. Whether that value is fresh or shared depends on the binding behind it, not on the
     * field.
     */
    public Provider<IRechargeSupport> rechargeSupportProvider;
    public Provider<IOssSupport> ossSupportProvider;
    public Provider<IConversationDbSupport> conversationDbSupportProvider;
    public Provider<IAppConfigSupport> appConfigSupportProvider;
    public Provider<IWxSupport> wxSupportProvider;
    public Provider<ILoginSupport> loginSupportProvider;
    public Provider<IDynamicActionSupport> dynamicActionSupportProvider;
    public Provider<INotificationSupport> notificationSupportProvider;
    public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

    /**
     * Dialogs, popups and the im message providers appear alongside activities. Each of them is
     * injected only when its own instance is handed to the matching overload.
     */
    @Override
    public void inject(QuestionFeedbackMessageDialog questionFeedbackMessageDialog) {
        injectQuestionFeedbackMessageDialog(questionFeedbackMessageDialog);
    }

    @Override
    public void inject(ComplaintActivity complaintActivity) {
        injectComplaintActivity(complaintActivity);
    }

    @Override
    public void inject(QuestionFeedbackCommitDialog questionFeedbackCommitDialog) {
        injectQuestionFeedbackCommitDialog(questionFeedbackCommitDialog);
    }

    @Override
    public void inject(CivilityConventionActivity civilityConventionActivity) {
        injectCivilityConventionActivity(civilityConventionActivity);
    }

    @Override
    public void inject(ReportDialog reportDialog) {
        injectReportDialog(reportDialog);
    }

    @Override
    public void inject(BigPackageDialog bigPackageDialog) {
        injectBigPackageDialog(bigPackageDialog);
    }

    @Override
    public void inject(ServiceAutoReplyMsgProvider serviceAutoReplyMsgProvider) {
        injectServiceAutoReplyMsgProvider(serviceAutoReplyMsgProvider);
    }

    @Override
    public void inject(ServiceEvaluateMsgProvider serviceEvaluateMsgProvider) {
        injectServiceEvaluateMsgProvider(serviceEvaluateMsgProvider);
    }

    @Override
    public void inject(ShowLoveActivity showLoveActivity) {
        injectShowLoveActivity(showLoveActivity);
    }

    /**
     * Adapters are listed as injection targets too. Each adapter instance gets its members only
     * when it is passed here, so a new adapter must call inject before it uses them.
     */
    @Override
    public void inject(ShowLoveAdapter showLoveAdapter) {
        injectShowLoveAdapter(showLoveAdapter);
    }

    @Override
    public void inject(GiftWallAdapter giftWallAdapter) {
        injectGiftWallAdapter(giftWallAdapter);
    }

    @Override
    public void inject(VisitorCompleteInfoPopup visitorCompleteInfoPopup) {
        injectVisitorCompleteInfoPopup(visitorCompleteInfoPopup);
    }

    @Override
    public void inject(TcVipUserAdapter tcVipUserAdapter) {
        injectTcVipUserAdapter(tcVipUserAdapter);
    }

    @Override
    public void inject(HelpActivity helpActivity) {
        injectHelpActivity(helpActivity);
    }

    @Override
    public void inject(ActivityTcMatchmaker activityTcMatchmaker) {
        injectActivityTcMatchmaker(activityTcMatchmaker);
    }

    @Override
    public void inject(ActivityTcVipCenter activityTcVipCenter) {
        injectActivityTcVipCenter(activityTcVipCenter);
    }

    @Override
    public void inject(SuccessfulActivity successfulActivity) {
        injectSuccessfulActivity(successfulActivity);
    }

    @Override
    public void inject(RightsCenterSuccessfulActivity rightsCenterSuccessfulActivity) {
        injectRightsCenterSuccessfulActivity(rightsCenterSuccessfulActivity);
    }

    @Override
    public void inject(CloseFriendsAdapter closeFriendsAdapter) {
        injectCloseFriendsAdapter(closeFriendsAdapter);
    }

    @Override
    public void inject(PlazaAdapter plazaAdapter) {
        injectPlazaAdapter(plazaAdapter);
    }

    @Override
    public void inject(VisitorBindAccountActivity visitorBindAccountActivity) {
        injectVisitorBindAccountActivity(visitorBindAccountActivity);
    }

    @Override
    public void inject(HomeFindFragment homeFindFragment) {
        injectHomeFindFragment(homeFindFragment);
    }

    @Override
    public void inject(FindUserFragment findUserFragment) {
        injectFindUserFragment(findUserFragment);
    }

    @Override
    public void inject(TheMomentFragment theMomentFragment) {
        injectTheMomentFragment(theMomentFragment);
    }

    @Override
    public void inject(NewMomentFragment newMomentFragment) {
        injectNewMomentFragment(newMomentFragment);
    }

    @Override
    public void inject(TargetMomentActivity targetMomentActivity) {
        injectTargetMomentActivity(targetMomentActivity);
    }

    @Override
    public void inject(SetAudioActivity setAudioActivity) {
        injectSetAudioActivity(setAudioActivity);
    }

    /**
     * The WeChat SDK looks up WXEntryActivity and WXPayEntryActivity by these class names in a
     * wxapi package. If they are renamed or moved, the SDK's callbacks stop reaching them, and the
     * parameter types of these two overloads and their imports must follow the move.
     */
    @Override
    public void inject(WXEntryActivity wxEntryActivity) {
        injectWxEntryActivity(wxEntryActivity);
    }

    @Override
    public void inject(WXPayEntryActivity wxPayEntryActivity) {
        injectWxPayEntryActivity(wxPayEntryActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
    }

    @Override
    public void inject(SplashActivity splashActivity) {
        injectSplashActivity(splashActivity);
    }

    @Override
    public void inject(SettingActivity settingActivity) {
        injectSettingActivity(settingActivity);
    }

    @Override
    public void inject(AccountSecurityActivity accountSecurityActivity) {
        injectAccountSecurityActivity(accountSecurityActivity);
    }

    @Override
    public void inject(SettingContactUsActivity settingContactUsActivity) {
        injectSettingContactUsActivity(settingContactUsActivity);
    }

    @Override
    public void inject(SetWechatActivity setWechatActivity) {
        injectSetWechatActivity(setWechatActivity);
    }

    @Override
    public void inject(ChargeSettingActivity chargeSettingActivity) {
        injectChargeSettingActivity(chargeSettingActivity);
    }

    @Override
    public void inject(LoginNewActivity loginNewActivity) {
        injectLoginNewActivity(loginNewActivity);
    }

    @Override
    public void inject(InfoEntryActivity infoEntryActivity) {
        injectInfoEntryActivity(infoEntryActivity);
    }

    @Override
    public void inject(RechargeActivity rechargeActivity) {
        injectRechargeActivity(rechargeActivity);
    }

    @Override
    public void inject(PersonalDetailActivity personalDetailActivity) {
        injectPersonalDetailActivity(personalDetailActivity);
    }

    /**
     * PersonalDetailActivity and PersonalNewDetailActivity are separate types with separate
     * overloads. Injecting one fills nothing on the other, and each screen must pass a reference
     * of its own type.
     */
    @Override
    public void inject(PersonalNewDetailActivity personalNewDetailActivity) {
        injectPersonalNewDetailActivity(personalNewDetailActivity);
    }

    @Override
    public void inject(EditUserInformationActivity editUserInformationActivity) {
        injectEditUserInformationActivity(editUserInformationActivity);
    }

    @Override
    public void inject(MomentActivity momentActivity) {
        injectMomentActivity(momentActivity);
    }

    @Override
    public void inject(MomentPostActivity momentPostActivity) {
        injectMomentPostActivity(momentPostActivity);
    }

    @Override
    public void inject(MyCertificationActivity myCertificationActivity) {
        injectMyCertificationActivity(myCertificationActivity);
    }

    @Override
    public void inject(ConversationActivity conversationActivity) {
        injectConversationActivity(conversationActivity);
    }

    @Override
    public void inject(RandomMatchActivity randomMatchActivity) {
        injectRandomMatchActivity(randomMatchActivity);
    }

    @Override
    public void inject(IDcardAuthenticationActivity iDcardAuthenticationActivity) {
        injectIDcardAuthenticationActivity(iDcardAuthenticationActivity);
    }

    @Override
    public void inject(LikeActivity likeActivity) {
        injectLikeActivity(likeActivity);
    }

    @Override
    public void inject(ZhengHunActivity zhengHunActivity) {
        injectZhengHunActivity(zhengHunActivity);
    }

    @Override
    public void inject(SquareFragment squareFragment) {
        injectSquareFragment(squareFragment);
    }

    @Override
    public void inject(MyMarriageFragment myMarriageFragment) {
        injectMyMarriageFragment(myMarriageFragment);
    }

    /**
     * Presenters are injected through the same component as screens. A presenter only gets its
     * members once some code passes it to this overload. Creating a presenter does not call inject
     * by itself.
     */
    @Override
    public void inject(SquarePresenter squarePresenter) {
        injectSquarePresenter(squarePresenter);
    }

    @Override
    public void inject(PublishSearchActivity publishSearchActivity) {
        injectPublishSearchActivity(publishSearchActivity);
    }

    @Override
    public void inject(MessageNotificationActivity messageNotificationActivity) {
        injectMessageNotificationActivity(messageNotificationActivity);
    }

    @Override
    public void inject(FreeGoldCoinsActivity freeGoldCoinsActivity) {
        injectFreeGoldCoinsActivity(freeGoldCoinsActivity);
    }

    @Override
    public void inject(DelistingStoryActivity delistingStoryActivity) {
        injectDelistingStoryActivity(delistingStoryActivity);
    }

    @Override
    public void inject(DelistingDateFragment delistingDateFragment) {
        injectDelistingDateFragment(delistingDateFragment);
    }

    @Override
    public void inject(DelistingDatePresenter delistingDatePresenter) {
        injectDelistingDatePresenter(delistingDatePresenter);
    }

    @Override
    public void inject(DelistingDateDetialActivity delistingDateDetialActivity) {
        injectDelistingDateDetialActivity(delistingDateDetialActivity);
    }

    @Override
    public void inject(CommonPhrasesActivity commonPhrasesActivity) {
        injectCommonPhrasesActivity(commonPhrasesActivity);
    }

    @Override
    public void inject(CustomConversationListFragment customConversationListFragment) {
        injectCustomConversationListFragment(customConversationListFragment);
    }

    @Override
    public void inject(WhoHasSeenMeActivity whoHasSeenMeActivity) {
        injectWhoHasSeenMeActivity(whoHasSeenMeActivity);
    }

    @Override
    public void inject(FateMatchingActivity fateMatchingActivity) {
        injectFateMatchingActivity(fateMatchingActivity);
    }

    @Override
    public void inject(ChargeListActivity chargeListActivity) {
        injectChargeListActivity(chargeListActivity);
    }

    @Override
    public void inject(ExpendListActivity expendListActivity) {
        injectExpendListActivity(expendListActivity);
    }

    @Override
    public void inject(BankCardSettingsActivity bankCardSettingsActivity) {
        injectBankCardSettingsActivity(bankCardSettingsActivity);
    }

    @Override
    public void inject(SystemMessageActivity systemMessageActivity) {
        injectSystemMessageActivity(systemMessageActivity);
    }

    @Override
    public void inject(DislikeListActivity dislikeListActivity) {
        injectDislikeListActivity(dislikeListActivity);
    }

    @Override
    public void inject(AudioActivity audioActivity) {
        injectAudioActivity(audioActivity);
    }

    @Override
    public void inject(GreetingActivity greetingActivity) {
        injectGreetingActivity(greetingActivity);
    }

    @Override
    public void inject(ReportActivity reportActivity) {
        injectReportActivity(reportActivity);
    }

    @Override
    public void inject(MyIncomeActivity myIncomeActivity) {
        injectMyIncomeActivity(myIncomeActivity);
    }

    @Override
    public void inject(RealPersonAuthenticationActivity realPersonAuthenticationActivity) {
        injectRealPersonAuthenticationActivity(realPersonAuthenticationActivity);
    }

    /**
     * Java picks an overload from the argument's static type at compile time, not from its runtime
     * class. Suppose a shared base class calls inject(this). That call binds to the base type's
     * overload, or fails to compile if no overload accepts it. It never reaches a subclass's
     * overload. So every listed type, including closely related pairs like these two
     * authentication screens, has to pass a reference typed as itself.
     */
    @Override
    public void inject(RealPersonAuthenticationAgainActivity realPersonAuthenticationAgainActivity) {
        injectRealPersonAuthenticationAgainActivity(realPersonAuthenticationAgainActivity);
    }

    @Override
    public void inject(AlipayAuthenticationActivity alipayAuthenticationActivity) {
        injectAlipayAuthenticationActivity(alipayAuthenticationActivity);
    }

    @Override
    public void inject(IncomeAndExpenditureDetails incomeAndExpenditureDetails) {
        injectIncomeAndExpenditureDetails(incomeAndExpenditureDetails);
    }

    @Override
    public void inject(AlbumActivity albumActivity) {
        injectAlbumActivity(albumActivity);
    }

    @Override
    public void inject(CommonSettingsActivity commonSettingsActivity) {
        injectCommonSettingsActivity(commonSettingsActivity);
    }

    @Override
    public void inject(PrivacySetActivity privacySetActivity) {
        injectPrivacySetActivity(privacySetActivity);
    }

    @Override
    public void inject(WebviewActivity webviewActivity) {
        injectWebviewActivity(webviewActivity);
    }

    @Override
    public void inject(ExpendDetailActivity expendDetailActivity) {
        injectExpendDetailActivity(expendDetailActivity);
    }

    @Override
    public void inject(LoginPhoneActivity loginPhoneActivity) {
        injectLoginPhoneActivity(loginPhoneActivity);
    }

    @Override
    public void inject(IncomeInfoDetailActivity incomeInfoDetailActivity) {
        injectIncomeInfoDetailActivity(incomeInfoDetailActivity);
    }

    @Override
    public void inject(IncomeInfoDetailSettledActivity incomeInfoDetailSettledActivity) {
        injectIncomeInfoDetailSettledActivity(incomeInfoDetailSettledActivity);
    }

    /**
     * SingleCallActivity is imported from io.rong.callkit rather than from this app's packages.
     * This overload and its interface method tie the component to that library type, so upgrading
     * or removing the library can break the build here.
     */
    @Override
    public void inject(SingleCallActivity singleCallActivity) {
        injectSingleCallActivity(singleCallActivity);
    }

    @Override
    public void inject(CouponActivity couponActivity) {
        injectCouponActivity(couponActivity);
    }

    @Override
    public void inject(OnlineActivity onlineActivity) {
        injectOnlineActivity(onlineActivity);
    }

    @Override
    public void inject(ShortVideoActivity shortVideoActivity) {
        injectShortVideoActivity(shortVideoActivity);
    }

    @Override
    public void inject(WechatNumberActivity wechatNumberActivity) {
        injectWechatNumberActivity(wechatNumberActivity);
    }

    @Override
    public void inject(BusyVideoActivity busyVideoActivity) {
        injectBusyVideoActivity(busyVideoActivity);
    }

    @Override
    public void inject(TimeToReceiveMessageSettingsActivity timeToReceiveMessageSettingsActivity) {
        injectTimeToReceiveMessageSettingsActivity(timeToReceiveMessageSettingsActivity);
    }

    @Override
    public void inject(VoiceSignatureActivity voiceSignatureActivity) {
        injectVoiceSignatureActivity(voiceSignatureActivity);
    }

    @Override
    public void inject(DatingSignatureActivity datingSignatureActivity) {
        injectDatingSignatureActivity(datingSignatureActivity);
    }

    @Override
    public void inject(VideoPlayActivity videoPlayActivity) {
        injectVideoPlayActivity(videoPlayActivity);
    }

    /**
     * VideoPlaysActivity is imported from view.widget, while VideoPlayActivity comes from
     * view.activity.common. The names differ by one letter but the types are unrelated here. Each
     * overload forwards to its own helper, so callers must pass the type they actually are.
     */
    @Override
    public void inject(VideoPlaysActivity videoPlaysActivity) {
        injectVideoPlaysActivity(videoPlaysActivity);
    }
}

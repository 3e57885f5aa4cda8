/*
 * Lists one inject overload for each class whose members the app component fills: support
 * implementations, adapters, activities, fragments, dialogs, popups, presenters, IM providers and
 * a few classes from other packages. The shown Kotlin classes call App.component.inject(this) from
 * init. Java picks the overload from the argument's static type at compile time, so each such call
 * lands on the overload for that exact class. A class with no overload of its own binds to the
 * nearest supertype overload, or fails to compile if none exists.
 */
package com.daltenia.mitiantian.utils;

import com.daltenia.mitiantian.adapter.CallRecordAdapter;
import com.daltenia.mitiantian.adapter.CloseFriendsAdapter;
import com.daltenia.mitiantian.adapter.GiftWallAdapter;
import com.daltenia.mitiantian.adapter.ListLookAdapter;
import com.daltenia.mitiantian.adapter.PlazaAdapter;
import com.daltenia.mitiantian.adapter.ShowLoveAdapter;
import com.daltenia.mitiantian.im.ImManager;
import com.daltenia.mitiantian.im.provider.InteractiveReceiveMessageProvider;
import com.daltenia.mitiantian.im.provider.MomentCommentProvider;
import com.daltenia.mitiantian.im.provider.ServiceAutoReplyMsgProvider;
import com.daltenia.mitiantian.im.provider.ServiceEvaluateMsgProvider;
import com.daltenia.mitiantian.interceptor.RouthInterceptor;
import com.daltenia.mitiantian.presenter.AlbumPresenter;
import com.daltenia.mitiantian.presenter.AlipayCertifyPresenter;
import com.daltenia.mitiantian.presenter.AudioPopupPresenter;
import com.daltenia.mitiantian.presenter.AudioPresenter;
import com.daltenia.mitiantian.presenter.AutographPresenter;
import com.daltenia.mitiantian.presenter.BankCardPresenter;
import com.daltenia.mitiantian.presenter.BusyPresenter;
import com.daltenia.mitiantian.presenter.CallRecordMissedPresenter;
import com.daltenia.mitiantian.presenter.CallRecordNewPresenter;
import com.daltenia.mitiantian.presenter.CallRecordPresenter;
import com.daltenia.mitiantian.presenter.CertifyPresenter;
import com.daltenia.mitiantian.presenter.ChargeListPresenter;
import com.daltenia.mitiantian.presenter.ChargePresenter;
import com.daltenia.mitiantian.presenter.ChargeSettingPresenter;
import com.daltenia.mitiantian.presenter.CloseFriendsPresenter;
import com.daltenia.mitiantian.presenter.ConverFragmentPresenter;
import com.daltenia.mitiantian.presenter.ConversationPresenter;
import com.daltenia.mitiantian.presenter.CountDownPopupPresenter;
import com.daltenia.mitiantian.presenter.CouponPresenter;
import com.daltenia.mitiantian.presenter.DelistingDatePresenter;
import com.daltenia.mitiantian.presenter.DislikePresenter;
import com.daltenia.mitiantian.presenter.EarningDetailPresenter;
import com.daltenia.mitiantian.presenter.ExchangeCrystalListPresenter;
import com.daltenia.mitiantian.presenter.ExchangeCrystalPresenter;
import com.daltenia.mitiantian.presenter.ExitPresenter;
import com.daltenia.mitiantian.presenter.ExpendDetailPresenter;
import com.daltenia.mitiantian.presenter.ExpendListPresenter;
import com.daltenia.mitiantian.presenter.FateMatchingPopupPresenter;
import com.daltenia.mitiantian.presenter.GiftPresenter;
import com.daltenia.mitiantian.presenter.GreetPresenter;
import com.daltenia.mitiantian.presenter.GreetingPresenter;
import com.daltenia.mitiantian.presenter.HomePresenter;
import com.daltenia.mitiantian.presenter.IdCardCertifyPresenter;
import com.daltenia.mitiantian.presenter.IncomeInfoDetailPresenter;
import com.daltenia.mitiantian.presenter.IncomeInfoDetailSettledPresenter;
import com.daltenia.mitiantian.presenter.IncomeInfoPresenter;
import com.daltenia.mitiantian.presenter.InfoEditPresenter;
import com.daltenia.mitiantian.presenter.InfoEntryPresenter;
import com.daltenia.mitiantian.presenter.InvitePresenter;
import com.daltenia.mitiantian.presenter.LikePresenter;
import com.daltenia.mitiantian.presenter.LoginCodePresenter;
import com.daltenia.mitiantian.presenter.LoginPhonePresenter;
import com.daltenia.mitiantian.presenter.LoginPwdPresenter;
import com.daltenia.mitiantian.presenter.MainPresenter;
import com.daltenia.mitiantian.presenter.MessageInteractPresenter;
import com.daltenia.mitiantian.presenter.MessageNewPresenter;
import com.daltenia.mitiantian.presenter.MessagePresenter;
import com.daltenia.mitiantian.presenter.MinePresenter;
import com.daltenia.mitiantian.presenter.MomentMorePresenter;
import com.daltenia.mitiantian.presenter.MomentPostPresenter;
import com.daltenia.mitiantian.presenter.MomentPresenter;
import com.daltenia.mitiantian.presenter.MsgFriPresenter;
import com.daltenia.mitiantian.presenter.NewFriendPresenter;
import com.daltenia.mitiantian.presenter.OnlinePresenter;
import com.daltenia.mitiantian.presenter.PayPresenter;
import com.daltenia.mitiantian.presenter.PersonalDetailPresenter;
import com.daltenia.mitiantian.presenter.PhoneBindPresenter;
import com.daltenia.mitiantian.presenter.PhoneCertifyPresenter;
import com.daltenia.mitiantian.presenter.PhotoPreviewPresenter;
import com.daltenia.mitiantian.presenter.RandomMatchPresenter;
import com.daltenia.mitiantian.presenter.RealCertifyAgainPresenter;
import com.daltenia.mitiantian.presenter.RealCertifyPresenter;
import com.daltenia.mitiantian.presenter.RecommendPresenter;
import com.daltenia.mitiantian.presenter.ReportPresenter;
import com.daltenia.mitiantian.presenter.RuleLikePresenter;
import com.daltenia.mitiantian.presenter.SetWechatPresenter;
import com.daltenia.mitiantian.presenter.SettingContactUsPresenter;
import com.daltenia.mitiantian.presenter.SettingNewMessagePresenter;
import com.daltenia.mitiantian.presenter.SettingPresenter;
import com.daltenia.mitiantian.presenter.ShortVideoPresenter;
import com.daltenia.mitiantian.presenter.SingleCallPresenter;
import com.daltenia.mitiantian.presenter.SplashPresenter;
import com.daltenia.mitiantian.presenter.SquarePresenter;
import com.daltenia.mitiantian.presenter.SuggestPresenter;
import com.daltenia.mitiantian.presenter.SystemMessagePresenter;
import com.daltenia.mitiantian.presenter.TaskCenterPresenter;
import com.daltenia.mitiantian.presenter.TimeToReceiveMessageSettingsPresenter;
import com.daltenia.mitiantian.presenter.TipPresenter;
import com.daltenia.mitiantian.presenter.TodayFatePresenter;
import com.daltenia.mitiantian.presenter.TurntablePresenter;
import com.daltenia.mitiantian.presenter.VideoBusyPresenter;
import com.daltenia.mitiantian.presenter.VideoPlayPresenter;
import com.daltenia.mitiantian.presenter.VoiceSignaturePresenter;
import com.daltenia.mitiantian.presenter.WebviewPresenter;
import com.daltenia.mitiantian.presenter.WechatNumberPresenter;
import com.daltenia.mitiantian.presenter.WithdrawMorePresenter;
import com.daltenia.mitiantian.presenter.WithdrawPresenter;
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
import com.daltenia.mitiantian.support.RiskSupportImpl;
import com.daltenia.mitiantian.support.SuggestSupportImpl;
import com.daltenia.mitiantian.support.UpdateAppSupportImpl;
import com.daltenia.mitiantian.support.WxSupportImpl;
import com.daltenia.mitiantian.target.adapter.HomeShortVideoAdapter;
import com.daltenia.mitiantian.target.adapter.MyBackpackAdapter;
import com.daltenia.mitiantian.target.adapter.TcVipUserAdapter;
import com.daltenia.mitiantian.target.adapter.VideoRecyclerViewAdapter;
import com.daltenia.mitiantian.target.view.activity.ActivityTcMatchmaker;
import com.daltenia.mitiantian.target.view.activity.ActivityTcVipCenter;
import com.daltenia.mitiantian.target.view.activity.CivilityConventionActivity;
import com.daltenia.mitiantian.target.view.activity.ComplaintActivity;
import com.daltenia.mitiantian.target.view.activity.FeedbackRecordActivity;
import com.daltenia.mitiantian.target.view.activity.HelpActivity;
import com.daltenia.mitiantian.target.view.activity.RightsCenterSuccessfulActivity;
import com.daltenia.mitiantian.target.view.activity.ShowLoveActivity;
import com.daltenia.mitiantian.target.view.activity.SignInActivity;
import com.daltenia.mitiantian.target.view.activity.SuccessfulActivity;
import com.daltenia.mitiantian.target.view.activity.VisitorBindAccountActivity;
import com.daltenia.mitiantian.target.view.dialog.BigPackageDialog;
import com.daltenia.mitiantian.target.view.dialog.QuestionFeedbackCommitDialog;
import com.daltenia.mitiantian.target.view.dialog.QuestionFeedbackDialog;
import com.daltenia.mitiantian.target.view.dialog.QuestionFeedbackMessageDialog;
import com.daltenia.mitiantian.target.view.dialog.RechargeSignInRewardDialog;
import com.daltenia.mitiantian.target.view.dialog.ReportDialog;
import com.daltenia.mitiantian.target.view.dialog.SignInDialog;
import com.daltenia.mitiantian.target.view.dialog.SignInRewardDialog;
import com.daltenia.mitiantian.target.view.dialog.VisitorBindDialog;
import com.daltenia.mitiantian.target.view.dialog.VisitorCompleteInfoPopup;
import com.daltenia.mitiantian.target.view.fragment.ShortVideoFragment;
import com.daltenia.mitiantian.view.activity.common.AlbumActivity;
import com.daltenia.mitiantian.view.activity.common.BusyVideoActivity;
import com.daltenia.mitiantian.view.activity.common.MainActivity;
import com.daltenia.mitiantian.view.activity.common.OnlineActivity;
import com.daltenia.mitiantian.view.activity.common.PhotoPreviewActivity;
import com.daltenia.mitiantian.view.activity.common.RandomMatchActivity;
import com.daltenia.mitiantian.view.activity.common.ReportActivity;
import com.daltenia.mitiantian.view.activity.common.SplashActivity;
import com.daltenia.mitiantian.view.activity.common.VideoPlayActivity;
import com.daltenia.mitiantian.view.activity.common.VoiceSignatureActivity;
import com.daltenia.mitiantian.view.activity.common.WebviewActivity;
import com.daltenia.mitiantian.view.activity.home.AudioChatActivity;
import com.daltenia.mitiantian.view.activity.home.DelistingDateDetialActivity;
import com.daltenia.mitiantian.view.activity.home.DelistingStoryActivity;
import com.daltenia.mitiantian.view.activity.home.FateMatchingActivity;
import com.daltenia.mitiantian.view.activity.home.FreeGoldCoinsActivity;
import com.daltenia.mitiantian.view.activity.home.PersonalDetailActivity;
import com.daltenia.mitiantian.view.activity.home.PersonalNewDetailActivity;
import com.daltenia.mitiantian.view.activity.home.PublishSearchActivity;
import com.daltenia.mitiantian.view.activity.home.VideoChatActivity;
import com.daltenia.mitiantian.view.activity.home.ZhengHunActivity;
import com.daltenia.mitiantian.view.activity.login.LoginNewActivity;
import com.daltenia.mitiantian.view.activity.login.LoginPhoneActivity;
import com.daltenia.mitiantian.view.activity.message.CheckedMeActivity;
import com.daltenia.mitiantian.view.activity.message.ConversationActivity;
import com.daltenia.mitiantian.view.activity.message.LikeActivity;
import com.daltenia.mitiantian.view.activity.message.MineBothLikeActivity;
import com.daltenia.mitiantian.view.activity.message.MineFansActivity;
import com.daltenia.mitiantian.view.activity.message.MineFollowActivity;
import com.daltenia.mitiantian.view.activity.message.WhoHasSeenMeActivity;
import com.daltenia.mitiantian.view.activity.mine.AccountSecurityActivity;
import com.daltenia.mitiantian.view.activity.mine.AlipayAuthenticationActivity;
import com.daltenia.mitiantian.view.activity.mine.AudioActivity;
import com.daltenia.mitiantian.view.activity.mine.BankCardSettingsActivity;
import com.daltenia.mitiantian.view.activity.mine.BindPhoneActivity;
import com.daltenia.mitiantian.view.activity.mine.ChargeListActivity;
import com.daltenia.mitiantian.view.activity.mine.ChargeSettingActivity;
import com.daltenia.mitiantian.view.activity.mine.CommonPhrasesActivity;
import com.daltenia.mitiantian.view.activity.mine.CommonSettingsActivity;
import com.daltenia.mitiantian.view.activity.mine.CouponActivity;
import com.daltenia.mitiantian.view.activity.mine.DatingSignatureActivity;
import com.daltenia.mitiantian.view.activity.mine.DislikeListActivity;
import com.daltenia.mitiantian.view.activity.mine.EditUserInformationActivity;
import com.daltenia.mitiantian.view.activity.mine.ExchangeActivity;
import com.daltenia.mitiantian.view.activity.mine.ExchangeRecordListActivity;
import com.daltenia.mitiantian.view.activity.mine.ExpendDetailActivity;
import com.daltenia.mitiantian.view.activity.mine.ExpendListActivity;
import com.daltenia.mitiantian.view.activity.mine.GreetingActivity;
import com.daltenia.mitiantian.view.activity.mine.IDcardAuthenticationActivity;
import com.daltenia.mitiantian.view.activity.mine.IncomeAndExpenditureDetails;
import com.daltenia.mitiantian.view.activity.mine.IncomeInfoDetailActivity;
import com.daltenia.mitiantian.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.daltenia.mitiantian.view.activity.mine.IncreasePhrasesActivity;
import com.daltenia.mitiantian.view.activity.mine.InfoEntryActivity;
import com.daltenia.mitiantian.view.activity.mine.MessageNotificationActivity;
import com.daltenia.mitiantian.view.activity.mine.MyCertificationActivity;
import com.daltenia.mitiantian.view.activity.mine.MyIncomeActivity;
import com.daltenia.mitiantian.view.activity.mine.NewMessageNotificationActivity;
import com.daltenia.mitiantian.view.activity.mine.PrivacySetActivity;
import com.daltenia.mitiantian.view.activity.mine.RealPersonAuthenticationActivity;
import com.daltenia.mitiantian.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.daltenia.mitiantian.view.activity.mine.RechargeActivity;
import com.daltenia.mitiantian.view.activity.mine.RevenueDetailsActivity;
import com.daltenia.mitiantian.view.activity.mine.SetAudioActivity;
import com.daltenia.mitiantian.view.activity.mine.SetWechatActivity;
import com.daltenia.mitiantian.view.activity.mine.SettingActivity;
import com.daltenia.mitiantian.view.activity.mine.SettingContactUsActivity;
import com.daltenia.mitiantian.view.activity.mine.ShortVideoActivity;
import com.daltenia.mitiantian.view.activity.mine.SystemMessageActivity;
import com.daltenia.mitiantian.view.activity.mine.TargetMomentActivity;
import com.daltenia.mitiantian.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.daltenia.mitiantian.view.activity.mine.WechatNumberActivity;
import com.daltenia.mitiantian.view.activity.mine.WithdrawActivity;
import com.daltenia.mitiantian.view.activity.moment.MomentActivity;
import com.daltenia.mitiantian.view.activity.moment.MomentPostActivity;
import com.daltenia.mitiantian.view.fragment.common.ChargeListFragment;
import com.daltenia.mitiantian.view.fragment.common.DelistingDateFragment;
import com.daltenia.mitiantian.view.fragment.common.ExpendListFragment;
import com.daltenia.mitiantian.view.fragment.common.MessageInteractFragment;
import com.daltenia.mitiantian.view.fragment.common.MessageNewFragment;
import com.daltenia.mitiantian.view.fragment.common.MyMarriageFragment;
import com.daltenia.mitiantian.view.fragment.common.NewFriendFragment;
import com.daltenia.mitiantian.view.fragment.common.QualityFragment;
import com.daltenia.mitiantian.view.fragment.common.SquareFragment;
import com.daltenia.mitiantian.view.fragment.find.FindFragment;
import com.daltenia.mitiantian.view.fragment.find.FindUserFragment;
import com.daltenia.mitiantian.view.fragment.find.HomeFindFragment;
import com.daltenia.mitiantian.view.fragment.home.ExcellentFragment;
import com.daltenia.mitiantian.view.fragment.home.HomeFragment;
import com.daltenia.mitiantian.view.fragment.home.HomeRecommendFragment;
import com.daltenia.mitiantian.view.fragment.message.BothLikeFragment;
import com.daltenia.mitiantian.view.fragment.message.CallRecordAllFragment;
import com.daltenia.mitiantian.view.fragment.message.CallRecordMissedFragment;
import com.daltenia.mitiantian.view.fragment.message.CallRecordVideoFragment;
import com.daltenia.mitiantian.view.fragment.message.CheckedMeFragment;
import com.daltenia.mitiantian.view.fragment.message.CloseFriendsFragment;
import com.daltenia.mitiantian.view.fragment.message.CustomConversationListFragment;
import com.daltenia.mitiantian.view.fragment.message.CustomCustomConversationFragment;
import com.daltenia.mitiantian.view.fragment.message.HomeMessageFragment;
import com.daltenia.mitiantian.view.fragment.message.LikeMeFragment;
import com.daltenia.mitiantian.view.fragment.message.MessageFragment;
import com.daltenia.mitiantian.view.fragment.message.MineLikeFragment;
import com.daltenia.mitiantian.view.fragment.mine.MineFragment;
import com.daltenia.mitiantian.view.fragment.moment.AllMomentFragment;
import com.daltenia.mitiantian.view.fragment.moment.NewMomentFragment;
import com.daltenia.mitiantian.view.fragment.moment.TheMomentFragment;
import com.daltenia.mitiantian.view.popup.BigGiftPackagePopup;
import com.daltenia.mitiantian.view.popup.BusyTipsPopup;
import com.daltenia.mitiantian.view.popup.ExitPopup;
import com.daltenia.mitiantian.view.popup.FateMatchingPopup;
import com.daltenia.mitiantian.view.popup.GiftDisplayPopup;
import com.daltenia.mitiantian.view.popup.GiftPopup;
import com.daltenia.mitiantian.view.popup.GreetPopup;
import com.daltenia.mitiantian.view.popup.PayCountDownPopup;
import com.daltenia.mitiantian.view.popup.PayPopup;
import com.daltenia.mitiantian.view.popup.PhoneCertifyPopup;
import com.daltenia.mitiantian.view.popup.RecordVoiceSignature;
import com.daltenia.mitiantian.view.popup.SuggestPopup;
import com.daltenia.mitiantian.view.popup.TipPopup;
import com.daltenia.mitiantian.view.popup.TodayFatePopup;
import com.daltenia.mitiantian.view.popup.TurntablePopup;
import com.daltenia.mitiantian.view.popup.VideoCallReviewsPopup;
import com.daltenia.mitiantian.view.popup.VideoPlayPopup;
import com.daltenia.mitiantian.view.widget.PhotoPreviewsActivity;
import com.daltenia.mitiantian.view.widget.VideoPlaysActivity;
import com.daltenia.mitiantian.wxapi.WXEntryActivity;
import com.daltenia.mitiantian.wxapi.WXPayEntryActivity;
import com.foundation.base.manager.OssManager;
import io.rong.callkit.SingleCallActivity;

/**
 * Fills the members of each class the app creates; AppComponentImpl holds the providers.
 */
public interface AppComponent {
  /**
   * Reached from the dialog's init, so it runs both inside newInstance and when the system
   * rebuilds the fragment with its no-argument constructor; the shown class has one member to
   * supply, routerManager, which RechargeSignInRewardDialogInjector can assign.
   */
  void inject(RechargeSignInRewardDialog target);

  /**
   * SignInRewardDialog's only member is routerManager, with
   * SignInRewardDialogInjector.injectRouterManager as its setter.
   */
  void inject(SignInRewardDialog signInRewardDialog);

  /**
   * ShortVideoFragment has seven fields to supply, two of them IImSupport (imSupport and
   * videoImSupport), each with its own setter. The call runs at construction, before the fragment
   * is attached, so nothing filled here can rely on the fragment's context.
   */
  void inject(ShortVideoFragment shortVideoFragment);

  /**
   * Called from VideoRecyclerViewAdapter's init; its one field is ossSupport, set by
   * VideoRecyclerViewAdapterInjector.injectOssSupport.
   */
  void inject(VideoRecyclerViewAdapter videoRecyclerViewAdapter);

  /**
   * MyBackpackAdapter keeps its IOssSupport under the name assetsHelper, so its setter is
   * injectAssetsHelper rather than injectOssSupport.
   */
  void inject(MyBackpackAdapter myBackpackAdapter);

  /**
   * HomeShortVideoAdapter's IOssSupport setter is named injectMembers, unlike the other adapters'
   * injectOssSupport.
   */
  void inject(HomeShortVideoAdapter homeShortVideoAdapter);

  /**
   * SignInActivity calls this from init, which runs while Android constructs the activity and
   * before its base context is attached, so nothing supplied here can use the activity as a
   * Context; its one login field is set by SignInActivityInjector.injectMembers.
   */
  void inject(SignInActivity signInActivity);

  /**
   * CallRecordAdapter comes from the app's adapter package, not target.adapter; a call binds here
   * only when the argument's static type is CallRecordAdapter, or a subclass without its own
   * overload.
   */
  void inject(CallRecordAdapter callRecordAdapter);

  /**
   * ListLookAdapter, like CallRecordAdapter, comes from the app's adapter package rather than
   * target.adapter.
   */
  void inject(ListLookAdapter listLookAdapter);

  /**
   * QuestionFeedbackMessageDialog supplies one login field, assigned by
   * QuestionFeedbackMessageDialogInjector.injectMembers.
   */
  void inject(QuestionFeedbackMessageDialog questionFeedbackMessageDialog);

  /**
   * ComplaintActivity's single login field is assigned by ComplaintActivityInjector.injectMembers.
   */
  void inject(ComplaintActivity complaintActivity);

  /**
   * QuestionFeedbackCommitDialog's IM and login setters live in MomentDialogInjector, not in an
   * object named after the dialog.
   */
  void inject(QuestionFeedbackCommitDialog questionFeedbackCommitDialog);

  /**
   * CivilityConventionActivity has the same three fields as ActivityTcMatchmaker: IM, login and
   * router.
   */
  void inject(CivilityConventionActivity civilityConventionActivity);

  /**
   * ReportDialog has one login field, set by ReportDialogInjector.injectMembers; ReportActivity
   * and ReportPresenter have separate overloads.
   */
  void inject(ReportDialog reportDialog);

  /**
   * BigPackageDialog needs seven values, including a PayPresenter, which has its own overload
   * further down for its own members.
   */
  void inject(BigPackageDialog bigPackageDialog);

  /**
   * ServiceAutoReplyMsgProvider and ServiceEvaluateMsgProvider come from the im.provider package,
   * as do two more providers declared later.
   */
  void inject(ServiceAutoReplyMsgProvider serviceAutoReplyMsgProvider);

  void inject(ServiceEvaluateMsgProvider serviceEvaluateMsgProvider);

  /**
   * ShowLoveActivity's one login field is set by ShowLoveActivityInjector.injectLoginSupport;
   * ShowLoveAdapter, next, is a separate class with its own overload.
   */
  void inject(ShowLoveActivity showLoveActivity);

  void inject(ShowLoveAdapter showLoveAdapter);

  void inject(GiftWallAdapter giftWallAdapter);

  /**
   * VisitorCompleteInfoPopup is a DialogFragment despite its name; its one router field is set by
   * VisitorCompleteInfoPopupInjector.
   */
  void inject(VisitorCompleteInfoPopup visitorCompleteInfoPopup);

  /**
   * TcVipUserAdapter's ossSupport is set by TcVipUserAdapterInjector.injectOssSupport.
   */
  void inject(TcVipUserAdapter tcVipUserAdapter);

  void inject(HelpActivity helpActivity);

  /**
   * ActivityTcMatchmaker receives IM, login and router services, each with a set* method in
   * ActivityTcMatchmakerInjector.
   */
  void inject(ActivityTcMatchmaker activityTcMatchmaker);

  /**
   * ActivityTcVipCenter receives Alipay, login and WeChat support through three inject* setters.
   */
  void inject(ActivityTcVipCenter activityTcVipCenter);

  /**
   * SuccessfulActivity and RightsCenterSuccessfulActivity are separate classes, each holding one
   * login field and having its own injector.
   */
  void inject(SuccessfulActivity successfulActivity);

  void inject(RightsCenterSuccessfulActivity rightsCenterSuccessfulActivity);

  /**
   * CloseFriendsAdapter, CloseFriendsFragment and CloseFriendsPresenter each have a separate
   * overload, so each is filled by its own call.
   */
  void inject(CloseFriendsAdapter closeFriendsAdapter);

  void inject(PlazaAdapter plazaAdapter);

  /**
   * VisitorBindAccountActivity fills one login field; VisitorBindDialog, declared later, has no
   * fields at all.
   */
  void inject(VisitorBindAccountActivity visitorBindAccountActivity);

  /**
   * HomeFindFragment, FindUserFragment and FindFragment are separate classes in
   * view.fragment.find; FindFragment's overload comes later.
   */
  void inject(HomeFindFragment homeFindFragment);

  void inject(FindUserFragment findUserFragment);

  /**
   * TheMomentFragment, NewMomentFragment and AllMomentFragment are three moment fragments with
   * separate overloads.
   */
  void inject(TheMomentFragment theMomentFragment);

  void inject(NewMomentFragment newMomentFragment);

  void inject(TargetMomentActivity targetMomentActivity);

  void inject(SetAudioActivity setAudioActivity);

  /**
   * WXEntryActivity and WXPayEntryActivity sit in the wxapi package and have separate overloads.
   */
  void inject(WXEntryActivity wxEntryActivity);

  void inject(WXPayEntryActivity wxPayEntryActivity);

  void inject(MainActivity mainActivity);

  void inject(SplashActivity splashActivity);

  void inject(SettingActivity settingActivity);

  void inject(AccountSecurityActivity accountSecurityActivity);

  void inject(SettingContactUsActivity settingContactUsActivity);

  void inject(SetWechatActivity setWechatActivity);

  void inject(ChargeSettingActivity chargeSettingActivity);

  void inject(LoginNewActivity loginNewActivity);

  void inject(InfoEntryActivity infoEntryActivity);

  void inject(RechargeActivity rechargeActivity);

  /**
   * PersonalDetailActivity is the only screen ARouteManager.routeToPath starts; any extras it
   * receives through that path are strings.
   */
  void inject(PersonalDetailActivity personalDetailActivity);

  /**
   * PersonalNewDetailActivity is a separate class from PersonalDetailActivity and is not a
   * routeToPath destination.
   */
  void inject(PersonalNewDetailActivity personalNewDetailActivity);

  void inject(EditUserInformationActivity editUserInformationActivity);

  void inject(MomentActivity momentActivity);

  void inject(MomentPostActivity momentPostActivity);

  void inject(MyCertificationActivity myCertificationActivity);

  void inject(ConversationActivity conversationActivity);

  void inject(RandomMatchActivity randomMatchActivity);

  void inject(IDcardAuthenticationActivity iDcardAuthenticationActivity);

  void inject(LikeActivity likeActivity);

  void inject(ZhengHunActivity zhengHunActivity);

  void inject(SquareFragment squareFragment);

  void inject(MyMarriageFragment myMarriageFragment);

  /**
   * SquarePresenter has its own overload, so presenters are filled by calls separate from those
   * for the views.
   */
  void inject(SquarePresenter squarePresenter);

  void inject(PublishSearchActivity publishSearchActivity);

  void inject(MessageNotificationActivity messageNotificationActivity);

  void inject(FreeGoldCoinsActivity freeGoldCoinsActivity);

  void inject(DelistingStoryActivity delistingStoryActivity);

  void inject(DelistingDateFragment delistingDateFragment);

  /**
   * DelistingDatePresenter sits among the views, like SquarePresenter; the remaining presenters
   * are grouped further down.
   */
  void inject(DelistingDatePresenter delistingDatePresenter);

  void inject(DelistingDateDetialActivity delistingDateDetialActivity);

  void inject(CommonPhrasesActivity commonPhrasesActivity);

  /**
   * CustomConversationListFragment and CustomCustomConversationFragment are different classes in
   * view.fragment.message.
   */
  void inject(CustomConversationListFragment customConversationListFragment);

  void inject(WhoHasSeenMeActivity whoHasSeenMeActivity);

  void inject(FateMatchingActivity fateMatchingActivity);

  void inject(ChargeListActivity chargeListActivity);

  void inject(ExpendListActivity expendListActivity);

  void inject(BankCardSettingsActivity bankCardSettingsActivity);

  void inject(SystemMessageActivity systemMessageActivity);

  void inject(DislikeListActivity dislikeListActivity);

  void inject(AudioActivity audioActivity);

  void inject(GreetingActivity greetingActivity);

  void inject(ReportActivity reportActivity);

  void inject(MyIncomeActivity myIncomeActivity);

  /**
   * The first-time and Again variants of the real-person screens, and of their presenters, are
   * distinct classes with distinct overloads.
   */
  void inject(RealPersonAuthenticationActivity realPersonAuthenticationActivity);

  void inject(RealPersonAuthenticationAgainActivity realPersonAuthenticationAgainActivity);

  void inject(AlipayAuthenticationActivity alipayAuthenticationActivity);

  /**
   * IncomeAndExpenditureDetails is an activity-package class whose name lacks the Activity suffix.
   */
  void inject(IncomeAndExpenditureDetails incomeAndExpenditureDetails);

  void inject(AlbumActivity albumActivity);

  void inject(CommonSettingsActivity commonSettingsActivity);

  void inject(PrivacySetActivity privacySetActivity);

  void inject(WebviewActivity webviewActivity);

  void inject(ExpendDetailActivity expendDetailActivity);

  void inject(LoginPhoneActivity loginPhoneActivity);

  void inject(IncomeInfoDetailActivity incomeInfoDetailActivity);

  void inject(IncomeInfoDetailSettledActivity incomeInfoDetailSettledActivity);

  /**
   * SingleCallActivity comes from the io.rong.callkit package, outside the app's own packages, yet
   * it is filled by the same component as the app classes.
   */
  void inject(SingleCallActivity singleCallActivity);

  void inject(CouponActivity couponActivity);

  void inject(OnlineActivity onlineActivity);

  void inject(ShortVideoActivity shortVideoActivity);

  void inject(WechatNumberActivity wechatNumberActivity);

  void inject(BusyVideoActivity busyVideoActivity);

  void inject(TimeToReceiveMessageSettingsActivity timeToReceiveMessageSettingsActivity);

  void inject(VoiceSignatureActivity voiceSignatureActivity);

  void inject(DatingSignatureActivity datingSignatureActivity);

  /**
   * VideoPlayActivity (view.activity.common) and VideoPlaysActivity (view.widget) are different
   * classes; importing the wrong one binds the wrong overload.
   */
  void inject(VideoPlayActivity videoPlayActivity);

  void inject(VideoPlaysActivity videoPlaysActivity);

  /**
   * PhotoPreviewActivity and PhotoPreviewsActivity, declared next, differ by one letter and by
   * package; each has its own overload.
   */
  void inject(PhotoPreviewActivity activity);

  void inject(PhotoPreviewsActivity activity);

  void inject(ExchangeActivity activity);

  void inject(RevenueDetailsActivity activity);

  void inject(ExchangeRecordListActivity activity);

  /**
   * From here the fragment overloads name their parameter fragment; parameter names have no effect
   * on which overload is chosen.
   */
  void inject(HomeFragment fragment);

  void inject(FindFragment fragment);

  void inject(MessageFragment fragment);

  void inject(MineFragment fragment);

  void inject(CustomCustomConversationFragment fragment);

  void inject(AllMomentFragment fragment);

  void inject(HomeMessageFragment fragment);

  void inject(NewFriendFragment fragment);

  void inject(ChargeListFragment fragment);

  void inject(ExpendListFragment fragment);

  void inject(HomeRecommendFragment fragment);

  void inject(QualityFragment fragment);

  void inject(ExcellentFragment fragment);

  /**
   * The call-record fragments (All, Video, Missed) each have their own overload, as do
   * CallRecordPresenter, CallRecordMissedPresenter and CallRecordNewPresenter.
   */
  void inject(CallRecordAllFragment fragment);

  void inject(CloseFriendsFragment fragment);

  void inject(BothLikeFragment fragment);

  void inject(LikeMeFragment fragment);

  void inject(MineLikeFragment fragment);

  void inject(CheckedMeFragment fragment);

  void inject(BindPhoneActivity activity);

  void inject(WithdrawActivity activity);

  void inject(NewMessageNotificationActivity activity);

  void inject(MessageNewFragment fragment);

  void inject(MessageInteractFragment fragment);

  void inject(CallRecordVideoFragment fragment);

  void inject(CallRecordMissedFragment fragment);

  /**
   * Popup classes from view.popup; BigGiftPackagePopup, GiftDisplayPopup and VideoPlayPopup are
   * declared at the end of the interface.
   */
  void inject(SuggestPopup popup);

  void inject(GiftPopup popup);

  void inject(VideoCallReviewsPopup popup);

  /**
   * RecordVoiceSignature is in view.popup even though its name has no Popup suffix.
   */
  void inject(RecordVoiceSignature signature);

  void inject(PhoneCertifyPopup popup);

  void inject(GreetPopup popup);

  void inject(PayCountDownPopup popup);

  void inject(PayPopup popup);

  void inject(ExitPopup popup);

  void inject(TodayFatePopup popup);

  void inject(TurntablePopup popup);

  void inject(BusyTipsPopup popup);

  void inject(FateMatchingPopup popup);

  void inject(TipPopup popup);

  /**
   * Presenter overloads begin here. A second overload with the same parameter type would not
   * compile, so each class appears at most once. A bare inject(null) is ambiguous across these
   * overloads and also fails to compile.
   */
  void inject(MainPresenter presenter);

  void inject(SplashPresenter presenter);

  void inject(SettingPresenter presenter);

  void inject(SetWechatPresenter presenter);

  void inject(ChargeSettingPresenter presenter);

  void inject(LoginPwdPresenter presenter);

  void inject(LoginCodePresenter presenter);

  void inject(InfoEntryPresenter presenter);

  void inject(HomePresenter presenter);

  void inject(MinePresenter presenter);

  void inject(MessagePresenter presenter);

  void inject(ChargePresenter presenter);

  void inject(PersonalDetailPresenter presenter);

  void inject(InfoEditPresenter presenter);

  void inject(MomentPresenter presenter);

  void inject(MomentPostPresenter presenter);

  void inject(CertifyPresenter presenter);

  void inject(InvitePresenter presenter);

  /**
   * ConversationPresenter and ConverFragmentPresenter are different classes with separate
   * overloads.
   */
  void inject(ConversationPresenter presenter);

  void inject(ConverFragmentPresenter presenter);

  void inject(SuggestPresenter presenter);

  void inject(GiftPresenter presenter);

  void inject(BusyPresenter presenter);

  void inject(RandomMatchPresenter presenter);

  void inject(NewFriendPresenter presenter);

  void inject(IdCardCertifyPresenter presenter);

  void inject(MomentMorePresenter presenter);

  void inject(LikePresenter presenter);

  void inject(ChargeListPresenter presenter);

  void inject(ExpendListPresenter presenter);

  /**
   * WithdrawPresenter and WithdrawMorePresenter are separate classes; WithdrawActivity has its own
   * overload as well.
   */
  void inject(WithdrawPresenter presenter);

  void inject(BankCardPresenter presenter);

  void inject(SystemMessagePresenter presenter);

  void inject(DislikePresenter presenter);

  void inject(GreetingPresenter presenter);

  void inject(ReportPresenter presenter);

  /**
   * IncomeInfoPresenter, IncomeInfoDetailPresenter and IncomeInfoDetailSettledPresenter each match
   * one overload, alongside the Detail and DetailSettled activities.
   */
  void inject(IncomeInfoPresenter presenter);

  void inject(RealCertifyPresenter presenter);

  void inject(RealCertifyAgainPresenter presenter);

  void inject(AlipayCertifyPresenter presenter);

  void inject(AlbumPresenter presenter);

  void inject(AudioPresenter presenter);

  void inject(PhoneCertifyPresenter presenter);

  void inject(ExpendDetailPresenter presenter);

  void inject(LoginPhonePresenter presenter);

  void inject(MsgFriPresenter presenter);

  void inject(IncomeInfoDetailPresenter presenter);

  void inject(IncomeInfoDetailSettledPresenter presenter);

  /**
   * GreetPresenter and GreetingPresenter are different classes, as are GreetPopup and
   * GreetingActivity.
   */
  void inject(GreetPresenter presenter);

  /**
   * SingleCallPresenter is an app presenter, separate from the overload for io.rong.callkit's
   * SingleCallActivity.
   */
  void inject(SingleCallPresenter presenter);

  void inject(RecommendPresenter presenter);

  /**
   * PayPresenter is also a field type of BigPackageDialog, which receives an instance through
   * BigPackageDialogInjector.injectPayPresenter.
   */
  void inject(PayPresenter presenter);

  void inject(ExitPresenter presenter);

  void inject(CouponPresenter presenter);

  void inject(TodayFatePresenter presenter);

  void inject(OnlinePresenter presenter);

  void inject(CallRecordPresenter presenter);

  void inject(CloseFriendsPresenter closeFriendsPresenter);

  void inject(ShortVideoPresenter shortVideoPresenter);

  void inject(TurntablePresenter turntablePresenter);

  void inject(WechatNumberPresenter wechatNumberPresenter);

  void inject(VideoBusyPresenter videoBusyPresenter);

  void inject(PhoneBindPresenter phoneBindPresenter);

  void inject(WithdrawMorePresenter withdrawMorePresenter);

  void inject(TimeToReceiveMessageSettingsPresenter timeToReceiveMessageSettingsPresenter);

  void inject(SettingNewMessagePresenter settingNewMessagePresenter);

  void inject(VoiceSignaturePresenter voiceSignaturePresenter);

  void inject(AutographPresenter autographPresenter);

  void inject(TaskCenterPresenter taskCenterPresenter);

  void inject(MessageInteractPresenter messageInteractPresenter);

  void inject(CallRecordMissedPresenter callRecordMissedPresenter);

  void inject(VideoPlayPresenter videoPlayPresenter);

  void inject(PhotoPreviewPresenter photoPreviewPresenter);

  /**
   * ExchangeCrystalPresenter and ExchangeCrystalListPresenter are separate classes; the related
   * screens are ExchangeActivity and ExchangeRecordListActivity.
   */
  void inject(ExchangeCrystalPresenter exchangeCrystalPresenter);

  void inject(EarningDetailPresenter earningDetailPresenter);

  void inject(ExchangeCrystalListPresenter exchangeCrystalListPresenter);

  /**
   * TipPresenter is the last presenter before the support block; a few more presenters follow
   * after the IM providers.
   */
  void inject(TipPresenter tipPresenter);

  /**
   * Support implementations start here; each one calls its overload from init, so these run
   * whenever anything constructs a support class.
   */
  void inject(DynamicActionSupportImpl dynamicActionSupportImpl);

  /**
   * LoginSupportImpl receives OSS, router and WebApi; it asks for no ILoginSupport, though most
   * other support classes do.
   */
  void inject(LoginSupportImpl loginSupportImpl);

  /**
   * AppConfigSupportImpl receives diamond, login and WebApi; the shown IDiamondSupport
   * implementation, DiamondSupportImpl, does not ask for IAppConfigSupport back.
   */
  void inject(AppConfigSupportImpl appConfigSupportImpl);

  /**
   * IMSupportImpl has twelve fields to fill, the most of any support class; its floating-window
   * field is named floatingWindowService.
   */
  void inject(IMSupportImpl imSupportImpl);

  /**
   * ConversationDbSupport is the one support implementation without the Impl suffix; it receives
   * login, OSS and WebApi.
   */
  void inject(ConversationDbSupport conversationDbSupport);

  /**
   * OssManager comes from com.foundation.base.manager, outside the app's packages;
   * DiamondSupportImpl names its IOssSupport field ossManager, but that field's type is the
   * interface.
   */
  void inject(OssManager ossManager);

  /**
   * SuggestSupportImpl receives IM, login, OSS and WebApi, so filling it needs an IImSupport.
   */
  void inject(SuggestSupportImpl suggestSupportImpl);

  /**
   * DiamondSupportImpl receives login, OSS and WebApi.
   */
  void inject(DiamondSupportImpl diamondSupportImpl);

  /**
   * RechargeSupportImpl receives only login and WebApi, as do MessageSupportImpl and
   * WxSupportImpl.
   */
  void inject(RechargeSupportImpl rechargeSupportImpl);

  /**
   * ConversationSupportImpl receives check, login and WebApi; CheckSupportImpl in turn asks for
   * IReportSupport.
   */
  void inject(ConversationSupportImpl conversationSupportImpl);

  void inject(WxSupportImpl wxSupportImpl);

  /**
   * GiftSupportImpl implements no interface, so anything holding it refers to the concrete class.
   */
  void inject(GiftSupportImpl giftSupportImpl);

  /**
   * ContactSupportImpl receives login, OSS, suggest and WebApi.
   */
  void inject(ContactSupportImpl contactSupportImpl);

  /**
   * AlipaySupportImpl receives login and WebApi; ActivityTcVipCenter and BigPackageDialog hold
   * IAlipaySupport fields.
   */
  void inject(AlipaySupportImpl alipaySupportImpl);

  /**
   * NotificationSupportImpl and InsideAppMessageSupportImpl each receive login, OSS and WebApi.
   */
  void inject(NotificationSupportImpl notificationSupportImpl);

  void inject(InsideAppMessageSupportImpl insideAppMessageSupportImpl);

  /**
   * PopSupportImpl receives eight values, among them IAppConfigSupport under the name
   * iAppConfigSupport and IImSupport as imService.
   */
  void inject(PopSupportImpl popSupportImpl);

  /**
   * ReportSupportImpl receives login, OSS, router and WebApi; three other support classes ask for
   * IReportSupport.
   */
  void inject(ReportSupportImpl reportSupportImpl);

  /**
   * UpdateAppSupportImpl receives an IConfigManager, whose shown implementation, ConfigManager,
   * has an empty body.
   */
  void inject(UpdateAppSupportImpl updateAppSupportImpl);

  /**
   * CheckSupportImpl receives report, login and WebApi; ConversationSupportImpl,
   * FloatingSupportImpl and IMSupportImpl ask for ICheckSupport.
   */
  void inject(CheckSupportImpl checkSupportImpl);

  /**
   * FloatingSupportImpl receives check, login, OSS, router and WebApi.
   */
  void inject(FloatingSupportImpl floatingSupportImpl);

  /**
   * MessageSupportImpl receives login and WebApi; IMSupportImpl holds IMessageSupport as
   * messageService.
   */
  void inject(MessageSupportImpl messageSupportImpl);

  void inject(RouthInterceptor routthInterceptor);

  /**
   * InteractiveReceiveMessageProvider and MomentCommentProvider join the two im.provider classes
   * declared near the top.
   */
  void inject(InteractiveReceiveMessageProvider interactiveReceiveMessageProvider);

  void inject(MomentCommentProvider momentCommentProvider);

  /**
   * ImManager, from the im package, has its own overload, separate from IMSupportImpl's.
   */
  void inject(ImManager manager);

  /**
   * These presenters are listed apart from the main presenter block; their position in the
   * interface has no effect on behaviour.
   */
  void inject(AudioPopupPresenter presenter);

  void inject(CallRecordNewPresenter presenter);

  void inject(CountDownPopupPresenter presenter);

  void inject(FateMatchingPopupPresenter presenter);

  void inject(MessageNewPresenter presenter);

  void inject(RuleLikePresenter presenter);

  void inject(SettingContactUsPresenter presenter);

  /**
   * WebviewPresenter is separate from WebviewActivity, which has its own overload.
   */
  void inject(WebviewPresenter presenter);

  /**
   * RiskSupportImpl has no fields and no init block, so construction never reaches this overload
   * and the shown class has nothing to fill.
   */
  void inject(RiskSupportImpl impl);

  /**
   * FeedbackRecordActivity, QuestionFeedbackDialog, SignInDialog and VisitorBindDialog likewise
   * have no fields or init, so constructing them never calls their overloads.
   */
  void inject(FeedbackRecordActivity activity);

  void inject(QuestionFeedbackDialog dialog);

  void inject(SignInDialog dialog);

  void inject(VisitorBindDialog dialog);

  void inject(AudioChatActivity activity);

  void inject(VideoChatActivity activity);

  /**
   * CheckedMeActivity is separate from CheckedMeFragment, which has its own overload earlier.
   */
  void inject(CheckedMeActivity activity);

  void inject(MineBothLikeActivity activity);

  /**
   * MineFansActivity and MineFollowActivity are separate classes in view.activity.message.
   */
  void inject(MineFansActivity activity);

  void inject(MineFollowActivity activity);

  void inject(IncreasePhrasesActivity activity);

  /**
   * BigGiftPackagePopup is a view.popup class distinct from the BigPackageDialog DialogFragment;
   * each has its own overload.
   */
  void inject(BigGiftPackagePopup popup);

  void inject(GiftDisplayPopup popup);

  /**
   * VideoPlayPopup is a third video-play class besides VideoPlayActivity and VideoPlaysActivity,
   * each bound to its own overload.
   */
  void inject(VideoPlayPopup popup);
}

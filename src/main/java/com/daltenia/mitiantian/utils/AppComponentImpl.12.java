package com.daltenia.mitiantian.utils;

import com.foundation.base.api.WebApi;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IMessageSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.daltenia.mitiantian.presenter.AlbumPresenter;
import com.daltenia.mitiantian.presenter.AlipayCertifyPresenter;
import com.daltenia.mitiantian.presenter.AudioPresenter;
import com.daltenia.mitiantian.presenter.BankCardPresenter;
import com.daltenia.mitiantian.presenter.BusyPresenter;
import com.daltenia.mitiantian.presenter.CallRecordPresenter;
import com.daltenia.mitiantian.presenter.CertifyPresenter;
import com.daltenia.mitiantian.presenter.ChargeListPresenter;
import com.daltenia.mitiantian.presenter.ChargePresenter;
import com.daltenia.mitiantian.presenter.ChargeSettingPresenter;
import com.daltenia.mitiantian.presenter.ConverFragmentPresenter;
import com.daltenia.mitiantian.presenter.ConversationPresenter;
import com.daltenia.mitiantian.presenter.CouponPresenter;
import com.daltenia.mitiantian.presenter.DislikePresenter;
import com.daltenia.mitiantian.presenter.ExitPresenter;
import com.daltenia.mitiantian.presenter.ExpendDetailPresenter;
import com.daltenia.mitiantian.presenter.ExpendListPresenter;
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
import com.daltenia.mitiantian.presenter.PhoneCertifyPresenter;
import com.daltenia.mitiantian.presenter.RandomMatchPresenter;
import com.daltenia.mitiantian.presenter.RealCertifyAgainPresenter;
import com.daltenia.mitiantian.presenter.RealCertifyPresenter;
import com.daltenia.mitiantian.presenter.RecommendPresenter;
import com.daltenia.mitiantian.presenter.ReportPresenter;
import com.daltenia.mitiantian.presenter.SetWechatPresenter;
import com.daltenia.mitiantian.presenter.SettingPresenter;
import com.daltenia.mitiantian.presenter.SingleCallPresenter;
import com.daltenia.mitiantian.presenter.SplashPresenter;
import com.daltenia.mitiantian.presenter.SuggestPresenter;
import com.daltenia.mitiantian.presenter.SystemMessagePresenter;
import com.daltenia.mitiantian.presenter.TodayFatePresenter;
import com.daltenia.mitiantian.presenter.WithdrawPresenter;
import com.daltenia.mitiantian.view.activity.common.PhotoPreviewActivity;
import com.daltenia.mitiantian.view.activity.mine.BindPhoneActivity;
import com.daltenia.mitiantian.view.activity.mine.ExchangeActivity;
import com.daltenia.mitiantian.view.activity.mine.ExchangeRecordListActivity;
import com.daltenia.mitiantian.view.activity.mine.NewMessageNotificationActivity;
import com.daltenia.mitiantian.view.activity.mine.RevenueDetailsActivity;
import com.daltenia.mitiantian.view.activity.mine.WithdrawActivity;
import com.daltenia.mitiantian.view.fragment.common.ChargeListFragment;
import com.daltenia.mitiantian.view.fragment.common.ExpendListFragment;
import com.daltenia.mitiantian.view.fragment.common.MessageInteractFragment;
import com.daltenia.mitiantian.view.fragment.common.MessageNewFragment;
import com.daltenia.mitiantian.view.fragment.common.NewFriendFragment;
import com.daltenia.mitiantian.view.fragment.common.QualityFragment;
import com.daltenia.mitiantian.view.fragment.find.FindFragment;
import com.daltenia.mitiantian.view.fragment.home.ExcellentFragment;
import com.daltenia.mitiantian.view.fragment.home.HomeFragment;
import com.daltenia.mitiantian.view.fragment.home.HomeRecommendFragment;
import com.daltenia.mitiantian.view.fragment.message.BothLikeFragment;
import com.daltenia.mitiantian.view.fragment.message.CallRecordAllFragment;
import com.daltenia.mitiantian.view.fragment.message.CallRecordMissedFragment;
import com.daltenia.mitiantian.view.fragment.message.CallRecordVideoFragment;
import com.daltenia.mitiantian.view.fragment.message.CheckedMeFragment;
import com.daltenia.mitiantian.view.fragment.message.CloseFriendsFragment;
import com.daltenia.mitiantian.view.fragment.message.CustomCustomConversationFragment;
import com.daltenia.mitiantian.view.fragment.message.HomeMessageFragment;
import com.daltenia.mitiantian.view.fragment.message.LikeMeFragment;
import com.daltenia.mitiantian.view.fragment.message.MessageFragment;
import com.daltenia.mitiantian.view.fragment.message.MineLikeFragment;
import com.daltenia.mitiantian.view.fragment.mine.MineFragment;
import com.daltenia.mitiantian.view.fragment.moment.AllMomentFragment;
import com.daltenia.mitiantian.view.popup.BusyTipsPopup;
import com.daltenia.mitiantian.view.popup.ExitPopup;
import com.daltenia.mitiantian.view.popup.FateMatchingPopup;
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
import com.daltenia.mitiantian.view.widget.PhotoPreviewsActivity;

import javax.inject.Provider;

/**
 * Component that fills the dependencies of screens, popups and presenters. Every public method is
 * an inject overload that passes its argument straight to a same-named injectX helper. Java picks
 * the overload from the argument's static type at compile time. Callers must therefore hold the
 * concrete class, such as a HomeFragment, not a supertype, or the call will not compile or will
 * resolve to another overload. The class is final, so any change to how injection works has to be
 * made here.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * The component keeps providers instead of built objects, so a WebApi instance is only
     * produced when get() is called on this field. Whether repeated get() calls return the same
     * instance depends on how the provider was bound.
     */
    public Provider<WebApi> webApiProvider;
    /**
     * These support providers are public and non-final, so any code holding the component can
     * replace them. A replacement only affects objects injected after it is made.
     */
    public Provider<ISuggestSupport> suggestSupportProvider;
    public Provider<IMessageSupport> messageSupportProvider;
    public Provider<IImSupport> imSupportProvider;
    public Provider<ICheckSupport> checkSupportProvider;
    public Provider<IConversationSupport> conversationSupportProvider;
    public Provider<IDiamondSupport> diamondSupportProvider;
    public Provider<IAlipaySupport> alipaySupportProvider;
    public Provider<IContactSupport> contactSupportProvider;
    public Provider<IReportSupport> reportSupportProvider;

    @Override
    public void inject(PhotoPreviewActivity activity) {
        injectPhotoPreviewActivity(activity);
    }

    /**
     * PhotoPreviewsActivity differs from PhotoPreviewActivity by one letter and lives in the
     * widget package, not the activity package. They are separate types with separate helpers, and
     * mixing up the imports routes injection to the wrong helper.
     */
    @Override
    public void inject(PhotoPreviewsActivity activity) {
        injectPhotoPreviewsActivity(activity);
    }

    @Override
    public void inject(ExchangeActivity activity) {
        injectExchangeActivity(activity);
    }

    @Override
    public void inject(RevenueDetailsActivity activity) {
        injectRevenueDetailsActivity(activity);
    }

    @Override
    public void inject(ExchangeRecordListActivity activity) {
        injectExchangeRecordListActivity(activity);
    }

    /**
     * Fragment overloads start here. Each one delegates to the helper named after the fragment
     * type.
     */
    @Override
    public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
    }

    @Override
    public void inject(FindFragment fragment) {
        injectFindFragment(fragment);
    }

    @Override
    public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
    }

    @Override
    public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
    }

    /**
     * The helper name drops one "Custom" from the parameter type's name. A search for
     * "injectCustomCustomConversationFragment" will not find it.
     */
    @Override
    public void inject(CustomCustomConversationFragment fragment) {
        injectCustomConversationFragment(fragment);
    }

    @Override
    public void inject(AllMomentFragment fragment) {
        injectAllMomentFragment(fragment);
    }

    @Override
    public void inject(HomeMessageFragment fragment) {
        injectHomeMessageFragment(fragment);
    }

    @Override
    public void inject(NewFriendFragment fragment) {
        injectNewFriendFragment(fragment);
    }

    @Override
    public void inject(ChargeListFragment fragment) {
        injectChargeListFragment(fragment);
    }

    @Override
    public void inject(ExpendListFragment fragment) {
        injectExpendListFragment(fragment);
    }

    @Override
    public void inject(HomeRecommendFragment fragment) {
        injectHomeRecommendFragment(fragment);
    }

    @Override
    public void inject(QualityFragment fragment) {
        injectQualityFragment(fragment);
    }

    @Override
    public void inject(ExcellentFragment fragment) {
        injectExcellentFragment(fragment);
    }

    @Override
    public void inject(CallRecordAllFragment fragment) {
        injectCallRecordAllFragment(fragment);
    }
    @Override
    public void inject(CloseFriendsFragment fragment) {
        injectCloseFriendsFragment(fragment);
    }
    /**
     * BothLikeFragment, LikeMeFragment and MineLikeFragment are three separate types, each with
     * its own overload and helper.
     */
    @Override
    public void inject(BothLikeFragment fragment) {
        injectBothLikeFragment(fragment);
    }

    @Override
    public void inject(LikeMeFragment fragment) {
        injectLikeMeFragment(fragment);
    }

    @Override
    public void inject(MineLikeFragment fragment) {
        injectMineLikeFragment(fragment);
    }

    @Override
    public void inject(CheckedMeFragment fragment) {
        injectCheckedMeFragment(fragment);
    }

    @Override
    public void inject(BindPhoneActivity activity) {
        injectBindPhoneActivity(activity);
    }

    @Override
    public void inject(WithdrawActivity activity) {
        injectWithdrawActivity(activity);
    }

    @Override
    public void inject(NewMessageNotificationActivity activity) {
        injectNewMessageNotificationActivity(activity);
    }

    @Override
    public void inject(MessageNewFragment fragment) {
        injectMessageNewFragment(fragment);
    }

    @Override
    public void inject(MessageInteractFragment fragment) {
        injectMessageInteractFragment(fragment);
    }

    @Override
    public void inject(CallRecordVideoFragment fragment) {
        injectCallRecordVideoFragment(fragment);
    }

    @Override
    public void inject(CallRecordMissedFragment fragment) {
        injectCallRecordMissedFragment(fragment);
    }

    /**
     * Popup overloads start here. RecordVoiceSignature is imported from the popup package even
     * though its name does not end in Popup.
     */
    @Override
    public void inject(SuggestPopup popup) {
        injectSuggestPopup(popup);
    }

    @Override
    public void inject(GiftPopup popup) {
        injectGiftPopup(popup);
    }

    @Override
    public void inject(VideoCallReviewsPopup popup) {
        injectVideoCallReviewsPopup(popup);
    }

    @Override
    public void inject(RecordVoiceSignature signature) {
        injectRecordVoiceSignature(signature);
    }

    @Override
    public void inject(PhoneCertifyPopup popup) {
        injectPhoneCertifyPopup(popup);
    }

    @Override
    public void inject(GreetPopup popup) {
        injectGreetPopup(popup);
    }
    /**
     * PayCountDownPopup and PayPopup are distinct types with distinct helpers. Injecting one does
     * not inject the other.
     */
    @Override
    public void inject(PayCountDownPopup popup) {
        injectPayCountDownPopup(popup);
    }
    @Override
    public void inject(PayPopup popup) {
        injectPayPopup(popup);
    }
    @Override
    public void inject(ExitPopup popup) {
        injectExitPopup(popup);
    }
    @Override
    public void inject(TodayFatePopup popup) {
        injectTodayFatePopup(popup);
    }
    @Override
    public void inject(TurntablePopup popup) {
        injectTurntablePopup(popup);
    }
    @Override
    public void inject(BusyTipsPopup popup) {
        injectBusyTipsPopup(popup);
    }

    @Override
    public void inject(FateMatchingPopup popup) {
        injectFateMatchingPopup(popup);
    }

    @Override
    public void inject(TipPopup popup) {
        injectTipPopup(popup);
    }

    /**
     * Presenter overloads start here. Presenters are injected through the same component as the
     * views, so a presenter gets its dependencies only when something passes it to inject.
     */
    @Override
    public void inject(MainPresenter presenter) {
        injectMainPresenter(presenter);
    }


    @Override
    public void inject(SplashPresenter presenter) {
        injectSplashPresenter(presenter);
    }

    @Override
    public void inject(SettingPresenter presenter) {
        injectSettingPresenter(presenter);
    }

    @Override
    public void inject(SetWechatPresenter presenter) {
        injectSetWechatPresenter(presenter);
    }

    @Override
    public void inject(ChargeSettingPresenter presenter) {
        injectChargeSettingPresenter(presenter);
    }


    @Override
    public void inject(LoginPwdPresenter presenter) {
        injectLoginPwdPresenter(presenter);
    }

    @Override
    public void inject(LoginCodePresenter presenter) {
        injectLoginCodePresenter(presenter);
    }


    @Override
    public void inject(InfoEntryPresenter presenter) {
        injectInfoEntryPresenter(presenter);
    }

    @Override
    public void inject(HomePresenter presenter) {
        injectHomePresenter(presenter);
    }

    @Override
    public void inject(MinePresenter presenter) {
        injectMinePresenter(presenter);
    }

    @Override
    public void inject(MessagePresenter presenter) {
        injectMessagePresenter(presenter);
    }

    @Override
    public void inject(ChargePresenter presenter) {
        injectChargePresenter(presenter);
    }

    @Override
    public void inject(PersonalDetailPresenter presenter) {
        injectPersonalDetailPresenter(presenter);
    }

    @Override
    public void inject(InfoEditPresenter presenter) {
        injectInfoEditPresenter(presenter);
    }

    @Override
    public void inject(MomentPresenter presenter) {
        injectMomentPresenter(presenter);
    }

    @Override
    public void inject(MomentPostPresenter presenter) {
        injectMomentPostPresenter(presenter);
    }


    @Override
    public void inject(CertifyPresenter presenter) {
        injectCertifyPresenter(presenter);
    }

    @Override
    public void inject(InvitePresenter presenter) {
        injectInvitePresenter(presenter);
    }

    /**
     * ConversationPresenter and ConverFragmentPresenter are different types. The overload is
     * chosen by the exact class passed in, not by name similarity.
     */
    @Override
    public void inject(ConversationPresenter presenter) {
        injectConversationPresenter(presenter);
    }

    @Override
    public void inject(ConverFragmentPresenter presenter) {
        injectConverFragmentPresenter(presenter);
    }

    @Override
    public void inject(SuggestPresenter presenter) {
        injectSuggestPresenter(presenter);
    }

    @Override
    public void inject(GiftPresenter presenter) {
        injectGiftPresenter(presenter);
    }

    @Override
    public void inject(BusyPresenter presenter) {
        injectBusyPresenter(presenter);
    }

    @Override
    public void inject(RandomMatchPresenter presenter) {
        injectRandomMatchPresenter(presenter);
    }

    @Override
    public void inject(NewFriendPresenter presenter) {
        injectNewFriendPresenter(presenter);
    }

    @Override
    public void inject(IdCardCertifyPresenter presenter) {
        injectIdCardCertifyPresenter(presenter);
    }

    @Override
    public void inject(MomentMorePresenter presenter) {
        injectMomentMorePresenter(presenter);
    }

    @Override
    public void inject(LikePresenter presenter) {
        injectLikePresenter(presenter);
    }

    @Override
    public void inject(ChargeListPresenter presenter) {
        injectChargeListPresenter(presenter);
    }

    @Override
    public void inject(ExpendListPresenter presenter) {
        injectExpendListPresenter(presenter);
    }

    @Override
    public void inject(WithdrawPresenter presenter) {
        injectWithdrawPresenter(presenter);
    }

    @Override
    public void inject(BankCardPresenter presenter) {
        injectBankCardPresenter(presenter);
    }

    @Override
    public void inject(SystemMessagePresenter presenter) {
        injectSystemMessagePresenter(presenter);
    }

    @Override
    public void inject(DislikePresenter presenter) {
        injectDislikePresenter(presenter);
    }

    /**
     * GreetingPresenter has a separate overload from GreetPresenter further down, and the two must
     * not be swapped.
     */
    @Override
    public void inject(GreetingPresenter presenter) {
        injectGreetingPresenter(presenter);
    }

    @Override
    public void inject(ReportPresenter presenter) {
        injectReportPresenter(presenter);
    }

    /**
     * IncomeInfoPresenter, IncomeInfoDetailPresenter and IncomeInfoDetailSettledPresenter are
     * three separate overloads. Each needs its own entry when one of them is added or removed.
     */
    @Override
    public void inject(IncomeInfoPresenter presenter) {
        injectIncomeInfoPresenter(presenter);
    }

    @Override
    public void inject(RealCertifyPresenter presenter) {
        injectRealCertifyPresenter(presenter);
    }

    /**
     * RealCertifyAgainPresenter has its own helper and does not go through the
     * RealCertifyPresenter overload just above.
     */
    @Override
    public void inject(RealCertifyAgainPresenter presenter) {
        injectRealCertifyAgainPresenter(presenter);
    }

    @Override
    public void inject(AlipayCertifyPresenter presenter) {
        injectAlipayCertifyPresenter(presenter);
    }

    @Override
    public void inject(AlbumPresenter presenter) {
        injectAlbumPresenter(presenter);
    }

    @Override
    public void inject(AudioPresenter presenter) {
        injectAudioPresenter(presenter);
    }

    @Override
    public void inject(PhoneCertifyPresenter presenter) {
        injectPhoneCertifyPresenter(presenter);
    }

    @Override
    public void inject(ExpendDetailPresenter presenter) {
        injectExpendDetailPresenter(presenter);
    }

    @Override
    public void inject(LoginPhonePresenter presenter) {
        injectLoginPhonePresenter(presenter);
    }

    @Override
    public void inject(MsgFriPresenter presenter) {
        injectMsgFriPresenter(presenter);
    }

    @Override
    public void inject(IncomeInfoDetailPresenter presenter) {
        injectIncomeInfoDetailPresenter(presenter);
    }

    @Override
    public void inject(IncomeInfoDetailSettledPresenter presenter) {
        injectIncomeInfoDetailSettledPresenter(presenter);
    }

    @Override
    public void inject(GreetPresenter presenter) {
        injectGreetPresenter(presenter);
    }

    @Override
    public void inject(SingleCallPresenter presenter) {
        injectSingleCallPresenter(presenter);
    }

    @Override
    public void inject(RecommendPresenter presenter) {
        injectRecommendPresenter(presenter);
    }

    @Override
    public void inject(PayPresenter presenter) {
        injectPayPresenter(presenter);
    }

    @Override
    public void inject(ExitPresenter presenter) {
        injectExitPresenter(presenter);
    }

    @Override
    public void inject(CouponPresenter presenter) {
        injectCouponPresenter(presenter);
    }

    @Override
    public void inject(TodayFatePresenter presenter) {
        injectTodayFatePresenter(presenter);
    }

    @Override
    public void inject(OnlinePresenter presenter) {
        injectOnlinePresenter(presenter);
    }

    @Override
    public void inject(CallRecordPresenter presenter) {
        injectCallRecordPresenter(presenter);
    }
}

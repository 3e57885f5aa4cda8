/*
 * Dagger module that binds every presenter type to a zero-argument constructor call, with one
 * @Provides method per type and no scope on any of them. Dagger finds each binding by its return
 * type, so every request builds a fresh presenter and no two injection targets share one.
 * Presenters such as AlbumPresenter call App.component.inject(this) while they are being
 * constructed. These methods therefore only work once App.onCreate has assigned App.component. The
 * module keeps no state and reaches the component as an instance passed to setPresenterModule.
 */
package com.daltenia.mitiantian.module

import com.daltenia.mitiantian.presenter.AlbumPresenter
import com.daltenia.mitiantian.presenter.AlipayCertifyPresenter
import com.daltenia.mitiantian.presenter.AudioPopupPresenter
import com.daltenia.mitiantian.presenter.AudioPresenter
import com.daltenia.mitiantian.presenter.AutographPresenter
import com.daltenia.mitiantian.presenter.BankCardPresenter
import com.daltenia.mitiantian.presenter.BusyPresenter
import com.daltenia.mitiantian.presenter.CallRecordMissedPresenter
import com.daltenia.mitiantian.presenter.CallRecordNewPresenter
import com.daltenia.mitiantian.presenter.CallRecordPresenter
import com.daltenia.mitiantian.presenter.CertifyPresenter
import com.daltenia.mitiantian.presenter.ChargeListPresenter
import com.daltenia.mitiantian.presenter.ChargePresenter
import com.daltenia.mitiantian.presenter.ChargeSettingPresenter
import com.daltenia.mitiantian.presenter.CloseFriendsPresenter
import com.daltenia.mitiantian.presenter.ConverFragmentPresenter
import com.daltenia.mitiantian.presenter.ConversationPresenter
import com.daltenia.mitiantian.presenter.CountDownPopupPresenter
import com.daltenia.mitiantian.presenter.CouponPresenter
import com.daltenia.mitiantian.presenter.DelistingDatePresenter
import com.daltenia.mitiantian.presenter.DislikePresenter
import com.daltenia.mitiantian.presenter.EarningDetailPresenter
import com.daltenia.mitiantian.presenter.ExchangeCrystalListPresenter
import com.daltenia.mitiantian.presenter.ExchangeCrystalPresenter
import com.daltenia.mitiantian.presenter.ExitPresenter
import com.daltenia.mitiantian.presenter.ExpendDetailPresenter
import com.daltenia.mitiantian.presenter.ExpendListPresenter
import com.daltenia.mitiantian.presenter.FateMatchingPopupPresenter
import com.daltenia.mitiantian.presenter.GiftPresenter
import com.daltenia.mitiantian.presenter.GreetPresenter
import com.daltenia.mitiantian.presenter.GreetingPresenter
import com.daltenia.mitiantian.presenter.HomePresenter
import com.daltenia.mitiantian.presenter.IdCardCertifyPresenter
import com.daltenia.mitiantian.presenter.IncomeInfoDetailPresenter
import com.daltenia.mitiantian.presenter.IncomeInfoDetailSettledPresenter
import com.daltenia.mitiantian.presenter.IncomeInfoPresenter
import com.daltenia.mitiantian.presenter.InfoEditPresenter
import com.daltenia.mitiantian.presenter.InfoEntryPresenter
import com.daltenia.mitiantian.presenter.LikePresenter
import com.daltenia.mitiantian.presenter.LoginCodePresenter
import com.daltenia.mitiantian.presenter.LoginPhonePresenter
import com.daltenia.mitiantian.presenter.MainPresenter
import com.daltenia.mitiantian.presenter.MessageInteractPresenter
import com.daltenia.mitiantian.presenter.MessageNewPresenter
import com.daltenia.mitiantian.presenter.MessagePresenter
import com.daltenia.mitiantian.presenter.MinePresenter
import com.daltenia.mitiantian.presenter.MomentMorePresenter
import com.daltenia.mitiantian.presenter.MomentPostPresenter
import com.daltenia.mitiantian.presenter.MomentPresenter
import com.daltenia.mitiantian.presenter.MsgFriPresenter
import com.daltenia.mitiantian.presenter.NewFriendPresenter
import com.daltenia.mitiantian.presenter.OnlinePresenter
import com.daltenia.mitiantian.presenter.PayPresenter
import com.daltenia.mitiantian.presenter.PersonalDetailPresenter
import com.daltenia.mitiantian.presenter.PhoneBindPresenter
import com.daltenia.mitiantian.presenter.PhoneCertifyPresenter
import com.daltenia.mitiantian.presenter.PhotoPreviewPresenter
import com.daltenia.mitiantian.presenter.RandomMatchPresenter
import com.daltenia.mitiantian.presenter.RealCertifyAgainPresenter
import com.daltenia.mitiantian.presenter.RealCertifyPresenter
import com.daltenia.mitiantian.presenter.RecommendPresenter
import com.daltenia.mitiantian.presenter.ReportPresenter
import com.daltenia.mitiantian.presenter.SetWechatPresenter
import com.daltenia.mitiantian.presenter.SettingContactUsPresenter
import com.daltenia.mitiantian.presenter.SettingNewMessagePresenter
import com.daltenia.mitiantian.presenter.SettingPresenter
import com.daltenia.mitiantian.presenter.ShortVideoPresenter
import com.daltenia.mitiantian.presenter.SingleCallPresenter
import com.daltenia.mitiantian.presenter.SplashPresenter
import com.daltenia.mitiantian.presenter.SquarePresenter
import com.daltenia.mitiantian.presenter.SuggestPresenter
import com.daltenia.mitiantian.presenter.SystemMessagePresenter
import com.daltenia.mitiantian.presenter.TimeToReceiveMessageSettingsPresenter
import com.daltenia.mitiantian.presenter.TipPresenter
import com.daltenia.mitiantian.presenter.TodayFatePresenter
import com.daltenia.mitiantian.presenter.TurntablePresenter
import com.daltenia.mitiantian.presenter.VideoBusyPresenter
import com.daltenia.mitiantian.presenter.VideoPlayPresenter
import com.daltenia.mitiantian.presenter.VoiceSignaturePresenter
import com.daltenia.mitiantian.presenter.WebviewPresenter
import com.daltenia.mitiantian.presenter.WechatNumberPresenter
import com.daltenia.mitiantian.presenter.WithdrawPresenter
import dagger.Module
import dagger.Provides

@Module
class PresenterModule {
    /**
     * Constructing AlbumPresenter runs its init, which calls back into App.component.inject before
     * this method returns. If App.component is not yet assigned, that read throws
     * UninitializedPropertyAccessException.
     */
    @Provides fun albumPresenter(): AlbumPresenter = AlbumPresenter()

    /**
     * AlipayCertifyPresenter also re-enters the component during construction. A component method
     * that injects this presenter into something else therefore runs a second inject call nested
     * inside the first.
     */
    @Provides fun alipayCertifyPresenter(): AlipayCertifyPresenter = AlipayCertifyPresenter()

    /**
     * AudioPopupPresenter has an empty body, so providing it never reads App.component and cannot
     * fail on an unassigned component.
     */
    @Provides fun audioPopupPresenter(): AudioPopupPresenter = AudioPopupPresenter()

    @Provides fun audioPresenter(): AudioPresenter = AudioPresenter()

    @Provides fun autographPresenter(): AutographPresenter = AutographPresenter()

    /**
     * The method name does not match the returned type. Dagger keys the binding on
     * TimeToReceiveMessageSettingsPresenter alone, so the name can change freely, but a second
     * method returning the same type would be a duplicate-binding error at compile time.
     */
    @Provides fun backgroundRunSetPresenter(): TimeToReceiveMessageSettingsPresenter = TimeToReceiveMessageSettingsPresenter()

    @Provides fun bankCardPresenter(): BankCardPresenter = BankCardPresenter()

    /**
     * The same rule applies here: any request for DislikePresenter reaches this method, whatever
     * the method is called.
     */
    @Provides fun blackListPresenter(): DislikePresenter = DislikePresenter()

    @Provides fun busyPresenter(): BusyPresenter = BusyPresenter()

    /**
     * The call record presenters are three separate types, each with its own binding, so an
     * injection point for CallRecordPresenter never receives a CallRecordMissedPresenter.
     */
    @Provides fun callLogMissedPresenter(): CallRecordMissedPresenter = CallRecordMissedPresenter()

    /**
     * CallRecordNewPresenter is an empty class, so the instance returned here carries no injected
     * fields and does no work when it is built.
     */
    @Provides fun callLogNewPresenter(): CallRecordNewPresenter = CallRecordNewPresenter()

    @Provides fun callLogPresenter(): CallRecordPresenter = CallRecordPresenter()

    @Provides fun certifyPresenter(): CertifyPresenter = CertifyPresenter()

    @Provides fun chargeListPresenter(): ChargeListPresenter = ChargeListPresenter()

    @Provides fun chargePresenter(): ChargePresenter = ChargePresenter()

    @Provides fun chargeSettingPresenter(): ChargeSettingPresenter = ChargeSettingPresenter()

    /**
     * ConverFragmentPresenter and ConversationPresenter are unrelated types to Dagger, so each
     * injection point gets exactly the type it declares.
     */
    @Provides fun converFragmentPresenter(): ConverFragmentPresenter = ConverFragmentPresenter()

    @Provides fun conversationPresenter(): ConversationPresenter = ConversationPresenter()

    @Provides fun countDownPopupPresenter(): CountDownPopupPresenter = CountDownPopupPresenter()

    @Provides fun couponPresenter(): CouponPresenter = CouponPresenter()

    @Provides fun delistingDatePresenter(): DelistingDatePresenter = DelistingDatePresenter()

    @Provides fun earningDetailPresenter(): EarningDetailPresenter = EarningDetailPresenter()

    /**
     * Declaration order in a module has no effect on Dagger, so the two exchange crystal bindings
     * may sit in either order.
     */
    @Provides fun exchangeCrystalPresenter(): ExchangeCrystalPresenter = ExchangeCrystalPresenter()

    @Provides fun exchangeCrystalListPresenter(): ExchangeCrystalListPresenter = ExchangeCrystalListPresenter()

    @Provides fun exitPresenter(): ExitPresenter = ExitPresenter()

    @Provides fun expendDetailPresenter(): ExpendDetailPresenter = ExpendDetailPresenter()

    @Provides fun expendListPresenter(): ExpendListPresenter = ExpendListPresenter()

    /**
     * fateMatchingPresenter returns FateMatchingPopupPresenter. To find where a presenter comes
     * from, search for its return type rather than the method name.
     */
    @Provides fun fateMatchingPresenter(): FateMatchingPopupPresenter = FateMatchingPopupPresenter()

    @Provides fun giftPresenter(): GiftPresenter = GiftPresenter()

    @Provides fun greetPresenter(): GreetPresenter = GreetPresenter()

    @Provides fun greetingPresenter(): GreetingPresenter = GreetingPresenter()

    /**
     * With no scope annotation, every screen that injects HomePresenter gets its own object, and
     * state set on one instance is invisible to the others.
     */
    @Provides fun homePresenter(): HomePresenter = HomePresenter()

    @Provides fun idCardCertifyPresenter(): IdCardCertifyPresenter = IdCardCertifyPresenter()

    @Provides fun incomeInfoDetailPresenter(): IncomeInfoDetailPresenter = IncomeInfoDetailPresenter()

    @Provides fun incomeInfoDetailSettledPresenter(): IncomeInfoDetailSettledPresenter = IncomeInfoDetailSettledPresenter()

    @Provides fun incomeInfoPresenter(): IncomeInfoPresenter = IncomeInfoPresenter()

    @Provides fun infoEditPresenter(): InfoEditPresenter = InfoEditPresenter()

    @Provides fun infoEntryPresenter(): InfoEntryPresenter = InfoEntryPresenter()

    /**
     * interactPresenter supplies CloseFriendsPresenter, so code that needs CloseFriendsPresenter
     * lands here even though the name suggests otherwise.
     */
    @Provides fun interactPresenter(): CloseFriendsPresenter = CloseFriendsPresenter()

    @Provides fun likePresenter(): LikePresenter = LikePresenter()

    /**
     * LoginCodePresenter and the LoginPhonePresenter below are distinct types, so the two login
     * screens never receive the same presenter object.
     */
    @Provides fun loginCodePresenter(): LoginCodePresenter = LoginCodePresenter()

    @Provides fun mainPresenter(): MainPresenter = MainPresenter()

    @Provides fun messageInteractPresenter(): MessageInteractPresenter = MessageInteractPresenter()

    @Provides fun messageNewPresenter(): MessageNewPresenter = MessageNewPresenter()

    @Provides fun messagePresenter(): MessagePresenter = MessagePresenter()

    @Provides fun minePresenter(): MinePresenter = MinePresenter()

    @Provides fun momentPostPresenter(): MomentPostPresenter = MomentPostPresenter()

    @Provides fun momentPresenter(): MomentPresenter = MomentPresenter()

    @Provides fun msgFriPresenter(): MsgFriPresenter = MsgFriPresenter()

    @Provides fun newFriendPresenter(): NewFriendPresenter = NewFriendPresenter()

    @Provides fun onlinePresenter(): OnlinePresenter = OnlinePresenter()

    @Provides fun payPresenter(): PayPresenter = PayPresenter()

    @Provides fun personalDetailPresenter(): PersonalDetailPresenter = PersonalDetailPresenter()

    @Provides fun phoneBindPresenter(): PhoneBindPresenter = PhoneBindPresenter()

    @Provides fun phoneCertifyPresenter(): PhoneCertifyPresenter = PhoneCertifyPresenter()

    /**
     * phoneLoginPresenter returns LoginPhonePresenter. Renaming this method would leave every
     * LoginPhonePresenter injection point unchanged.
     */
    @Provides fun phoneLoginPresenter(): LoginPhonePresenter = LoginPhonePresenter()

    @Provides fun photoPreviewPresenter(): PhotoPreviewPresenter = PhotoPreviewPresenter()

    /**
     * plazaPresenter provides MomentMorePresenter, not a type named after the plaza.
     */
    @Provides fun plazaPresenter(): MomentMorePresenter = MomentMorePresenter()

    /**
     * randomPresenter provides RandomMatchPresenter, and the binding works by that return type
     * alone.
     */
    @Provides fun randomPresenter(): RandomMatchPresenter = RandomMatchPresenter()

    @Provides fun realCertifyAgainPresenter(): RealCertifyAgainPresenter = RealCertifyAgainPresenter()

    @Provides fun realCertifyPresenter(): RealCertifyPresenter = RealCertifyPresenter()

    @Provides fun recommendPresenter(): RecommendPresenter = RecommendPresenter()

    @Provides fun reportPresenter(): ReportPresenter = ReportPresenter()

    @Provides fun setWechatPresenter(): SetWechatPresenter = SetWechatPresenter()

    @Provides fun settingContactUsPresenter(): SettingContactUsPresenter = SettingContactUsPresenter()

    @Provides fun settingNewMessagePresenter(): SettingNewMessagePresenter = SettingNewMessagePresenter()

    @Provides fun settingPresenter(): SettingPresenter = SettingPresenter()

    @Provides fun shortVideoPresenter(): ShortVideoPresenter = ShortVideoPresenter()

    /**
     * SingleCallPresenter is also rebuilt per request, so two holders of it never see each other's
     * fields.
     */
    @Provides fun singleCallPresenter(): SingleCallPresenter = SingleCallPresenter()

    @Provides fun squarePresenter(): SquarePresenter = SquarePresenter()

    @Provides fun suggestPresenter(): SuggestPresenter = SuggestPresenter()

    @Provides fun systemMessagePresenter(): SystemMessagePresenter = SystemMessagePresenter()

    @Provides fun tipPresenter(): TipPresenter = TipPresenter()

    @Provides fun todayFatePresenter(): TodayFatePresenter = TodayFatePresenter()

    @Provides fun turntablePresenter(): TurntablePresenter = TurntablePresenter()

    @Provides fun videoBusyPresenter(): VideoBusyPresenter = VideoBusyPresenter()

    @Provides fun videoPlayPresenter(): VideoPlayPresenter = VideoPlayPresenter()

    @Provides fun voiceSignaturePresenter(): VoiceSignaturePresenter = VoiceSignaturePresenter()

    @Provides fun webviewPresenter(): WebviewPresenter = WebviewPresenter()

    @Provides fun wechatNumberPresenter(): WechatNumberPresenter = WechatNumberPresenter()

    /**
     * welcomePresenter provides SplashPresenter. Renaming it changes nothing for the classes that
     * inject SplashPresenter.
     */
    @Provides fun welcomePresenter(): SplashPresenter = SplashPresenter()

    /**
     * withdrawalPresenter returns WithdrawPresenter. Like the other bindings here, it needs no
     * arguments, because each presenter obtains its own dependencies from App.component rather
     * than through this module.
     */
    @Provides fun withdrawalPresenter(): WithdrawPresenter = WithdrawPresenter()
}

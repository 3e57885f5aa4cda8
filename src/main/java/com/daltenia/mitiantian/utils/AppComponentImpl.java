/*
 * Fills the members of the app's activities, fragments, popups, dialogs, adapters, presenters and
 * support classes from one shared set of services. The constructor keeps the presenter module and
 * calls initialize, which wraps twenty-three ServiceModule factories and one WebApiModule factory
 * in DoubleCheck providers held in public fields, so each service is built lazily, once per
 * component. Most inject(X) entry points hand the target to an injectX helper that reads those
 * providers and calls the static setters of X's injector class in a fixed order, taking presenters
 * from the presenter module on every call. Builder collects the modules and constructs the
 * component.
 */
package com.daltenia.mitiantian.utils;

import com.daltenia.mitiantian.adapter.CallRecordAdapter;
import com.daltenia.mitiantian.adapter.CallRecordAdapterInjector;
import com.daltenia.mitiantian.adapter.CloseFriendsAdapter;
import com.daltenia.mitiantian.adapter.CloseFriendsAdapterInjector;
import com.daltenia.mitiantian.adapter.GiftWallAdapter;
import com.daltenia.mitiantian.adapter.GiftWallAdapterInjector;
import com.daltenia.mitiantian.adapter.ListLookAdapter;
import com.daltenia.mitiantian.adapter.ListLookAdapterInjector;
import com.daltenia.mitiantian.adapter.PlazaAdapter;
import com.daltenia.mitiantian.adapter.PlazaAdapterInjector;
import com.daltenia.mitiantian.adapter.ShowLoveAdapter;
import com.daltenia.mitiantian.adapter.ShowLoveAdapterInjector;
import com.daltenia.mitiantian.im.ImManager;
import com.daltenia.mitiantian.im.provider.InteractiveReceiveMessageProvider;
import com.daltenia.mitiantian.im.provider.InteractiveReceiveMessageProvider_MembersInjector;
import com.daltenia.mitiantian.im.provider.MomentCommentProvider;
import com.daltenia.mitiantian.im.provider.MomentCommentProvider_MembersInjector;
import com.daltenia.mitiantian.im.provider.ServiceAutoReplyMsgProvider;
import com.daltenia.mitiantian.im.provider.ServiceAutoReplyMsgProvider_MembersInjector;
import com.daltenia.mitiantian.im.provider.ServiceEvaluateMsgProvider;
import com.daltenia.mitiantian.im.provider.ServiceEvaluateMsgProvider_MembersInjector;
import com.daltenia.mitiantian.interceptor.RouthInterceptor;
import com.daltenia.mitiantian.interceptor.RouthInterceptorInjector;
import com.daltenia.mitiantian.module.PresenterModule;
import com.daltenia.mitiantian.module.PresenterModule_AlbumPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_AlipayCertifyPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_AudioPopupPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_AudioPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_AutographPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_BackgroundRunSetPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_BankCardPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_BlackListPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_BusyPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_CallLogMissedPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_CallLogNewPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_CallLogPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_CertifyPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ChargeListPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ChargePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ChargeSettingPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ConverFragmentPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ConversationPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_CountDownPopupPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_CouponPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_DelistingDatePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_EarningDetailPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ExchangeCrystalListPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ExchangeCrystalPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ExitPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ExpendDetailPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ExpendListPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_FateMatchingPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_GiftPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_GreetPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_GreetingPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_HomePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_IdCardCertifyPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_IncomeInfoDetailPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_IncomeInfoDetailSettledPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_IncomeInfoPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_InfoEditPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_InfoEntryPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_InteractPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_LikePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_LoginCodePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MainPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MessageInteractPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MessageNewPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MessagePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MinePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MomentPostPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MomentPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_MsgFriPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_NewFriendPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_OnlinePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PayPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PersonalDetailPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PhoneBindPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PhoneCertifyPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PhoneLoginPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PhotoPreviewPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_PlazaPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_RandomPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_RealCertifyAgainPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_RealCertifyPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_RecommendPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ReportPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SetWechatPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SettingContactUsPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SettingNewMessagePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SettingPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_ShortVideoPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SingleCallPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SquarePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SuggestPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_SystemMessagePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_TipPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_TodayFatePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_TurntablePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_VideoBusyPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_VideoPlayPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_VoiceSignaturePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_WebviewPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_WechatNumberPresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_WelcomePresenterFactory;
import com.daltenia.mitiantian.module.PresenterModule_WithdrawalPresenterFactory;
import com.daltenia.mitiantian.module.ServiceModule;
import com.daltenia.mitiantian.module.ServiceModule_AlipayServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_AppConfigSupportFactory;
import com.daltenia.mitiantian.module.ServiceModule_AppVersionServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_ChargeServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_CheckServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_ConfigServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_ContactServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_ConversationDbServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_ConversationServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_DataReportServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_DiamondServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_DynamicActionSupportFactory;
import com.daltenia.mitiantian.module.ServiceModule_FloatingWindowServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_ImServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_InsideMsgServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_LoginServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_MessageServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_NotificationServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_OssServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_PopupServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_RouterServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_SuggestServiceFactory;
import com.daltenia.mitiantian.module.ServiceModule_WxServiceFactory;
import com.daltenia.mitiantian.module.WebApiModule;
import com.daltenia.mitiantian.module.WebApiModule_WebApiFactory;
import com.daltenia.mitiantian.presenter.AlbumPresenter;
import com.daltenia.mitiantian.presenter.AlbumPresenterInjector;
import com.daltenia.mitiantian.presenter.AlipayCertifyPresenter;
import com.daltenia.mitiantian.presenter.AlipayCertifyPresenterInjector;
import com.daltenia.mitiantian.presenter.AudioPopupPresenter;
import com.daltenia.mitiantian.presenter.AudioPresenter;
import com.daltenia.mitiantian.presenter.AudioPresenterInjector;
import com.daltenia.mitiantian.presenter.AutographPresenter;
import com.daltenia.mitiantian.presenter.AutographPresenterInjector;
import com.daltenia.mitiantian.presenter.BankCardPresenter;
import com.daltenia.mitiantian.presenter.BankCardPresenterInjector;
import com.daltenia.mitiantian.presenter.BusyPresenter;
import com.daltenia.mitiantian.presenter.BusyPresenterInjector;
import com.daltenia.mitiantian.presenter.CallRecordMissedPresenter;
import com.daltenia.mitiantian.presenter.CallRecordMissedPresenterInjector;
import com.daltenia.mitiantian.presenter.CallRecordNewPresenter;
import com.daltenia.mitiantian.presenter.CallRecordPresenter;
import com.daltenia.mitiantian.presenter.CallRecordPresenterInjector;
import com.daltenia.mitiantian.presenter.CertifyPresenter;
import com.daltenia.mitiantian.presenter.CertifyPresenterInjector;
import com.daltenia.mitiantian.presenter.ChargeListPresenter;
import com.daltenia.mitiantian.presenter.ChargeListPresenterInjector;
import com.daltenia.mitiantian.presenter.ChargePresenter;
import com.daltenia.mitiantian.presenter.ChargePresenterInjector;
import com.daltenia.mitiantian.presenter.ChargeSettingPresenter;
import com.daltenia.mitiantian.presenter.ChargeSettingPresenterInjector;
import com.daltenia.mitiantian.presenter.CloseFriendsPresenter;
import com.daltenia.mitiantian.presenter.CloseFriendsPresenterInjector;
import com.daltenia.mitiantian.presenter.ConverFragmentPresenter;
import com.daltenia.mitiantian.presenter.ConverFragmentPresenterInjector;
import com.daltenia.mitiantian.presenter.ConversationPresenter;
import com.daltenia.mitiantian.presenter.ConversationPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.CountDownPopupPresenter;
import com.daltenia.mitiantian.presenter.CouponPresenter;
import com.daltenia.mitiantian.presenter.CouponPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.DelistingDatePresenter;
import com.daltenia.mitiantian.presenter.DelistingDatePresenterInjector;
import com.daltenia.mitiantian.presenter.DislikePresenter;
import com.daltenia.mitiantian.presenter.DislikePresenterInjector;
import com.daltenia.mitiantian.presenter.EarningDetailPresenter;
import com.daltenia.mitiantian.presenter.EarningDetailPresenterInjector;
import com.daltenia.mitiantian.presenter.ExchangeCrystalListPresenter;
import com.daltenia.mitiantian.presenter.ExchangeCrystalListPresenterInjector;
import com.daltenia.mitiantian.presenter.ExchangeCrystalPresenter;
import com.daltenia.mitiantian.presenter.ExchangeCrystalPresenterInjector;
import com.daltenia.mitiantian.presenter.ExitPresenter;
import com.daltenia.mitiantian.presenter.ExitPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.ExpendDetailPresenter;
import com.daltenia.mitiantian.presenter.ExpendDetailPresenterInjector;
import com.daltenia.mitiantian.presenter.ExpendListInjector;
import com.daltenia.mitiantian.presenter.ExpendListPresenter;
import com.daltenia.mitiantian.presenter.FateMatchingPopupPresenter;
import com.daltenia.mitiantian.presenter.GiftPresenter;
import com.daltenia.mitiantian.presenter.GiftPresenterInjector;
import com.daltenia.mitiantian.presenter.GreetPresenter;
import com.daltenia.mitiantian.presenter.GreetPresenterInjector;
import com.daltenia.mitiantian.presenter.GreetingPresenter;
import com.daltenia.mitiantian.presenter.GreetingPresenterInjector;
import com.daltenia.mitiantian.presenter.HomeInjector;
import com.daltenia.mitiantian.presenter.HomePresenter;
import com.daltenia.mitiantian.presenter.IdCardCertifyPresenter;
import com.daltenia.mitiantian.presenter.IdCardCertifyPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.IncomeInfoDetailPresenter;
import com.daltenia.mitiantian.presenter.IncomeInfoDetailPresenterInjector;
import com.daltenia.mitiantian.presenter.IncomeInfoDetailSettledInjector;
import com.daltenia.mitiantian.presenter.IncomeInfoDetailSettledPresenter;
import com.daltenia.mitiantian.presenter.IncomeInfoPresenter;
import com.daltenia.mitiantian.presenter.IncomeInfoPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.InfoEditPresenter;
import com.daltenia.mitiantian.presenter.InfoEditPresenterInjector;
import com.daltenia.mitiantian.presenter.InfoEntryPresenter;
import com.daltenia.mitiantian.presenter.InfoEntryPresenterInjector;
import com.daltenia.mitiantian.presenter.InvitePresenter;
import com.daltenia.mitiantian.presenter.InvitePresenterInjector;
import com.daltenia.mitiantian.presenter.LikePresenter;
import com.daltenia.mitiantian.presenter.LikePresenterInjector;
import com.daltenia.mitiantian.presenter.LoginCodePresenter;
import com.daltenia.mitiantian.presenter.LoginCodePresenterInjector;
import com.daltenia.mitiantian.presenter.LoginPhonePresenter;
import com.daltenia.mitiantian.presenter.LoginPhonePresenterInjector;
import com.daltenia.mitiantian.presenter.LoginPwdPresenter;
import com.daltenia.mitiantian.presenter.LoginPwdPresenterInjector;
import com.daltenia.mitiantian.presenter.MainPresenter;
import com.daltenia.mitiantian.presenter.MainPresenterInjector;
import com.daltenia.mitiantian.presenter.MessageInteractPresenter;
import com.daltenia.mitiantian.presenter.MessageInteractPresenterInjector;
import com.daltenia.mitiantian.presenter.MessageNewPresenter;
import com.daltenia.mitiantian.presenter.MessagePresenter;
import com.daltenia.mitiantian.presenter.MessagePresenterInjector;
import com.daltenia.mitiantian.presenter.MinePresenter;
import com.daltenia.mitiantian.presenter.MinePresenterInjector;
import com.daltenia.mitiantian.presenter.MomentMorePresenter;
import com.daltenia.mitiantian.presenter.MomentMorePresenterInjector;
import com.daltenia.mitiantian.presenter.MomentPostPresenter;
import com.daltenia.mitiantian.presenter.MomentPostPresenterInjector;
import com.daltenia.mitiantian.presenter.MomentPresenter;
import com.daltenia.mitiantian.presenter.MomentPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.MsgFriPresenter;
import com.daltenia.mitiantian.presenter.MsgFriPresenterInjector;
import com.daltenia.mitiantian.presenter.NewFriendPresenter;
import com.daltenia.mitiantian.presenter.NewFriendPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.OnlinePresenter;
import com.daltenia.mitiantian.presenter.OnlinePresenterInjector;
import com.daltenia.mitiantian.presenter.PayPresenter;
import com.daltenia.mitiantian.presenter.PayPresenterInjector;
import com.daltenia.mitiantian.presenter.PersonalDetailPresenter;
import com.daltenia.mitiantian.presenter.PersonalDetailPresenterInjector;
import com.daltenia.mitiantian.presenter.PhoneBindPresenter;
import com.daltenia.mitiantian.presenter.PhoneBindPresenterInjector;
import com.daltenia.mitiantian.presenter.PhoneCertifyPresenter;
import com.daltenia.mitiantian.presenter.PhoneCertifyPresenterInjector;
import com.daltenia.mitiantian.presenter.PhotoPreviewPresenter;
import com.daltenia.mitiantian.presenter.PhotoPreviewPresenterInjector;
import com.daltenia.mitiantian.presenter.RandomMatchPresenter;
import com.daltenia.mitiantian.presenter.RandomMatchPresenterInjector;
import com.daltenia.mitiantian.presenter.RealCertifyAgainPresenter;
import com.daltenia.mitiantian.presenter.RealCertifyAgainPresenterInjector;
import com.daltenia.mitiantian.presenter.RealCertifyPresenter;
import com.daltenia.mitiantian.presenter.RealCertifyPresenterInjector;
import com.daltenia.mitiantian.presenter.RecommendPresenter;
import com.daltenia.mitiantian.presenter.RecommendPresenterInjector;
import com.daltenia.mitiantian.presenter.ReportPresenter;
import com.daltenia.mitiantian.presenter.ReportPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.RuleLikePresenter;
import com.daltenia.mitiantian.presenter.SetWechatPresenter;
import com.daltenia.mitiantian.presenter.SetWechatPresenterInjector;
import com.daltenia.mitiantian.presenter.SettingContactUsPresenter;
import com.daltenia.mitiantian.presenter.SettingNewMessagePresenter;
import com.daltenia.mitiantian.presenter.SettingNewMessagePresenterInjector;
import com.daltenia.mitiantian.presenter.SettingPresenter;
import com.daltenia.mitiantian.presenter.SettingPresenterInjector;
import com.daltenia.mitiantian.presenter.ShortVideoPresenter;
import com.daltenia.mitiantian.presenter.ShortVideoPresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.SingleCallPresenter;
import com.daltenia.mitiantian.presenter.SingleCallPresenterInjector;
import com.daltenia.mitiantian.presenter.SplashPresenter;
import com.daltenia.mitiantian.presenter.SplashPresenterInjector;
import com.daltenia.mitiantian.presenter.SquarePresenter;
import com.daltenia.mitiantian.presenter.SquarePresenterInjector;
import com.daltenia.mitiantian.presenter.SuggestInjector;
import com.daltenia.mitiantian.presenter.SuggestPresenter;
import com.daltenia.mitiantian.presenter.SystemMessageInjector;
import com.daltenia.mitiantian.presenter.SystemMessagePresenter;
import com.daltenia.mitiantian.presenter.TaskCenterPresenter;
import com.daltenia.mitiantian.presenter.TaskCenterPresenterInjector;
import com.daltenia.mitiantian.presenter.TimeToReceiveMessageSettingsPresenter;
import com.daltenia.mitiantian.presenter.TimeToReceiveMessageSettingsPresenterInjector;
import com.daltenia.mitiantian.presenter.TipPresenter;
import com.daltenia.mitiantian.presenter.TipPresenterInjector;
import com.daltenia.mitiantian.presenter.TodayFatePresenter;
import com.daltenia.mitiantian.presenter.TodayFatePresenterInjector;
import com.daltenia.mitiantian.presenter.TurntablePresenter;
import com.daltenia.mitiantian.presenter.TurntablePresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.VideoBusyInjector;
import com.daltenia.mitiantian.presenter.VideoBusyPresenter;
import com.daltenia.mitiantian.presenter.VideoPlayInjector;
import com.daltenia.mitiantian.presenter.VideoPlayPresenter;
import com.daltenia.mitiantian.presenter.VoiceSignaturePresenter;
import com.daltenia.mitiantian.presenter.VoiceSignaturePresenter_MembersInjector;
import com.daltenia.mitiantian.presenter.WebviewPresenter;
import com.daltenia.mitiantian.presenter.WechatNumberPresenter;
import com.daltenia.mitiantian.presenter.WechatNumberPresenterInjector;
import com.daltenia.mitiantian.presenter.WithdrawMorePresenter;
import com.daltenia.mitiantian.presenter.WithdrawMorePresenterInjector;
import com.daltenia.mitiantian.presenter.WithdrawPresenter;
import com.daltenia.mitiantian.presenter.WithdrawPresenterInjector;
import com.daltenia.mitiantian.support.AlipaySupportImpl;
import com.daltenia.mitiantian.support.AlipaySupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.AppConfigSupportImpl;
import com.daltenia.mitiantian.support.AppConfigSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.CheckSupportImpl;
import com.daltenia.mitiantian.support.CheckSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.ContactSupportImpl;
import com.daltenia.mitiantian.support.ContactSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.ConversationDbSupport;
import com.daltenia.mitiantian.support.ConversationDbSupport_MembersInjector;
import com.daltenia.mitiantian.support.ConversationSupportImpl;
import com.daltenia.mitiantian.support.ConversationSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.DiamondSupportImpl;
import com.daltenia.mitiantian.support.DiamondSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.DynamicActionSupportImpl;
import com.daltenia.mitiantian.support.DynamicActionSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.FloatingSupportImpl;
import com.daltenia.mitiantian.support.FloatingSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.GiftSupportImpl;
import com.daltenia.mitiantian.support.GiftSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.IMSupportImpl;
import com.daltenia.mitiantian.support.IMSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.InsideAppMessageSupportImpl;
import com.daltenia.mitiantian.support.InsideAppMessageSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.LoginSupportImpl;
import com.daltenia.mitiantian.support.LoginSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.MessageSupportImpl;
import com.daltenia.mitiantian.support.MessageSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.NotificationSupportImpl;
import com.daltenia.mitiantian.support.NotificationSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.PopSupportImpl;
import com.daltenia.mitiantian.support.PopSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.RechargeSupportImpl;
import com.daltenia.mitiantian.support.RechargeSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.ReportSupportImpl;
import com.daltenia.mitiantian.support.ReportSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.RiskSupportImpl;
import com.daltenia.mitiantian.support.SuggestSupportImpl;
import com.daltenia.mitiantian.support.SuggestSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.UpdateAppSupportImpl;
import com.daltenia.mitiantian.support.UpdateAppSupportImpl_MembersInjector;
import com.daltenia.mitiantian.support.WxSupportImpl;
import com.daltenia.mitiantian.support.WxSupportImpl_MembersInjector;
import com.daltenia.mitiantian.target.adapter.HomeShortVideoAdapter;
import com.daltenia.mitiantian.target.adapter.HomeShortVideoAdapterInjector;
import com.daltenia.mitiantian.target.adapter.MyBackpackAdapter;
import com.daltenia.mitiantian.target.adapter.MyBackpackAdapterInjector;
import com.daltenia.mitiantian.target.adapter.TcVipUserAdapter;
import com.daltenia.mitiantian.target.adapter.TcVipUserAdapterInjector;
import com.daltenia.mitiantian.target.adapter.VideoRecyclerViewAdapter;
import com.daltenia.mitiantian.target.adapter.VideoRecyclerViewAdapterInjector;
import com.daltenia.mitiantian.target.view.activity.ActivityTcMatchmaker;
import com.daltenia.mitiantian.target.view.activity.ActivityTcMatchmakerInjector;
import com.daltenia.mitiantian.target.view.activity.ActivityTcVipCenter;
import com.daltenia.mitiantian.target.view.activity.ActivityTcVipCenterInjector;
import com.daltenia.mitiantian.target.view.activity.CivilityConventionActivity;
import com.daltenia.mitiantian.target.view.activity.CivilityConventionActivityInjector;
import com.daltenia.mitiantian.target.view.activity.ComplaintActivity;
import com.daltenia.mitiantian.target.view.activity.ComplaintActivityInjector;
import com.daltenia.mitiantian.target.view.activity.FeedbackRecordActivity;
import com.daltenia.mitiantian.target.view.activity.HelpActivity;
import com.daltenia.mitiantian.target.view.activity.HelpActivity_MembersInjector;
import com.daltenia.mitiantian.target.view.activity.RightsCenterSuccessfulActivity;
import com.daltenia.mitiantian.target.view.activity.RightsCenterSuccessfulActivityInjector;
import com.daltenia.mitiantian.target.view.activity.ShowLoveActivity;
import com.daltenia.mitiantian.target.view.activity.ShowLoveActivityInjector;
import com.daltenia.mitiantian.target.view.activity.SignInActivity;
import com.daltenia.mitiantian.target.view.activity.SignInActivityInjector;
import com.daltenia.mitiantian.target.view.activity.SuccessfulActivity;
import com.daltenia.mitiantian.target.view.activity.SuccessfulActivityInjector;
import com.daltenia.mitiantian.target.view.activity.VisitorBindAccountActivity;
import com.daltenia.mitiantian.target.view.activity.VisitorBindAccountActivityInjector;
import com.daltenia.mitiantian.target.view.dialog.BigPackageDialog;
import com.daltenia.mitiantian.target.view.dialog.BigPackageDialogInjector;
import com.daltenia.mitiantian.target.view.dialog.MomentDialogInjector;
import com.daltenia.mitiantian.target.view.dialog.QuestionFeedbackCommitDialog;
import com.daltenia.mitiantian.target.view.dialog.QuestionFeedbackDialog;
import com.daltenia.mitiantian.target.view.dialog.QuestionFeedbackMessageDialog;
import com.daltenia.mitiantian.target.view.dialog.QuestionFeedbackMessageDialogInjector;
import com.daltenia.mitiantian.target.view.dialog.RechargeSignInRewardDialog;
import com.daltenia.mitiantian.target.view.dialog.RechargeSignInRewardDialogInjector;
import com.daltenia.mitiantian.target.view.dialog.ReportDialog;
import com.daltenia.mitiantian.target.view.dialog.ReportDialogInjector;
import com.daltenia.mitiantian.target.view.dialog.SignInDialog;
import com.daltenia.mitiantian.target.view.dialog.SignInRewardDialog;
import com.daltenia.mitiantian.target.view.dialog.SignInRewardDialogInjector;
import com.daltenia.mitiantian.target.view.dialog.VisitorBindDialog;
import com.daltenia.mitiantian.target.view.dialog.VisitorCompleteInfoPopup;
import com.daltenia.mitiantian.target.view.dialog.VisitorCompleteInfoPopupInjector;
import com.daltenia.mitiantian.target.view.fragment.ShortVideoFragment;
import com.daltenia.mitiantian.target.view.fragment.ShortVideoFragmentInjector;
import com.daltenia.mitiantian.view.activity.common.AlbumActivity;
import com.daltenia.mitiantian.view.activity.common.AlbumActivityInjector;
import com.daltenia.mitiantian.view.activity.common.BusyVideoActivity;
import com.daltenia.mitiantian.view.activity.common.BusyVideoActivityInjector;
import com.daltenia.mitiantian.view.activity.common.MainActivity;
import com.daltenia.mitiantian.view.activity.common.MainActivityInjector;
import com.daltenia.mitiantian.view.activity.common.OnlineActivity;
import com.daltenia.mitiantian.view.activity.common.OnlineActivityInjector;
import com.daltenia.mitiantian.view.activity.common.PhotoPreviewActivity;
import com.daltenia.mitiantian.view.activity.common.PhotoPreviewActivityInjector;
import com.daltenia.mitiantian.view.activity.common.RandomMatchActivity;
import com.daltenia.mitiantian.view.activity.common.RandomMatchActivityInjector;
import com.daltenia.mitiantian.view.activity.common.ReportActivity;
import com.daltenia.mitiantian.view.activity.common.ReportActivityInjector;
import com.daltenia.mitiantian.view.activity.common.SplashActivity;
import com.daltenia.mitiantian.view.activity.common.SplashActivityInjector;
import com.daltenia.mitiantian.view.activity.common.VideoPlayActivity;
import com.daltenia.mitiantian.view.activity.common.VideoPlayActivityInjector;
import com.daltenia.mitiantian.view.activity.common.VoiceSignatureActivity;
import com.daltenia.mitiantian.view.activity.common.VoiceSignatureActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.common.WebviewActivity;
import com.daltenia.mitiantian.view.activity.common.WebviewActivityInjector;
import com.daltenia.mitiantian.view.activity.home.AudioChatActivity;
import com.daltenia.mitiantian.view.activity.home.DelistingDateDetialActivity;
import com.daltenia.mitiantian.view.activity.home.DelistingDateDetialActivityInjector;
import com.daltenia.mitiantian.view.activity.home.DelistingStoryActivity;
import com.daltenia.mitiantian.view.activity.home.DelistingStoryActivityInjector;
import com.daltenia.mitiantian.view.activity.home.FateMatchingActivity;
import com.daltenia.mitiantian.view.activity.home.FateMatchingActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.home.FreeGoldCoinsActivity;
import com.daltenia.mitiantian.view.activity.home.FreeGoldCoinsActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.home.PersonalDetailActivity;
import com.daltenia.mitiantian.view.activity.home.PersonalDetailActivityInjector;
import com.daltenia.mitiantian.view.activity.home.PersonalNewDetailActivity;
import com.daltenia.mitiantian.view.activity.home.PersonalNewDetailActivityInjector;
import com.daltenia.mitiantian.view.activity.home.PublishSearchActivity;
import com.daltenia.mitiantian.view.activity.home.PublishSearchActivityInjector;
import com.daltenia.mitiantian.view.activity.home.VideoChatActivity;
import com.daltenia.mitiantian.view.activity.home.ZhengHunActivity;
import com.daltenia.mitiantian.view.activity.home.ZhengHunActivityInjector;
import com.daltenia.mitiantian.view.activity.login.LoginNewActivity;
import com.daltenia.mitiantian.view.activity.login.LoginNewActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.login.LoginPhoneActivity;
import com.daltenia.mitiantian.view.activity.login.LoginPhoneActivityInjector;
import com.daltenia.mitiantian.view.activity.message.CheckedMeActivity;
import com.daltenia.mitiantian.view.activity.message.ConversationActivity;
import com.daltenia.mitiantian.view.activity.message.ConversationActivityInjector;
import com.daltenia.mitiantian.view.activity.message.LikeActivity;
import com.daltenia.mitiantian.view.activity.message.LikeActivityInjector;
import com.daltenia.mitiantian.view.activity.message.MineBothLikeActivity;
import com.daltenia.mitiantian.view.activity.message.MineFansActivity;
import com.daltenia.mitiantian.view.activity.message.MineFollowActivity;
import com.daltenia.mitiantian.view.activity.message.WhoHasSeenMeActivity;
import com.daltenia.mitiantian.view.activity.message.WhoHasSeenMeActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.AccountSecurityActivity;
import com.daltenia.mitiantian.view.activity.mine.AccountSecurityActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.AlipayAuthenticationActivity;
import com.daltenia.mitiantian.view.activity.mine.AlipayAuthenticationActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.AudioActivity;
import com.daltenia.mitiantian.view.activity.mine.AudioActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.BankCardSettingsActivity;
import com.daltenia.mitiantian.view.activity.mine.BankCardSettingsActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.BindPhoneActivity;
import com.daltenia.mitiantian.view.activity.mine.BindPhoneActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.ChargeListActivity;
import com.daltenia.mitiantian.view.activity.mine.ChargeListActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.mine.ChargeSettingActivity;
import com.daltenia.mitiantian.view.activity.mine.ChargeSettingActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.CommonPhrasesActivity;
import com.daltenia.mitiantian.view.activity.mine.CommonPhrasesActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.CommonSettingsActivity;
import com.daltenia.mitiantian.view.activity.mine.CommonSettingsActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.CouponActivity;
import com.daltenia.mitiantian.view.activity.mine.CouponActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.DatingSignatureActivity;
import com.daltenia.mitiantian.view.activity.mine.DatingSignatureActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.DislikeListActivity;
import com.daltenia.mitiantian.view.activity.mine.DislikeListActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.EditUserInformationActivity;
import com.daltenia.mitiantian.view.activity.mine.EditUserInformationActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.ExchangeActivity;
import com.daltenia.mitiantian.view.activity.mine.ExchangeActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.ExchangeRecordListActivity;
import com.daltenia.mitiantian.view.activity.mine.ExchangeRecordListActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.ExpendDetailActivity;
import com.daltenia.mitiantian.view.activity.mine.ExpendDetailActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.ExpendListActivity;
import com.daltenia.mitiantian.view.activity.mine.ExpendListActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.GreetingActivity;
import com.daltenia.mitiantian.view.activity.mine.GreetingActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.mine.IDcardAuthenticationActivity;
import com.daltenia.mitiantian.view.activity.mine.IDcardAuthenticationInjector;
import com.daltenia.mitiantian.view.activity.mine.IncomeAndExpenditureDetails;
import com.daltenia.mitiantian.view.activity.mine.IncomeAndExpenditureDetailsInjector;
import com.daltenia.mitiantian.view.activity.mine.IncomeInfoDetailActivity;
import com.daltenia.mitiantian.view.activity.mine.IncomeInfoDetailInjector;
import com.daltenia.mitiantian.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.daltenia.mitiantian.view.activity.mine.IncomeInfoDetailSettledActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.IncreasePhrasesActivity;
import com.daltenia.mitiantian.view.activity.mine.InfoEntryActivity;
import com.daltenia.mitiantian.view.activity.mine.InfoEntryInjector;
import com.daltenia.mitiantian.view.activity.mine.MessageNotificationActivity;
import com.daltenia.mitiantian.view.activity.mine.MessageNotificationActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.MyCertificationActivity;
import com.daltenia.mitiantian.view.activity.mine.MyCertificationActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.mine.MyIncomeActivity;
import com.daltenia.mitiantian.view.activity.mine.MyIncomeActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.mine.NewMessageNotificationActivity;
import com.daltenia.mitiantian.view.activity.mine.NewMessageNotificationActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.PrivacySetActivity;
import com.daltenia.mitiantian.view.activity.mine.PrivacySetActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.RealPersonAuthenticationActivity;
import com.daltenia.mitiantian.view.activity.mine.RealPersonAuthenticationActivity_MembersInjector;
import com.daltenia.mitiantian.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.daltenia.mitiantian.view.activity.mine.RealPersonAuthenticationAgainActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.RechargeActivity;
import com.daltenia.mitiantian.view.activity.mine.RechargeActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.RevenueDetailsActivity;
import com.daltenia.mitiantian.view.activity.mine.RevenueDetailsActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.SetAudioActivity;
import com.daltenia.mitiantian.view.activity.mine.SetAudioActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.SetWechatActivity;
import com.daltenia.mitiantian.view.activity.mine.SetWechatActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.SettingActivity;
import com.daltenia.mitiantian.view.activity.mine.SettingActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.SettingContactUsActivity;
import com.daltenia.mitiantian.view.activity.mine.SettingContactUsActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.ShortVideoActivity;
import com.daltenia.mitiantian.view.activity.mine.ShortVideoActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.SystemMessageActivity;
import com.daltenia.mitiantian.view.activity.mine.SystemMessageActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.TargetMomentActivity;
import com.daltenia.mitiantian.view.activity.mine.TargetMomentActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.daltenia.mitiantian.view.activity.mine.TimeToReceiveMessageSettingsActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.WechatNumberActivity;
import com.daltenia.mitiantian.view.activity.mine.WechatNumberActivityInjector;
import com.daltenia.mitiantian.view.activity.mine.WithdrawActivity;
import com.daltenia.mitiantian.view.activity.mine.WithdrawActivityInjector;
import com.daltenia.mitiantian.view.activity.moment.MomentActivity;
import com.daltenia.mitiantian.view.activity.moment.MomentActivityInjector;
import com.daltenia.mitiantian.view.activity.moment.MomentPostActivity;
import com.daltenia.mitiantian.view.activity.moment.MomentPostActivityInjector;
import com.daltenia.mitiantian.view.fragment.common.ChargeListFragment;
import com.daltenia.mitiantian.view.fragment.common.ChargeListFragmentInjector;
import com.daltenia.mitiantian.view.fragment.common.DelistingDateFragment;
import com.daltenia.mitiantian.view.fragment.common.DelistingDateFragmentInjector;
import com.daltenia.mitiantian.view.fragment.common.ExpendListFragment;
import com.daltenia.mitiantian.view.fragment.common.ExpendListFragmentInjector;
import com.daltenia.mitiantian.view.fragment.common.MessageInteractFragment;
import com.daltenia.mitiantian.view.fragment.common.MessageInteractFragmentInjector;
import com.daltenia.mitiantian.view.fragment.common.MessageNewFragment;
import com.daltenia.mitiantian.view.fragment.common.MessageNewFragmentInjector;
import com.daltenia.mitiantian.view.fragment.common.MyMarriageFragment;
import com.daltenia.mitiantian.view.fragment.common.MyMarriageFragmentInjector;
import com.daltenia.mitiantian.view.fragment.common.NewFriendFragment;
import com.daltenia.mitiantian.view.fragment.common.NewFriendFragmentInjector;
import com.daltenia.mitiantian.view.fragment.common.QualityFragment;
import com.daltenia.mitiantian.view.fragment.common.QualityFragmentInjector;
import com.daltenia.mitiantian.view.fragment.common.SquareFragment;
import com.daltenia.mitiantian.view.fragment.common.SquareFragmentInjector;
import com.daltenia.mitiantian.view.fragment.find.FindFragment;
import com.daltenia.mitiantian.view.fragment.find.FindFragmentInjector;
import com.daltenia.mitiantian.view.fragment.find.FindUserFragment;
import com.daltenia.mitiantian.view.fragment.find.FindUserFragmentInjector;
import com.daltenia.mitiantian.view.fragment.find.HomeFindFragment;
import com.daltenia.mitiantian.view.fragment.find.HomeFindFragmentInjector;
import com.daltenia.mitiantian.view.fragment.home.ExcellentFragment;
import com.daltenia.mitiantian.view.fragment.home.ExcellentFragmentInjector;
import com.daltenia.mitiantian.view.fragment.home.HomeFragment;
import com.daltenia.mitiantian.view.fragment.home.HomeFragmentInjector;
import com.daltenia.mitiantian.view.fragment.home.HomeRecommendFragment;
import com.daltenia.mitiantian.view.fragment.home.HomeRecommendFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.BothLikeFragment;
import com.daltenia.mitiantian.view.fragment.message.BothLikeFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CallRecordAllFragment;
import com.daltenia.mitiantian.view.fragment.message.CallRecordAllFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CallRecordMissedFragment;
import com.daltenia.mitiantian.view.fragment.message.CallRecordMissedFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CallRecordVideoFragment;
import com.daltenia.mitiantian.view.fragment.message.CallRecordVideoFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CheckedMeFragment;
import com.daltenia.mitiantian.view.fragment.message.CheckedMeFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CloseFriendsFragment;
import com.daltenia.mitiantian.view.fragment.message.CloseFriendsFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CustomConversationFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CustomConversationListFragment;
import com.daltenia.mitiantian.view.fragment.message.CustomConversationListFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.CustomCustomConversationFragment;
import com.daltenia.mitiantian.view.fragment.message.HomeMessageFragment;
import com.daltenia.mitiantian.view.fragment.message.HomeMessageFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.LikeMeFragment;
import com.daltenia.mitiantian.view.fragment.message.LikeMeFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.MessageFragment;
import com.daltenia.mitiantian.view.fragment.message.MessageFragmentInjector;
import com.daltenia.mitiantian.view.fragment.message.MineLikeFragment;
import com.daltenia.mitiantian.view.fragment.message.MineLikeFragmentInjector;
import com.daltenia.mitiantian.view.fragment.mine.MineFragment;
import com.daltenia.mitiantian.view.fragment.mine.MineFragmentInjector;
import com.daltenia.mitiantian.view.fragment.moment.AllMomentFragment;
import com.daltenia.mitiantian.view.fragment.moment.AllMomentFragmentInjector;
import com.daltenia.mitiantian.view.fragment.moment.NewMomentFragment;
import com.daltenia.mitiantian.view.fragment.moment.NewMomentFragmentInjector;
import com.daltenia.mitiantian.view.fragment.moment.TheMomentFragment;
import com.daltenia.mitiantian.view.fragment.moment.TheMomentFragmentInjector;
import com.daltenia.mitiantian.view.popup.BigGiftPackagePopup;
import com.daltenia.mitiantian.view.popup.BusyTipsPopup;
import com.daltenia.mitiantian.view.popup.BusyTipsPopupInjector;
import com.daltenia.mitiantian.view.popup.ExitPopup;
import com.daltenia.mitiantian.view.popup.ExitPopup_MembersInjector;
import com.daltenia.mitiantian.view.popup.FateMatchingPopup;
import com.daltenia.mitiantian.view.popup.FateMatchingPopupInjector;
import com.daltenia.mitiantian.view.popup.GiftDisplayPopup;
import com.daltenia.mitiantian.view.popup.GiftPopup;
import com.daltenia.mitiantian.view.popup.GiftPopupInjector;
import com.daltenia.mitiantian.view.popup.GreetPopup;
import com.daltenia.mitiantian.view.popup.GreetPopupInjector;
import com.daltenia.mitiantian.view.popup.PayCountDownPopup;
import com.daltenia.mitiantian.view.popup.PayCountDownPopupInjector;
import com.daltenia.mitiantian.view.popup.PayPopup;
import com.daltenia.mitiantian.view.popup.PayPopup_MembersInjector;
import com.daltenia.mitiantian.view.popup.PhoneCertifyPopup;
import com.daltenia.mitiantian.view.popup.PhoneCertifyPopupInjector;
import com.daltenia.mitiantian.view.popup.RecordVoiceSignature;
import com.daltenia.mitiantian.view.popup.RecordVoiceSignatureInjector;
import com.daltenia.mitiantian.view.popup.SuggestPopup;
import com.daltenia.mitiantian.view.popup.SuggestPopupInjector;
import com.daltenia.mitiantian.view.popup.TipPopup;
import com.daltenia.mitiantian.view.popup.TipPopupInjector;
import com.daltenia.mitiantian.view.popup.TodayFatePopup;
import com.daltenia.mitiantian.view.popup.TodayFatePopup_MembersInjector;
import com.daltenia.mitiantian.view.popup.TurntablePopup;
import com.daltenia.mitiantian.view.popup.TurntablePopupInjector;
import com.daltenia.mitiantian.view.popup.VideoCallReviewsPopup;
import com.daltenia.mitiantian.view.popup.VideoCallReviewsPopupInjector;
import com.daltenia.mitiantian.view.popup.VideoPlayPopup;
import com.daltenia.mitiantian.view.widget.PhotoPreviewsActivity;
import com.daltenia.mitiantian.view.widget.PhotoPreviewsActivity_MembersInjector;
import com.daltenia.mitiantian.view.widget.VideoPlaysActivity;
import com.daltenia.mitiantian.view.widget.VideoPlaysActivity_MembersInjector;
import com.daltenia.mitiantian.wxapi.WXEntryActivity;
import com.daltenia.mitiantian.wxapi.WXEntryActivityInjector;
import com.daltenia.mitiantian.wxapi.WXPayEntryActivity;
import com.daltenia.mitiantian.wxapi.WxPayEntryActivityInjector;
import com.foundation.base.api.WebApi;
import com.foundation.base.manager.OssManager;
import com.foundation.base.manager.OssManagerInjector;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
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
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import io.rong.callkit.SingleCallActivity;
import io.rong.callkit.SingleCallActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * One instance is one injection scope. Two components, even when built from the same module
 * objects, each cache their own services, so targets injected by different components do not share
 * login, IM or web API instances. All public inject helpers return the object they were given,
 * while the interface methods return nothing.
 */
public final class AppComponentImpl implements AppComponent {

  /**
   * These provider fields have no value at declaration and stay null until assigned, yet most
   * inject methods call get() on them. They are public and not final, so replacing one affects
   * only later injections; objects injected earlier keep the instance they were handed.
   */
  public Provider<ISuggestSupport> suggestSupportProvider;

  /**
   * Wraps ServiceModule_MessageServiceFactory and is read by injectIMSupportImpl alone, which
   * passes the message support to the IM support implementation; no screen, popup or presenter
   * receives it.
   */
  public Provider<IMessageSupport> messageSupportProvider;

  /**
   * Router manager binding, built by ServiceModule_RouterServiceFactory rather than by a factory
   * carrying the manager's name, so look there when the router binding has to change; most
   * screen-level injections in this class read it.
   */
  public Provider<IRouterManager> routerManagerProvider;

  /**
   * Built by ServiceModule_AppVersionServiceFactory. Six injections read it: FindFragment,
   * HomeFindFragment, WebviewActivity, HomeFragment, LoginPhoneActivity and LoginNewActivity.
   */
  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  /**
   * Built by ServiceModule_WxServiceFactory. It is the only member that WXEntryActivity and
   * WXPayEntryActivity receive, and the payment targets RechargeActivity, PayPopup and
   * BigPackageDialog read it together with alipay support.
   */
  public Provider<IWxSupport> wxSupportProvider;

  /**
   * Built by ServiceModule_CheckServiceFactory and handed to many fragments and activities as well
   * as to the conversation, floating and IM support implementations.
   */
  public Provider<ICheckSupport> checkSupportProvider;

  /**
   * Built by ServiceModule_ImServiceFactory. Some targets read it for two members,
   * ShortVideoFragment for example; with the DoubleCheck wrapper both reads return the one object
   * cached on the first get().
   */
  public Provider<IImSupport> imSupportProvider;

  /**
   * Built by ServiceModule_AppConfigSupportFactory; pop support, the payment popups and dialog,
   * and the main, home, mine and message screens receive it.
   */
  public Provider<IAppConfigSupport> appConfigSupportProvider;

  /**
   * Conversation database support from ServiceModule_ConversationDbServiceFactory. It is a
   * separate binding from conversationSupportProvider, and targets that need both, such as
   * IMSupportImpl, read each field on its own.
   */
  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  /**
   * Conversation support from ServiceModule_ConversationServiceFactory, read by four injections:
   * SingleCallActivity, IMSupportImpl, ConverFragmentPresenter and SingleCallPresenter.
   */
  public Provider<IConversationSupport> conversationSupportProvider;

  /**
   * Built by ServiceModule_FloatingWindowServiceFactory and read only by injectIMSupportImpl, so
   * the floating support is created no earlier than the first IM support injection, unless other
   * code calls get() on this field.
   */
  public Provider<IFloatingSupport> floatingSupportProvider;

  /**
   * Built by ServiceModule_DynamicActionSupportFactory; read by the moment and short video
   * targets, the photo preview and personal detail activities, and HomeRecommendFragment.
   */
  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  /**
   * Built by ServiceModule_DiamondServiceFactory and read by four injections: ChargePresenter,
   * AppConfigSupportImpl, PayPresenter and MainActivity.
   */
  public Provider<IDiamondSupport> diamondSupportProvider;

  /**
   * A javax.inject.Provider creates or looks up its value on each get() call. Whether that value
   * is fresh or shared depends on the binding behind it, not on the field.
   */
  public Provider<IRechargeSupport> rechargeSupportProvider;

  /**
   * Built by ServiceModule_ConfigServiceFactory; the certification screens, the audio and voice
   * signature targets, the short video targets and several presenters receive it.
   */
  public Provider<IConfigManager> configManagerProvider;

  /**
   * Built by ServiceModule_InsideMsgServiceFactory and read by three injections:
   * ConversationActivity, MainActivity and IMSupportImpl.
   */
  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

  /**
   * Built by ServiceModule_AlipayServiceFactory and read by four injections: ActivityTcVipCenter,
   * RechargeActivity, PayPopup and BigPackageDialog.
   */
  public Provider<IAlipaySupport> alipaySupportProvider;

  /**
   * Built by ServiceModule_LoginServiceFactory. It is the member most targets here share, yet
   * LoginSupportImpl itself is not handed one when injected.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  /**
   * Report support from ServiceModule_DataReportServiceFactory, which is why several injectors
   * name the member DataReportService. Five injections read it: PopSupportImpl,
   * SingleCallActivity, MainPresenter, CheckSupportImpl and IMSupportImpl.
   */
  public Provider<IReportSupport> reportSupportProvider;

  /**
   * Built by ServiceModule_ContactServiceFactory and read by VideoCallReviewsPopup,
   * NewFriendPresenter, ConversationPresenter, MainPresenter and MsgFriPresenter.
   */
  public Provider<IContactSupport> contactSupportProvider;

  /**
   * Built by ServiceModule_OssServiceFactory. Some injectors give its member another name, such as
   * OssManager in DiamondSupportImpl, Oss in ShowLoveAdapter or AssetsHelper in MyBackpackAdapter,
   * but the value still comes from this provider.
   */
  public Provider<IOssSupport> ossSupportProvider;

  /**
   * Built by ServiceModule_PopupServiceFactory. MainActivity reads it for two members; with the
   * cache in place both hold the same pop support.
   */
  public Provider<IPopSupport> popSupportProvider;

  /**
   * Built by ServiceModule_NotificationServiceFactory; FindFragment, the settings and notification
   * screens, MessageFragment, MineFragment and IMSupportImpl receive it.
   */
  public Provider<INotificationSupport> notificationSupportProvider;

  /**
   * The only provider built from WebApiModule; each of the other twenty-three comes from
   * ServiceModule.
   */
  public Provider<WebApi> webApiProvider;

  /**
   * Kept as a field because presenter factories are called on every injection. The service and web
   * API modules are not stored; after construction they are reachable only through the factories
   * that initialize wrapped.
   */
  public final PresenterModule presenterModule;

  /**
   * Runs no null checks of its own. Only the Builder substitutes a default presenter module and
   * rejects a missing service or web API module, so calling this public constructor directly skips
   * those checks.
   */
  public AppComponentImpl(
      PresenterModule presenterModuleParam,
      ServiceModule serviceModuleParam,
      WebApiModule webApiModuleParam) {
    // Stored first; every PresenterModule factory call in the inject methods reads this final
    // field, and it cannot change after construction.
    this.presenterModule = presenterModuleParam;
    // When this returns, all twenty-four provider fields hold DoubleCheck wrappers, but no service
    // has been built yet; each one is created on its first get().
    initialize(presenterModuleParam, serviceModuleParam, webApiModuleParam);
  }

  /**
   * Sets five services on a MinePresenter and returns the same object. While the fields keep the
   * wrappers from initialize, the IM, oss, login, wx and web API objects passed here are the ones
   * every other target of this component receives.
   */
  public MinePresenter injectMinePresenter(MinePresenter minePresenter) {
    // On a fresh component the first get() builds the IM support; later reads here or in any other
    // method return that cached object.
    MinePresenterInjector.injectImSupport(minePresenter, imSupportProvider.get());
    MinePresenterInjector.injectOssSupport(minePresenter, ossSupportProvider.get());
    MinePresenterInjector.injectLoginSupport(minePresenter, loginSupportProvider.get());
    MinePresenterInjector.injectWxSupport(minePresenter, wxSupportProvider.get());
    MinePresenterInjector.injectWebApi(minePresenter, webApiProvider.get());
    return minePresenter;
  }

  /**
   * Fills whatever diamond support implementation the caller passes in; that object need not be
   * the one diamondSupportProvider caches. The injector calls the oss member OssManager and the
   * login member LoginService.
   */
  public DiamondSupportImpl injectDiamondSupportImpl(DiamondSupportImpl diamondSupportImpl) {
    // The web API is set first; if its factory throws, the diamond support is left without any of
    // its three members.
    DiamondSupportImpl_MembersInjector.injectWebApi(diamondSupportImpl, webApiProvider.get());
    DiamondSupportImpl_MembersInjector.injectOssManager(diamondSupportImpl, ossSupportProvider.get());
    DiamondSupportImpl_MembersInjector.injectLoginService(diamondSupportImpl, loginSupportProvider.get());
    return diamondSupportImpl;
  }

  /**
   * Three members: login, oss and web API. GreetPopup takes its presenter from
   * PresenterModule_GreetPresenterFactory, not from this method.
   */
  public GreetPresenter injectGreetPresenter(GreetPresenter greetPresenter) {
    GreetPresenterInjector.injectLoginSupport(greetPresenter, loginSupportProvider.get());
    GreetPresenterInjector.injectOssSupport(greetPresenter, ossSupportProvider.get());
    GreetPresenterInjector.injectWebApi(greetPresenter, webApiProvider.get());
    return greetPresenter;
  }

  /**
   * The tip presenter is requested from the module each time this runs and nothing here caches it,
   * so whether two popups share a presenter depends on PresenterModule alone.
   */
  public TipPopup injectTipPopup(TipPopup tipPopup) {
    TipPopupInjector.injectTipPresenter(tipPopup, PresenterModule_TipPresenterFactory.tipPresenter(presenterModule));
    // Router comes second; if the presenter factory throws, this read never happens and the popup
    // has neither member.
    TipPopupInjector.injectRouterManager(tipPopup, routerManagerProvider.get());
    return tipPopup;
  }

  /**
   * Six members in the order web API, login, diamond, recharge, wx and app config, the same set
   * and order that injectPayPresenter uses.
   */
  public ChargePresenter injectChargePresenter(ChargePresenter chargePresenter) {
    ChargePresenterInjector.injectWebApi(chargePresenter, webApiProvider.get());
    ChargePresenterInjector.injectLoginSupport(chargePresenter, loginSupportProvider.get());
    ChargePresenterInjector.injectDiamondSupport(chargePresenter, diamondSupportProvider.get());
    // Recharge support comes from the charge factory wrapped in initialize, so a binding change
    // for it belongs in ServiceModule_ChargeServiceFactory.
    ChargePresenterInjector.injectRechargeSupport(chargePresenter, rechargeSupportProvider.get());
    ChargePresenterInjector.injectWxSupport(chargePresenter, wxSupportProvider.get());
    ChargePresenterInjector.injectAppConfigSupport(chargePresenter, appConfigSupportProvider.get());
    return chargePresenter;
  }

  /**
   * Four members with the call log presenter third. Each line runs in turn, so if
   * checkSupportProvider.get() throws, the router is already set while the presenter and login
   * support stay unset.
   */
  public CallRecordAllFragment injectCallRecordAllFragment(CallRecordAllFragment callRecordAllFragment) {
    CallRecordAllFragmentInjector.injectRouterManager(callRecordAllFragment, routerManagerProvider.get());
    CallRecordAllFragmentInjector.injectCheckSupport(callRecordAllFragment, checkSupportProvider.get());
    // PresenterModule_CallLogPresenterFactory is called directly on the module rather than through
    // a cached provider, so each fragment receives whatever that module method returns on this
    // call.
    CallRecordAllFragmentInjector.injectCallLogPresenter(callRecordAllFragment, PresenterModule_CallLogPresenterFactory.callLogPresenter(presenterModule));
    CallRecordAllFragmentInjector.injectLoginSupport(callRecordAllFragment, loginSupportProvider.get());
    return callRecordAllFragment;
  }

  /**
   * Two members: login support, then the web API.
   */
  public ChargeListPresenter injectChargeListPresenter(ChargeListPresenter chargeListPresenter) {
    ChargeListPresenterInjector.injectLoginSupport(chargeListPresenter, loginSupportProvider.get());
    ChargeListPresenterInjector.injectWebApi(chargeListPresenter, webApiProvider.get());
    return chargeListPresenter;
  }

  /**
   * Four services: login, web API, oss and IM.
   */
  public OnlinePresenter injectOnlinePresenter(OnlinePresenter onlinePresenter) {
    OnlinePresenterInjector.injectLoginSupport(onlinePresenter, loginSupportProvider.get());
    OnlinePresenterInjector.injectWebApi(onlinePresenter, webApiProvider.get());
    OnlinePresenterInjector.injectOssSupport(onlinePresenter, ossSupportProvider.get());
    OnlinePresenterInjector.injectImSupport(onlinePresenter, imSupportProvider.get());
    return onlinePresenter;
  }

  /**
   * Two services, the same pair ChargeListPresenter gets, in the same order.
   */
  public TipPresenter injectTipPresenter(TipPresenter tipPresenter) {
    TipPresenterInjector.injectLoginSupport(tipPresenter, loginSupportProvider.get());
    TipPresenterInjector.injectWebApi(tipPresenter, webApiProvider.get());
    return tipPresenter;
  }

  /**
   * Five services and no presenter: router, IM, web API, login and oss.
   */
  public MessageNotificationActivity injectMessageNotificationActivity(MessageNotificationActivity messageNotificationActivity) {
    MessageNotificationActivityInjector.injectRouterManager(messageNotificationActivity, routerManagerProvider.get());
    MessageNotificationActivityInjector.injectImSupport(messageNotificationActivity, imSupportProvider.get());
    MessageNotificationActivityInjector.injectWebApi(messageNotificationActivity, webApiProvider.get());
    MessageNotificationActivityInjector.injectLoginSupport(messageNotificationActivity, loginSupportProvider.get());
    MessageNotificationActivityInjector.injectOssSupport(messageNotificationActivity, ossSupportProvider.get());
    return messageNotificationActivity;
  }

  /**
   * This fragment receives nine members in all.
   */
  public FindFragment injectFindFragment(FindFragment findFragment) {
    // The config manager is the first of the nine members, so a failure in its factory leaves the
    // fragment entirely unfilled.
    FindFragmentInjector.injectConfigManager(findFragment, configManagerProvider.get());
    // The home presenter factory is also called by injectHomeFindFragment and injectHomeFragment;
    // each call goes to the module separately, and this class arranges no sharing between them.
    FindFragmentInjector.injectHomePresenter(findFragment, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    FindFragmentInjector.injectRouterManager(findFragment, routerManagerProvider.get());
    FindFragmentInjector.injectLoginSupport(findFragment, loginSupportProvider.get());
    FindFragmentInjector.injectCheckSupport(findFragment, checkSupportProvider.get());
    FindFragmentInjector.injectNotificationSupport(findFragment, notificationSupportProvider.get());
    FindFragmentInjector.injectUpdateAppSupport(findFragment, updateAppSupportProvider.get());
    FindFragmentInjector.injectImSupport(findFragment, imSupportProvider.get());
    FindFragmentInjector.injectPopSupport(findFragment, popSupportProvider.get());
    return findFragment;
  }

  /**
   * Two members: login support and the web API.
   */
  public ChargeSettingPresenter injectChargeSettingPresenter(
      ChargeSettingPresenter chargeSettingPresenter) {
    ChargeSettingPresenterInjector.injectLoginSupport(chargeSettingPresenter, loginSupportProvider.get());
    ChargeSettingPresenterInjector.injectWebApi(chargeSettingPresenter, webApiProvider.get());
    return chargeSettingPresenter;
  }

  /**
   * Five members with the personal detail presenter first. PersonalNewDetailActivity uses the same
   * presenter factory but also takes dynamic action and app config support.
   */
  public PersonalDetailActivity injectPersonalDetailActivity(
      PersonalDetailActivity personalDetailActivity) {
    // If this factory call throws, none of the four services below are set.
    PersonalDetailActivityInjector.injectPersonalDetailPresenter(personalDetailActivity, PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
    PersonalDetailActivityInjector.injectCheckSupport(personalDetailActivity, checkSupportProvider.get());
    PersonalDetailActivityInjector.injectRouterManager(personalDetailActivity, routerManagerProvider.get());
    PersonalDetailActivityInjector.injectLoginSupport(personalDetailActivity, loginSupportProvider.get());
    PersonalDetailActivityInjector.injectImSupport(personalDetailActivity, imSupportProvider.get());
    return personalDetailActivity;
  }

  /**
   * Six members. Compared with FindFragment it receives the web API and no config manager, check,
   * notification or pop support.
   */
  public HomeFindFragment injectHomeFindFragment(HomeFindFragment homeFindFragment) {
    HomeFindFragmentInjector.injectLoginSupport(homeFindFragment, loginSupportProvider.get());
    HomeFindFragmentInjector.injectImSupport(homeFindFragment, imSupportProvider.get());
    HomeFindFragmentInjector.injectRouterManager(homeFindFragment, routerManagerProvider.get());
    // The home presenter is fourth here, after login, IM and router, so a failure in one of those
    // reads leaves the presenter unset.
    HomeFindFragmentInjector.injectHomePresenter(homeFindFragment, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    HomeFindFragmentInjector.injectWebApi(homeFindFragment, webApiProvider.get());
    HomeFindFragmentInjector.injectUpdateAppSupport(homeFindFragment, updateAppSupportProvider.get());
    return homeFindFragment;
  }

  /**
   * Two members: the earning detail presenter and the router.
   */
  public RevenueDetailsActivity injectRevenueDetailsActivity(
      RevenueDetailsActivity revenueDetailsActivity) {
    RevenueDetailsActivityInjector.injectEarningDetailPresenter(revenueDetailsActivity, PresenterModule_EarningDetailPresenterFactory.earningDetailPresenter(presenterModule));
    RevenueDetailsActivityInjector.injectRouterManager(revenueDetailsActivity, routerManagerProvider.get());
    return revenueDetailsActivity;
  }

  // Wraps each module factory in a cached provider.
  public final void initialize(final PresenterModule presenterModuleParam,
      final ServiceModule serviceModuleParam, final WebApiModule webApiModuleParam) {
    // DoubleCheck.provider only wraps the factory and builds nothing, so the order of these
    // assignments is no build order. A factory that cannot build its service fails at its first
    // get(), not here; DoubleCheck caches only a successful result, so a later get() tries again.
    this.routerManagerProvider = DoubleCheck.provider(ServiceModule_RouterServiceFactory.create(serviceModuleParam));
    this.ossSupportProvider = DoubleCheck.provider(ServiceModule_OssServiceFactory.create(serviceModuleParam));
    this.appConfigSupportProvider = DoubleCheck.provider(ServiceModule_AppConfigSupportFactory.create(serviceModuleParam));
    this.dynamicActionSupportProvider = DoubleCheck.provider(ServiceModule_DynamicActionSupportFactory.create(serviceModuleParam));
    this.loginSupportProvider = DoubleCheck.provider(ServiceModule_LoginServiceFactory.create(serviceModuleParam));
    // DoubleCheck uses double-checked locking, so two threads that read a provider for the first
    // time at once still end up with one shared instance.
    this.imSupportProvider = DoubleCheck.provider(ServiceModule_ImServiceFactory.create(serviceModuleParam));
    this.wxSupportProvider = DoubleCheck.provider(ServiceModule_WxServiceFactory.create(serviceModuleParam));
    this.alipaySupportProvider = DoubleCheck.provider(ServiceModule_AlipayServiceFactory.create(serviceModuleParam));
    this.popSupportProvider = DoubleCheck.provider(ServiceModule_PopupServiceFactory.create(serviceModuleParam));
    // Only this binding reads webApiModuleParam; the web API module is used for nothing else.
    this.webApiProvider = DoubleCheck.provider(WebApiModule_WebApiFactory.create(webApiModuleParam));
    // Update app support is built by the app version factory; the field and factory names differ.
    this.updateAppSupportProvider = DoubleCheck.provider(ServiceModule_AppVersionServiceFactory.create(serviceModuleParam));
    this.conversationDbSupportProvider = DoubleCheck.provider(ServiceModule_ConversationDbServiceFactory.create(serviceModuleParam));
    this.checkSupportProvider = DoubleCheck.provider(ServiceModule_CheckServiceFactory.create(serviceModuleParam));
    this.configManagerProvider = DoubleCheck.provider(ServiceModule_ConfigServiceFactory.create(serviceModuleParam));
    this.diamondSupportProvider = DoubleCheck.provider(ServiceModule_DiamondServiceFactory.create(serviceModuleParam));
    this.insideAppMessageSupportProvider = DoubleCheck.provider(ServiceModule_InsideMsgServiceFactory.create(serviceModuleParam));
    this.notificationSupportProvider = DoubleCheck.provider(ServiceModule_NotificationServiceFactory.create(serviceModuleParam));
    this.conversationSupportProvider = DoubleCheck.provider(ServiceModule_ConversationServiceFactory.create(serviceModuleParam));
    // Report support comes from the data report factory.
    this.reportSupportProvider = DoubleCheck.provider(ServiceModule_DataReportServiceFactory.create(serviceModuleParam));
    this.contactSupportProvider = DoubleCheck.provider(ServiceModule_ContactServiceFactory.create(serviceModuleParam));
    this.suggestSupportProvider = DoubleCheck.provider(ServiceModule_SuggestServiceFactory.create(serviceModuleParam));
    // Recharge support comes from the charge factory.
    this.rechargeSupportProvider = DoubleCheck.provider(ServiceModule_ChargeServiceFactory.create(serviceModuleParam));
    this.floatingSupportProvider = DoubleCheck.provider(ServiceModule_FloatingWindowServiceFactory.create(serviceModuleParam));
    // initialize is public, so a second call swaps in new wrappers: targets injected earlier keep
    // the services they already hold, while later targets get freshly built ones, so two live
    // copies of a service can exist at once.
    this.messageSupportProvider = DoubleCheck.provider(ServiceModule_MessageServiceFactory.create(serviceModuleParam));
  }

  /**
   * Three members set through SystemMessageInjector, whose name lacks the Presenter suffix of its
   * target.
   */
  public final SystemMessagePresenter injectSystemMessagePresenter(
      SystemMessagePresenter instance) {
    // Login comes first, then the web API and IM support.
    SystemMessageInjector.setLoginSupport(instance, loginSupportProvider.get());
    SystemMessageInjector.setWebApi(instance, webApiProvider.get());
    SystemMessageInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Presenter then router, set through IncomeInfoDetailInjector rather than a helper named after
   * the activity.
   */
  public final IncomeInfoDetailActivity injectIncomeInfoDetailActivity(
      IncomeInfoDetailActivity instance) {
    IncomeInfoDetailInjector.setPresenter(instance, PresenterModule_IncomeInfoDetailPresenterFactory.incomeInfoDetailPresenter(presenterModule));
    IncomeInfoDetailInjector.setRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The id card certify presenter comes first, then the config manager and the router, through
   * IDcardAuthenticationInjector.
   */
  public final IDcardAuthenticationActivity injectIDcardAuthenticationActivity(
      IDcardAuthenticationActivity instance) {
    IDcardAuthenticationInjector.setPresenter(instance, PresenterModule_IdCardCertifyPresenterFactory.idCardCertifyPresenter(presenterModule));
    IDcardAuthenticationInjector.setConfigManager(instance, configManagerProvider.get());
    IDcardAuthenticationInjector.setRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  public final PhotoPreviewActivity injectPhotoPreviewActivity(
      PhotoPreviewActivity instance) {
    // This activity is filled through PhotoPreviewActivityInjector, so a change to one of that
    // helper's setters also changes what this activity receives. Of the six values set here, the
    // presenter is the only one not read from a provider field.
    PhotoPreviewActivityInjector.setRouterManager(instance, routerManagerProvider.get());
    PhotoPreviewActivityInjector.setPresenter(instance, PresenterModule_PhotoPreviewPresenterFactory.photoPreviewPresenter(presenterModule));
    PhotoPreviewActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
    PhotoPreviewActivityInjector.setCheckSupport(instance, checkSupportProvider.get());
    PhotoPreviewActivityInjector.setImSupport(instance, imSupportProvider.get());
    PhotoPreviewActivityInjector.setDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    return instance;
  }

  /**
   * Eight services, more than any other support implementation here except IMSupportImpl: web API,
   * login, IM, oss, router, report, conversation database and app config.
   */
  public final PopSupportImpl injectPopSupportImpl(PopSupportImpl instance) {
    PopSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    PopSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PopSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    PopSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    PopSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    PopSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    PopSupportImpl_MembersInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    // The injector calls this member IAppConfigSupport; the value still comes from
    // appConfigSupportProvider.
    PopSupportImpl_MembersInjector.injectIAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * Three members starting with diamond support. The app config support passed in is filled here;
   * it is not looked up through appConfigSupportProvider.
   */
  public final AppConfigSupportImpl injectAppConfigSupportImpl(
      AppConfigSupportImpl instance) {
    AppConfigSupportImpl_MembersInjector.injectDiamondService(instance, diamondSupportProvider.get());
    AppConfigSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AppConfigSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Six services through HomeInjector, starting with suggest and pop support, the two that set it
   * apart from most presenters.
   */
  public final HomePresenter injectHomePresenter(HomePresenter instance) {
    HomeInjector.setSuggestSupport(instance, suggestSupportProvider.get());
    HomeInjector.setPopSupport(instance, popSupportProvider.get());
    HomeInjector.setLoginSupport(instance, loginSupportProvider.get());
    HomeInjector.setOssSupport(instance, ossSupportProvider.get());
    HomeInjector.setImSupport(instance, imSupportProvider.get());
    HomeInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Three services: login, oss and web API.
   */
  public final IncomeInfoDetailSettledPresenter injectIncomeInfoDetailSettledPresenter(
      IncomeInfoDetailSettledPresenter instance) {
    IncomeInfoDetailSettledInjector.setLoginSupport(instance, loginSupportProvider.get());
    IncomeInfoDetailSettledInjector.setOssSupport(instance, ossSupportProvider.get());
    IncomeInfoDetailSettledInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Two services through ExpendListInjector, a helper named without the Presenter suffix.
   */
  public final ExpendListPresenter injectExpendListPresenter(ExpendListPresenter instance) {
    ExpendListInjector.setLoginSupport(instance, loginSupportProvider.get());
    ExpendListInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Three services through VideoPlayInjector: web API, login and IM.
   */
  public final VideoPlayPresenter injectVideoPlayPresenter(VideoPlayPresenter instance) {
    VideoPlayInjector.setWebApi(instance, webApiProvider.get());
    VideoPlayInjector.setLoginSupport(instance, loginSupportProvider.get());
    VideoPlayInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Eight setter calls for seven kinds of value, because login support is handed over twice.
   */
  public final InfoEntryActivity injectInfoEntryActivity(InfoEntryActivity instance) {
    InfoEntryInjector.setLoginSupport(instance, loginSupportProvider.get());
    InfoEntryInjector.setImSupport(instance, imSupportProvider.get());
    InfoEntryInjector.setWebApi(instance, webApiProvider.get());
    InfoEntryInjector.setOssSupport(instance, ossSupportProvider.get());
    InfoEntryInjector.setRouterManager(instance, routerManagerProvider.get());
    InfoEntryInjector.setConfigManager(instance, configManagerProvider.get());
    // A second login setter. With the DoubleCheck wrapper this get() returns the object the first
    // read cached, so both members refer to one login support.
    InfoEntryInjector.setLoginSupportForPresenter(instance, loginSupportProvider.get());
    // The presenter is set last, so it stays unset if any of the seven service reads above throws.
    InfoEntryInjector.setPresenter(instance, PresenterModule_InfoEntryPresenterFactory.infoEntryPresenter(presenterModule));
    return instance;
  }

  /**
   * Five services: login, suggest, IM, web API and oss, the same set and order as
   * injectTodayFatePresenter.
   */
  public final SuggestPresenter injectSuggestPresenter(SuggestPresenter instance) {
    SuggestInjector.setLoginSupport(instance, loginSupportProvider.get());
    SuggestInjector.setSuggestSupport(instance, suggestSupportProvider.get());
    SuggestInjector.setImSupport(instance, imSupportProvider.get());
    SuggestInjector.setWebApi(instance, webApiProvider.get());
    SuggestInjector.setOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Three services: web API, login and oss.
   */
  public final VideoBusyPresenter injectVideoBusyPresenter(VideoBusyPresenter instance) {
    VideoBusyInjector.setWebApi(instance, webApiProvider.get());
    VideoBusyInjector.setLoginSupport(instance, loginSupportProvider.get());
    VideoBusyInjector.setOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Four services: login, oss, IM and web API, the same set and order as
   * injectCallRecordMissedPresenter.
   */
  public final CallRecordPresenter injectCallRecordPresenter(CallRecordPresenter instance) {
    CallRecordPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    CallRecordPresenterInjector.setOssSupport(instance, ossSupportProvider.get());
    CallRecordPresenterInjector.setImSupport(instance, imSupportProvider.get());
    CallRecordPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Three services: login, web API and oss.
   */
  public final AudioPresenter injectAudioPresenter(AudioPresenter instance) {
    AudioPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    AudioPresenterInjector.setWebApi(instance, webApiProvider.get());
    AudioPresenterInjector.setOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * The presenter from the webview factory comes first, then login and update app support.
   */
  public final WebviewActivity injectWebviewActivity(WebviewActivity instance) {
    WebviewActivityInjector.setWebviewPresenter(instance, PresenterModule_WebviewPresenterFactory.webviewPresenter(presenterModule));
    WebviewActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
    WebviewActivityInjector.setUpdateAppSupport(instance, updateAppSupportProvider.get());
    return instance;
  }

  /**
   * Three services and no presenter: web API, login and IM.
   */
  public final CustomConversationListFragment injectCustomConversationListFragment(
      CustomConversationListFragment instance) {
    CustomConversationListFragmentInjector.setWebApi(instance, webApiProvider.get());
    CustomConversationListFragmentInjector.setLoginSupport(instance, loginSupportProvider.get());
    CustomConversationListFragmentInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The same five services in the same order as injectSuggestPresenter.
   */
  public final TodayFatePresenter injectTodayFatePresenter(TodayFatePresenter instance) {
    TodayFatePresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    TodayFatePresenterInjector.setSuggestSupport(instance, suggestSupportProvider.get());
    TodayFatePresenterInjector.setImSupport(instance, imSupportProvider.get());
    TodayFatePresenterInjector.setWebApi(instance, webApiProvider.get());
    TodayFatePresenterInjector.setOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Seven members: dynamic action, app config, the personal detail presenter, check, router, login
   * and IM.
   */
  public final PersonalNewDetailActivity injectPersonalNewDetailActivity(
      PersonalNewDetailActivity instance) {
    PersonalNewDetailActivityInjector.setDynamicActionSupport(instance,
        dynamicActionSupportProvider.get());
    PersonalNewDetailActivityInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
    PersonalNewDetailActivityInjector.setPersonalDetailPresenter(instance,
        PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
    PersonalNewDetailActivityInjector.setCheckSupport(instance, checkSupportProvider.get());
    PersonalNewDetailActivityInjector.setRouterManager(instance, routerManagerProvider.get());
    PersonalNewDetailActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
    PersonalNewDetailActivityInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Eight members with the home presenter sixth, after app config, pop, login, IM and router.
   */
  public final HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragmentInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
    HomeFragmentInjector.setPopSupport(instance, popSupportProvider.get());
    HomeFragmentInjector.setLoginSupport(instance, loginSupportProvider.get());
    HomeFragmentInjector.setImSupport(instance, imSupportProvider.get());
    HomeFragmentInjector.setRouterManager(instance, routerManagerProvider.get());
    HomeFragmentInjector.setHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    HomeFragmentInjector.setWebApi(instance, webApiProvider.get());
    HomeFragmentInjector.setUpdateAppSupport(instance, updateAppSupportProvider.get());
    return instance;
  }

  /**
   * Five services including router and wx support; no presenter is involved.
   */
  public final SplashPresenter injectSplashPresenter(SplashPresenter instance) {
    SplashPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    SplashPresenterInjector.setImSupport(instance, imSupportProvider.get());
    SplashPresenterInjector.setRouterManager(instance, routerManagerProvider.get());
    SplashPresenterInjector.setWxSupport(instance, wxSupportProvider.get());
    SplashPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Six services, starting with app config and suggest support.
   */
  public final RecommendPresenter injectRecommendPresenter(RecommendPresenter instance) {
    RecommendPresenterInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
    RecommendPresenterInjector.setSuggestSupport(instance, suggestSupportProvider.get());
    RecommendPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    RecommendPresenterInjector.setOssSupport(instance, ossSupportProvider.get());
    RecommendPresenterInjector.setImSupport(instance, imSupportProvider.get());
    RecommendPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Four services with conversation database support first.
   */
  public final MessagePresenter injectMessagePresenter(MessagePresenter instance) {
    MessagePresenterInjector.setConversationDbSupport(instance, conversationDbSupportProvider.get());
    MessagePresenterInjector.setImSupport(instance, imSupportProvider.get());
    MessagePresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    MessagePresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The exchange crystal presenter first, then router, login and check support.
   */
  public final ExchangeActivity injectExchangeActivity(ExchangeActivity instance) {
    ExchangeActivityInjector.setExchangeCrystalPresenter(instance, PresenterModule_ExchangeCrystalPresenterFactory.exchangeCrystalPresenter(presenterModule));
    ExchangeActivityInjector.setRouterManager(instance, routerManagerProvider.get());
    ExchangeActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
    ExchangeActivityInjector.setCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Four services, the last being the config manager.
   */
  public final MomentPostPresenter injectMomentPostPresenter(MomentPostPresenter instance) {
    MomentPostPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    MomentPostPresenterInjector.setWebApi(instance, webApiProvider.get());
    MomentPostPresenterInjector.setOssSupport(instance, ossSupportProvider.get());
    MomentPostPresenterInjector.setConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Three services: login, oss and web API.
   */
  public final AlbumPresenter injectAlbumPresenter(AlbumPresenter instance) {
    AlbumPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    AlbumPresenterInjector.setOssSupport(instance, ossSupportProvider.get());
    AlbumPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Three services: login, IM and router.
   */
  public final CivilityConventionActivity injectCivilityConventionActivity(
      CivilityConventionActivity instance) {
    CivilityConventionActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
    CivilityConventionActivityInjector.setImSupport(instance, imSupportProvider.get());
    CivilityConventionActivityInjector.setRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Two members: the greeting presenter and the config manager. GreetingActivity uses the same
   * presenter factory but takes a router in place of the config manager.
   */
  public final SetAudioActivity injectSetAudioActivity(SetAudioActivity instance) {
    SetAudioActivityInjector.setGreetingPresenter(instance, PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
    SetAudioActivityInjector.setConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Three services: login, oss and web API.
   */
  public final ExpendDetailPresenter injectExpendDetailPresenter(ExpendDetailPresenter instance) {
    ExpendDetailPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    ExpendDetailPresenterInjector.setOssSupport(instance, ossSupportProvider.get());
    ExpendDetailPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Four services: login, IM, oss and web API.
   */
  public final GiftPresenter injectGiftPresenter(GiftPresenter instance) {
    GiftPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    GiftPresenterInjector.setImSupport(instance, imSupportProvider.get());
    GiftPresenterInjector.setOssSupport(instance, ossSupportProvider.get());
    GiftPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Three services: login, router and IM.
   */
  public final ActivityTcMatchmaker injectActivityTcMatchmaker(ActivityTcMatchmaker instance) {
    ActivityTcMatchmakerInjector.setLoginSupport(instance, loginSupportProvider.get());
    ActivityTcMatchmakerInjector.setRouterManager(instance, routerManagerProvider.get());
    ActivityTcMatchmakerInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Six members, the same set and order as injectChargePresenter.
   */
  public final PayPresenter injectPayPresenter(PayPresenter instance) {
    PayPresenterInjector.setWebApi(instance, webApiProvider.get());
    PayPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    PayPresenterInjector.setDiamondSupport(instance, diamondSupportProvider.get());
    PayPresenterInjector.setRechargeSupport(instance, rechargeSupportProvider.get());
    PayPresenterInjector.setWxSupport(instance, wxSupportProvider.get());
    PayPresenterInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * Five services: IM, oss, login, wx and web API, the same set and order as
   * injectPhoneBindPresenter.
   */
  public final WithdrawMorePresenter injectWithdrawMorePresenter(WithdrawMorePresenter instance) {
    WithdrawMorePresenterInjector.setImSupport(instance, imSupportProvider.get());
    WithdrawMorePresenterInjector.setOssSupport(instance, ossSupportProvider.get());
    WithdrawMorePresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    WithdrawMorePresenterInjector.setWxSupport(instance, wxSupportProvider.get());
    WithdrawMorePresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Seven members and no presenter.
   */
  public final ShortVideoFragment injectShortVideoFragment(ShortVideoFragment instance) {
    ShortVideoFragmentInjector.setOssSupport(instance, ossSupportProvider.get());
    ShortVideoFragmentInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
    ShortVideoFragmentInjector.setDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    ShortVideoFragmentInjector.setLoginSupport(instance, loginSupportProvider.get());
    ShortVideoFragmentInjector.setRouterManager(instance, routerManagerProvider.get());
    // The fragment holds two separate IImSupport fields; both get the same provider.
    ShortVideoFragmentInjector.setImSupport(instance, imSupportProvider.get());
    // Read right after the first IM read, so with the cache this returns the object the previous
    // line received.
    ShortVideoFragmentInjector.setVideoImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Three members with the like presenter second.
   */
  public final WhoHasSeenMeActivity injectWhoHasSeenMeActivity(WhoHasSeenMeActivity instance) {
    WhoHasSeenMeActivityInjector.setRouterManager(instance, routerManagerProvider.get());
    WhoHasSeenMeActivityInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    WhoHasSeenMeActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Five members in the order that injectFindUserFragment and injectQualityFragment also use:
   * recommend presenter, conversation database, router, check and login.
   */
  public final ExcellentFragment injectExcellentFragment(ExcellentFragment instance) {
    ExcellentFragmentInjector.injectRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    ExcellentFragmentInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    ExcellentFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    ExcellentFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    ExcellentFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Fills the dialog through MomentDialogInjector rather than a helper named after the dialog, so
   * edits to that helper also change what this dialog receives; only login and IM support are set.
   */
  public final QuestionFeedbackCommitDialog injectQuestionFeedbackCommitDialog(
      QuestionFeedbackCommitDialog instance) {
    MomentDialogInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MomentDialogInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The random presenter first, then router, login and IM.
   */
  public final RandomMatchActivity injectRandomMatchActivity(RandomMatchActivity instance) {
    RandomMatchActivityInjector.injectRandomPresenter(instance, PresenterModule_RandomPresenterFactory.randomPresenter(presenterModule));
    RandomMatchActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    RandomMatchActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    RandomMatchActivityInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Four services: login, web API, IM and wx.
   */
  public final LoginCodePresenter injectLoginCodePresenter(LoginCodePresenter instance) {
    LoginCodePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    LoginCodePresenterInjector.injectWebApi(instance, webApiProvider.get());
    LoginCodePresenterInjector.injectImSupport(instance, imSupportProvider.get());
    LoginCodePresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Four services and no presenter, where PhotoPreviewActivity takes six members including a
   * presenter.
   */
  public final PhotoPreviewsActivity injectPhotoPreviewsActivity(PhotoPreviewsActivity instance) {
    PhotoPreviewsActivity_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    PhotoPreviewsActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PhotoPreviewsActivity_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    PhotoPreviewsActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Five members for the call activity from the io.rong.callkit package: the single call presenter
   * first, then conversation, report, login and IM support.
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
   * Four services: web API, login, config manager and IM.
   */
  public final UpdateAppSupportImpl injectUpdateAppSupportImpl(UpdateAppSupportImpl instance) {
    UpdateAppSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectConfigService(instance, configManagerProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Three services: login, wx and alipay.
   */
  public final ActivityTcVipCenter injectActivityTcVipCenter(ActivityTcVipCenter instance) {
    ActivityTcVipCenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ActivityTcVipCenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    ActivityTcVipCenterInjector.injectAlipaySupport(instance, alipaySupportProvider.get());
    return instance;
  }

  /**
   * Presenters injected here get the web API from webApiProvider, the same provider the screens
   * use.
   */
  public final CertifyPresenter injectCertifyPresenter(CertifyPresenter instance) {
    CertifyPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    CertifyPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    // Wx support is the last of four members.
    CertifyPresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Five services: IM, oss, login, wx and web API, the same set and order as
   * injectWithdrawMorePresenter.
   */
  public final PhoneBindPresenter injectPhoneBindPresenter(PhoneBindPresenter instance) {
    PhoneBindPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    PhoneBindPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    PhoneBindPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    PhoneBindPresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    PhoneBindPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login and router first, the presenter last.
   */
  public final ChargeSettingActivity injectChargeSettingActivity(ChargeSettingActivity instance) {
    ChargeSettingActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ChargeSettingActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    ChargeSettingActivityInjector.injectChargeSettingPresenter(instance, PresenterModule_ChargeSettingPresenterFactory.chargeSettingPresenter(presenterModule));
    return instance;
  }

  /**
   * Six members with the video play presenter third.
   */
  public final VideoPlayActivity injectVideoPlayActivity(VideoPlayActivity instance) {
    VideoPlayActivityInjector.injectDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    VideoPlayActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    VideoPlayActivityInjector.injectVideoPlayPresenter(instance, PresenterModule_VideoPlayPresenterFactory.videoPlayPresenter(presenterModule));
    VideoPlayActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    VideoPlayActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
    VideoPlayActivityInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Six members with the square presenter second.
   */
  public final SquareFragment injectSquareFragment(SquareFragment instance) {
    SquareFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    SquareFragmentInjector.injectSquarePresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
    SquareFragmentInjector.injectWebApi(instance, webApiProvider.get());
    SquareFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    SquareFragmentInjector.injectOssSupport(instance, ossSupportProvider.get());
    SquareFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The update support is set in this activity, through updateAppSupportProvider.
   */
  public final LoginPhoneActivity injectLoginPhoneActivity(LoginPhoneActivity instance) {
    // The phone login presenter is first; if its factory throws, none of the three services that
    // follow are set.
    LoginPhoneActivityInjector.injectPhoneLoginPresenter(instance, PresenterModule_PhoneLoginPresenterFactory.phoneLoginPresenter(presenterModule));
    LoginPhoneActivityInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
    LoginPhoneActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    LoginPhoneActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets ten members. A failure in any get() stops the injection at that point.
   */
  public final ConversationActivity injectConversationActivity(ConversationActivity instance) {
    ConversationActivityInjector.injectPopSupport(instance, popSupportProvider.get());
    ConversationActivityInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    // The conversation presenter comes third, after pop and app config support.
    ConversationActivityInjector.injectConversationPresenter(instance, PresenterModule_ConversationPresenterFactory.conversationPresenter(presenterModule));
    ConversationActivityInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    ConversationActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    ConversationActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    // Inside app message support reaches only this activity, MainActivity and IMSupportImpl.
    ConversationActivityInjector.injectInsideAppMessageSupport(instance, insideAppMessageSupportProvider.get());
    ConversationActivityInjector.injectImSupport(instance, imSupportProvider.get());
    ConversationActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
    ConversationActivityInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Three services: login, oss and web API.
   */
  public final ExchangeCrystalListPresenter injectExchangeCrystalListPresenter(
      ExchangeCrystalListPresenter instance) {
    ExchangeCrystalListPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ExchangeCrystalListPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    ExchangeCrystalListPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Five members; the presenter comes from the interact factory rather than a factory named for
   * close friends.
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
   * Two members: the moment post presenter and login support.
   */
  public final MomentPostActivity injectMomentPostActivity(MomentPostActivity instance) {
    MomentPostActivityInjector.injectMomentPostPresenter(instance, PresenterModule_MomentPostPresenterFactory.momentPostPresenter(presenterModule));
    MomentPostActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Five members with the settings new message presenter third.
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
   * Three members: the re-certify presenter, the config manager and the router.
   */
  public final RealPersonAuthenticationAgainActivity injectRealPersonAuthenticationAgainActivity(
      RealPersonAuthenticationAgainActivity instance) {
    RealPersonAuthenticationAgainActivityInjector.injectRealCertifyAgainPresenter(instance, PresenterModule_RealCertifyAgainPresenterFactory.realCertifyAgainPresenter(presenterModule));
    RealPersonAuthenticationAgainActivityInjector.injectConfigManager(instance, configManagerProvider.get());
    RealPersonAuthenticationAgainActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Two services; the injector names the login member LoginService.
   */
  public final BankCardPresenter injectBankCardPresenter(BankCardPresenter instance) {
    BankCardPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    BankCardPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Five services: login, oss, IM, web API and config manager.
   */
  public final InfoEntryPresenter injectInfoEntryPresenter(InfoEntryPresenter instance) {
    InfoEntryPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    InfoEntryPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    InfoEntryPresenterInjector.injectImService(instance, imSupportProvider.get());
    InfoEntryPresenterInjector.injectWebApi(instance, webApiProvider.get());
    InfoEntryPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Three services: login, web API and oss.
   */
  public final TaskCenterPresenter injectTaskCenterPresenter(TaskCenterPresenter instance) {
    TaskCenterPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    TaskCenterPresenterInjector.injectWebApi(instance, webApiProvider.get());
    TaskCenterPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Four services: web API, login, oss and IM.
   */
  public final SuggestSupportImpl injectSuggestSupportImpl(SuggestSupportImpl instance) {
    SuggestSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    SuggestSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    SuggestSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    SuggestSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Three services: login, web API and IM.
   */
  public final SettingNewMessagePresenter injectSettingNewMessagePresenter(
      SettingNewMessagePresenter instance) {
    SettingNewMessagePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SettingNewMessagePresenterInjector.injectWebApi(instance, webApiProvider.get());
    SettingNewMessagePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Six members: the five that injectExcellentFragment sets, under this injector's own names, plus
   * dynamic action support set first.
   */
  public final HomeRecommendFragment injectHomeRecommendFragment(HomeRecommendFragment instance) {
    HomeRecommendFragmentInjector.injectDynamicActionService(instance, dynamicActionSupportProvider.get());
    HomeRecommendFragmentInjector.injectPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    HomeRecommendFragmentInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    HomeRecommendFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    HomeRecommendFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    HomeRecommendFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Three members: the expend list presenter, router and login.
   */
  public final ExpendListFragment injectExpendListFragment(ExpendListFragment instance) {
    ExpendListFragmentInjector.injectPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
    ExpendListFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    ExpendListFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Three services: login, oss and web API.
   */
  public final IncomeInfoDetailPresenter injectIncomeInfoDetailPresenter(
      IncomeInfoDetailPresenter instance) {
    IncomeInfoDetailPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    IncomeInfoDetailPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    IncomeInfoDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The presenter from the video busy factory, then IM and login.
   */
  public final BusyVideoActivity injectBusyVideoActivity(BusyVideoActivity instance) {
    BusyVideoActivityInjector.injectPresenter(instance, PresenterModule_VideoBusyPresenterFactory.videoBusyPresenter(presenterModule));
    BusyVideoActivityInjector.injectImService(instance, imSupportProvider.get());
    BusyVideoActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Five services, ending with check support.
   */
  public final SquarePresenter injectSquarePresenter(SquarePresenter instance) {
    SquarePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SquarePresenterInjector.injectWebApi(instance, webApiProvider.get());
    SquarePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    SquarePresenterInjector.injectImService(instance, imSupportProvider.get());
    SquarePresenterInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Three services: web API, login and check.
   */
  public final ConversationSupportImpl injectConversationSupportImpl(ConversationSupportImpl instance) {
    ConversationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ConversationSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ConversationSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Five services, the last being suggest support.
   */
  public final PersonalDetailPresenter injectPersonalDetailPresenter(PersonalDetailPresenter instance) {
    PersonalDetailPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    PersonalDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
    PersonalDetailPresenterInjector.injectImService(instance, imSupportProvider.get());
    PersonalDetailPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    PersonalDetailPresenterInjector.injectSuggestService(instance, suggestSupportProvider.get());
    return instance;
  }

  /**
   * Three services: login, oss and web API.
   */
  public final PhoneCertifyPresenter injectPhoneCertifyPresenter(PhoneCertifyPresenter instance) {
    PhoneCertifyPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    PhoneCertifyPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    PhoneCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Two services: web API and login.
   */
  public final SetWechatPresenter injectSetWechatPresenter(SetWechatPresenter instance) {
    SetWechatPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SetWechatPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Two services: web API and login.
   */
  public final WxSupportImpl injectWxSupportImpl(WxSupportImpl instance) {
    WxSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    WxSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * This method fills seven fields. Check every line when the fragment's injected fields change.
   */
  public final NewMomentFragment injectNewMomentFragment(NewMomentFragment instance) {
    NewMomentFragmentInjector.injectDynamicActionService(instance, dynamicActionSupportProvider.get());
    // The plaza presenter, also used by injectTheMomentFragment; the factory is called anew in
    // each method.
    NewMomentFragmentInjector.injectPresenter(instance, PresenterModule_PlazaPresenterFactory.plazaPresenter(presenterModule));
    NewMomentFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    NewMomentFragmentInjector.injectWebApi(instance, webApiProvider.get());
    NewMomentFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    NewMomentFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    NewMomentFragmentInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Three services: login, web API and IM.
   */
  public final AutographPresenter injectAutographPresenter(AutographPresenter instance) {
    AutographPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    AutographPresenterInjector.injectWebApi(instance, webApiProvider.get());
    AutographPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Two services: web API and login.
   */
  public final RechargeSupportImpl injectRechargeSupportImpl(RechargeSupportImpl instance) {
    RechargeSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    RechargeSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Five services: web API, oss, login, check and router.
   */
  public final FloatingSupportImpl injectFloatingSupportImpl(FloatingSupportImpl instance) {
    FloatingSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    FloatingSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    FloatingSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    FloatingSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    FloatingSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Four services in the same order as injectRealCertifyAgainPresenter.
   */
  public final RealCertifyPresenter injectRealCertifyPresenter(RealCertifyPresenter instance) {
    RealCertifyPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    RealCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    RealCertifyPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RealCertifyPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Four members; router, login and check follow the presenter.
   */
  public final ExchangeRecordListActivity injectExchangeRecordListActivity(
      ExchangeRecordListActivity instance) {
    // ExchangeRecordListActivity is given exchangeCrystalListPresenter, whose name does not follow
    // the activity's.
    ExchangeRecordListActivityInjector.injectPresenter(instance, PresenterModule_ExchangeCrystalListPresenterFactory.exchangeCrystalListPresenter(presenterModule));
    ExchangeRecordListActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    ExchangeRecordListActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    ExchangeRecordListActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Here the presenter is set third, after the router and check services.
   */
  public final LikeMeFragment injectLikeMeFragment(LikeMeFragment instance) {
    LikeMeFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    LikeMeFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    // The like presenter factory also serves WhoHasSeenMeActivity, BothLikeFragment, LikeActivity,
    // MineLikeFragment and CheckedMeFragment, six targets in all with this one.
    LikeMeFragmentInjector.injectPresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeMeFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    LikeMeFragmentInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Five services, conversation database support among them.
   */
  public final MessageInteractPresenter injectMessageInteractPresenter(
      MessageInteractPresenter instance) {
    MessageInteractPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    MessageInteractPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    MessageInteractPresenterInjector.injectImService(instance, imSupportProvider.get());
    MessageInteractPresenterInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    MessageInteractPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Two members: the withdrawal presenter and the router.
   */
  public final WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
    WithdrawActivityInjector.injectWithdrawalPresenter(
        instance, PresenterModule_WithdrawalPresenterFactory.withdrawalPresenter(presenterModule));
    WithdrawActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Three services and no presenter, half of the six members VideoPlayActivity receives.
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
   * Nine members, with the charge presenter third and the web API last.
   */
  public final RechargeActivity injectRechargeActivity(RechargeActivity instance) {
    RechargeActivityInjector.injectImSupport(
        instance, imSupportProvider.get());
    RechargeActivityInjector.injectAppConfigSupport(
        instance, appConfigSupportProvider.get());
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
   * Four members in the same order as injectCallRecordAllFragment, but with the missed call log
   * presenter.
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
   * Three services: web API, oss and login.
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

  /**
   * Two members: the expend detail presenter and the router.
   */
  public final ExpendDetailActivity injectExpendDetailActivity(ExpendDetailActivity instance) {
    ExpendDetailActivityInjector.injectExpendDetailPresenter(
        instance,
        PresenterModule_ExpendDetailPresenterFactory.expendDetailPresenter(presenterModule));
    ExpendDetailActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Four services, the same set and order as injectCallRecordPresenter.
   */
  public final CallRecordMissedPresenter injectCallRecordMissedPresenter(
      CallRecordMissedPresenter instance) {
    CallRecordMissedPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CallRecordMissedPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    CallRecordMissedPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    CallRecordMissedPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Six members; the presenter comes from the msg fri factory.
   */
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

  /**
   * Seven services and no presenter, including contact and suggest support.
   */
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
   * Five members with the presenter second.
   */
  public final MessageInteractFragment injectMessageInteractFragment(MessageInteractFragment instance) {
    MessageInteractFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    MessageInteractFragmentInjector.injectMessageInteractPresenter(
        instance,
        PresenterModule_MessageInteractPresenterFactory.messageInteractPresenter(presenterModule));
    MessageInteractFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MessageInteractFragmentInjector.injectImSupport(instance, imSupportProvider.get());
    MessageInteractFragmentInjector.injectConversationDbSupport(
        instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Two services: login and web API.
   */
  public final AlipayCertifyPresenter injectAlipayCertifyPresenter(AlipayCertifyPresenter instance) {
    AlipayCertifyPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    AlipayCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Three services: login, oss and web API.
   */
  public final EarningDetailPresenter injectEarningDetailPresenter(EarningDetailPresenter instance) {
    EarningDetailPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    EarningDetailPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    EarningDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The presenter from the background run set factory, then login and check support.
   */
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

  /**
   * Two services: web API and login.
   */
  public final WechatNumberPresenter injectWechatNumberPresenter(WechatNumberPresenter instance) {
    WechatNumberPresenterInjector.injectWebApi(instance, webApiProvider.get());
    WechatNumberPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Fills the dialog in place and returns nothing.
   */
  @Override
  public void inject(RechargeSignInRewardDialog target) {
    // Drops the returned dialog, which is the same object as target.
    injectRechargeSignInRewardDialog(target);
  }

  /**
   * This method reads the config manager provider, so that provider must be set before a
   * re-certify presenter is injected.
   */
  public final RealCertifyAgainPresenter injectRealCertifyAgainPresenter(
      RealCertifyAgainPresenter instance) {
    // Four services, the same set and order as injectRealCertifyPresenter.
    RealCertifyAgainPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    RealCertifyAgainPresenterInjector.injectWebApi(instance, webApiProvider.get());
    RealCertifyAgainPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    RealCertifyAgainPresenterInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Four members with the welcome presenter second.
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
   * Four services in the order router, IM, web API and login, the same order used for
   * DelistingStoryActivity, ZhengHunActivity and FreeGoldCoinsActivity.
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
   * This presenter also needs the conversation database support provider assigned.
   */
  public final CloseFriendsPresenter injectCloseFriendsPresenter(CloseFriendsPresenter instance) {
    // Login, oss and IM come before the conversation database support, with the web API last.
    CloseFriendsPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CloseFriendsPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    CloseFriendsPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    CloseFriendsPresenterInjector.injectConversationDbSupport(
        instance, conversationDbSupportProvider.get());
    CloseFriendsPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Four members with the moment presenter first.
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
   * Six members with the gift presenter fifth.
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
   * Two members, the same pair as injectChargeListActivity.
   */
  public final ChargeListFragment injectChargeListFragment(ChargeListFragment instance) {
    ChargeListFragmentInjector.injectChargeListPresenter(
        instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
    ChargeListFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Two services, contact and IM; it is the only presenter here that receives no login support.
   */
  public final NewFriendPresenter injectNewFriendPresenter(NewFriendPresenter instance) {
    NewFriendPresenter_MembersInjector.injectContactSupport(instance, contactSupportProvider.get());
    NewFriendPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Three services: login, oss and web API.
   */
  public final IncomeInfoPresenter injectIncomeInfoPresenter(IncomeInfoPresenter instance) {
    IncomeInfoPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    IncomeInfoPresenter_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
    IncomeInfoPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Four services in the order router, IM, web API and login.
   */
  public final FreeGoldCoinsActivity injectFreeGoldCoinsActivity(FreeGoldCoinsActivity instance) {
    FreeGoldCoinsActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    FreeGoldCoinsActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    FreeGoldCoinsActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
    FreeGoldCoinsActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Two members: the today fate presenter and the router.
   */
  public final TodayFatePopup injectTodayFatePopup(TodayFatePopup instance) {
    TodayFatePopup_MembersInjector.injectTodayFatePresenter(instance, PresenterModule_TodayFatePresenterFactory.todayFatePresenter(presenterModule));
    TodayFatePopup_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Fills a NotificationSupportImpl although the method name drops the Impl suffix;
   * inject(NotificationSupportImpl) is the entry point that calls it.
   */
  public final NotificationSupportImpl injectNotificationSupport(NotificationSupportImpl instance) {
    NotificationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    NotificationSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    NotificationSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Four services: IM, login, router and oss.
   */
  public final HelpActivity injectHelpActivity(HelpActivity instance) {
    HelpActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    HelpActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    HelpActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    HelpActivity_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Three services: login, oss and web API.
   */
  public final CouponPresenter injectCouponPresenter(CouponPresenter instance) {
    CouponPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CouponPresenter_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
    CouponPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Four services: web API, login, oss and IM.
   */
  public final ExitPresenter injectExitPresenter(ExitPresenter instance) {
    ExitPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ExitPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ExitPresenter_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
    ExitPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Six services: login, contact, suggest, oss, IM and web API.
   */
  public final ConversationPresenter injectConversationPresenter(ConversationPresenter instance) {
    ConversationPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ConversationPresenter_MembersInjector.injectContactSupport(instance, contactSupportProvider.get());
    ConversationPresenter_MembersInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    ConversationPresenter_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
    ConversationPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    ConversationPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Three members: the exit presenter, login and router.
   */
  public final ExitPopup injectExitPopup(ExitPopup instance) {
    ExitPopup_MembersInjector.injectExitPresenter(instance, PresenterModule_ExitPresenterFactory.exitPresenter(presenterModule));
    ExitPopup_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ExitPopup_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Seven members, with the presenter set third.
   */
  public final LoginNewActivity injectLoginNewActivity(LoginNewActivity instance) {
    // App config and IM are set before the login code presenter, so a failure in the presenter
    // factory leaves those two set and the rest unset.
    LoginNewActivity_MembersInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    LoginNewActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    LoginNewActivity_MembersInjector.injectLoginCodePresenter(instance, PresenterModule_LoginCodePresenterFactory.loginCodePresenter(presenterModule));
    LoginNewActivity_MembersInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
    LoginNewActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    LoginNewActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    LoginNewActivity_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Four members with the income info presenter first.
   */
  public final MyIncomeActivity injectMyIncomeActivity(MyIncomeActivity instance) {
    MyIncomeActivity_MembersInjector.injectIncomeInfoPresenter(instance, PresenterModule_IncomeInfoPresenterFactory.incomeInfoPresenter(presenterModule));
    MyIncomeActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    MyIncomeActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MyIncomeActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Two members, the same pair as injectChargeListFragment.
   */
  public final ChargeListActivity injectChargeListActivity(ChargeListActivity instance) {
    ChargeListActivity_MembersInjector.injectChargeListPresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
    ChargeListActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Five members, with wx support first and the certify presenter second.
   */
  public final MyCertificationActivity injectMyCertificationActivity(MyCertificationActivity instance) {
    MyCertificationActivity_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    MyCertificationActivity_MembersInjector.injectCertifyPresenter(instance, PresenterModule_CertifyPresenterFactory.certifyPresenter(presenterModule));
    MyCertificationActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    MyCertificationActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MyCertificationActivity_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Two members: the config manager, then the voice signature presenter.
   */
  public final VoiceSignatureActivity injectVoiceSignatureActivity(VoiceSignatureActivity instance) {
    VoiceSignatureActivity_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    VoiceSignatureActivity_MembersInjector.injectVoiceSignaturePresenter(instance, PresenterModule_VoiceSignaturePresenterFactory.voiceSignaturePresenter(presenterModule));
    return instance;
  }

  /**
   * Eight members. It reads popSupportProvider and alipaySupportProvider, so both must be set
   * before a PayPopup is injected.
   */
  public final PayPopup injectPayPopup(PayPopup instance) {
    PayPopup_MembersInjector.injectPopSupport(instance, popSupportProvider.get());
    PayPopup_MembersInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    // The pay presenter factory is also called by injectBigPackageDialog; each call goes to the
    // module separately.
    PayPopup_MembersInjector.injectPayPresenter(instance, PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
    PayPopup_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    PayPopup_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    PayPopup_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    PayPopup_MembersInjector.injectAlipaySupport(instance, alipaySupportProvider.get());
    PayPopup_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Two services: login and web API.
   */
  public final ReportPresenter injectReportPresenter(ReportPresenter instance) {
    ReportPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ReportPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Six services and no presenter.
   */
  public final FateMatchingActivity injectFateMatchingActivity(FateMatchingActivity instance) {
    FateMatchingActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    FateMatchingActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    FateMatchingActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
    FateMatchingActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    FateMatchingActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    FateMatchingActivity_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Two services: web API and login.
   */
  public final TurntablePresenter injectTurntablePresenter(TurntablePresenter instance) {
    TurntablePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    TurntablePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Three members: the real certify presenter, the config manager and the router.
   */
  public final RealPersonAuthenticationActivity injectRealPersonAuthenticationActivity(RealPersonAuthenticationActivity instance) {
    RealPersonAuthenticationActivity_MembersInjector.injectRealCertifyPresenter(instance, PresenterModule_RealCertifyPresenterFactory.realCertifyPresenter(presenterModule));
    RealPersonAuthenticationActivity_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    RealPersonAuthenticationActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Router first, then the greeting presenter.
   */
  public final GreetingActivity injectGreetingActivity(GreetingActivity instance) {
    GreetingActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    GreetingActivity_MembersInjector.injectGreetingPresenter(instance, PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
    return instance;
  }

  /**
   * Three services: login, web API and oss.
   */
  public final MomentPresenter injectMomentPresenter(MomentPresenter instance) {
    MomentPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MomentPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MomentPresenter_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Three services: login, web API and oss.
   */
  public final VoiceSignaturePresenter injectVoiceSignaturePresenter(VoiceSignaturePresenter instance) {
    VoiceSignaturePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    VoiceSignaturePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    VoiceSignaturePresenter_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Two services: login and web API.
   */
  public final IdCardCertifyPresenter injectIdCardCertifyPresenter(IdCardCertifyPresenter instance) {
    IdCardCertifyPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    IdCardCertifyPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Four services, the config manager among them.
   */
  public final ShortVideoPresenter injectShortVideoPresenter(ShortVideoPresenter instance) {
    ShortVideoPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ShortVideoPresenter_MembersInjector.injectOssSupport(instance, ossSupportProvider.get());
    ShortVideoPresenter_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    ShortVideoPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The members are assigned only when this runs, so code in the fragment that runs before this
   * call sees them unset.
   */
  public final DelistingDateFragment injectDelistingDateFragment(DelistingDateFragment instance) {
    // Five members, with the presenter first and the router last.
    DelistingDateFragmentInjector.setDelistingDatePresenter(instance, PresenterModule_DelistingDatePresenterFactory.delistingDatePresenter(presenterModule));
    DelistingDateFragmentInjector.setWebApi(instance, webApiProvider.get());
    DelistingDateFragmentInjector.setOssSupport(instance, ossSupportProvider.get());
    DelistingDateFragmentInjector.setLoginSupport(instance, loginSupportProvider.get());
    DelistingDateFragmentInjector.setRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Three services: login, web API and conversation database.
   */
  public final BusyPresenter injectBusyPresenter(BusyPresenter instance) {
    BusyPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    BusyPresenterInjector.setWebApi(instance, webApiProvider.get());
    BusyPresenterInjector.setConversationDbSupport(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Three members with the short video presenter second.
   */
  public final ShortVideoActivity injectShortVideoActivity(ShortVideoActivity instance) {
    ShortVideoActivityInjector.setConfigManager(instance, configManagerProvider.get());
    ShortVideoActivityInjector.setShortVideoPresenter(instance, PresenterModule_ShortVideoPresenterFactory.shortVideoPresenter(presenterModule));
    ShortVideoActivityInjector.setRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Three services: web API, login and IM.
   */
  public final PhotoPreviewPresenter injectPhotoPreviewPresenter(PhotoPreviewPresenter instance) {
    PhotoPreviewPresenterInjector.setWebApi(instance, webApiProvider.get());
    PhotoPreviewPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    PhotoPreviewPresenterInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Six services, including contact and report support.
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
   * The same four services and order as DelistingStoryActivity.
   */
  public final ZhengHunActivity injectZhengHunActivity(ZhengHunActivity instance) {
    ZhengHunActivityInjector.setRouterManager(instance, routerManagerProvider.get());
    ZhengHunActivityInjector.setImSupport(instance, imSupportProvider.get());
    ZhengHunActivityInjector.setWebApi(instance, webApiProvider.get());
    ZhengHunActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Four services in the order router, IM, web API and login.
   */
  public final DelistingStoryActivity injectDelistingStoryActivity(DelistingStoryActivity instance) {
    DelistingStoryActivityInjector.setRouterManager(instance, routerManagerProvider.get());
    DelistingStoryActivityInjector.setImSupport(instance, imSupportProvider.get());
    DelistingStoryActivityInjector.setWebApi(instance, webApiProvider.get());
    DelistingStoryActivityInjector.setLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Named after CustomConversationFragment but fills a CustomCustomConversationFragment through
   * CustomConversationFragmentInjector; inject(CustomCustomConversationFragment) is the entry
   * point that calls it.
   */
  public final CustomCustomConversationFragment injectCustomConversationFragment(CustomCustomConversationFragment instance) {
    CustomConversationFragmentInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
    // The presenter from the conver fragment factory, set second.
    CustomConversationFragmentInjector.setConverFragmentPresenter(instance, PresenterModule_ConverFragmentPresenterFactory.converFragmentPresenter(presenterModule));
    CustomConversationFragmentInjector.setRouterManager(instance, routerManagerProvider.get());
    CustomConversationFragmentInjector.setCheckSupport(instance, checkSupportProvider.get());
    CustomConversationFragmentInjector.setImSupport(instance, imSupportProvider.get());
    CustomConversationFragmentInjector.setLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Four members in the order router, check, like presenter and login, as in
   * injectMineLikeFragment and injectCheckedMeFragment.
   */
  public final BothLikeFragment injectBothLikeFragment(BothLikeFragment instance) {
    BothLikeFragmentInjector.setRouterManager(instance, routerManagerProvider.get());
    BothLikeFragmentInjector.setCheckSupport(instance, checkSupportProvider.get());
    BothLikeFragmentInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    BothLikeFragmentInjector.setLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * MainActivity needs eleven members. It reads pop support twice, so a provider
   * that builds a new object on each get() leaves the two members holding different objects.
   */
  public final MainActivity injectMainActivity(MainActivity instance) {
    // Diamond support first; MainActivity is one of four targets given diamond support.
    MainActivityInjector.setDiamondSupport(instance, diamondSupportProvider.get());
    MainActivityInjector.setPopSupport(instance, popSupportProvider.get());
    // The main presenter is third, after diamond and the first pop support.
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
    // App config support is the last of the eleven members.
    MainActivityInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * If the router provider is null, this still throws after the presenter has been set.
   */
  public final NewFriendFragment injectNewFriendFragment(NewFriendFragment instance) {
    // The presenter from the new friend factory is set before the router.
    NewFriendFragmentInjector.setNewFriendPresenter(instance, PresenterModule_NewFriendPresenterFactory.newFriendPresenter(presenterModule));
    NewFriendFragmentInjector.setRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Takes the plaza presenter from the module.
   */
  public final TheMomentFragment injectTheMomentFragment(TheMomentFragment instance) {
    // Seven members in the same order as injectNewMomentFragment: dynamic action, the plaza
    // presenter, check, web API, router, login and IM.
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
   * Three services: web API, login and oss.
   */
  public final GiftSupportImpl injectGiftSupportImpl(GiftSupportImpl instance) {
    GiftSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    GiftSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    GiftSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Three services: web API, login and report support.
   */
  public final CheckSupportImpl injectCheckSupportImpl(CheckSupportImpl instance) {
    CheckSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    CheckSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    CheckSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    return instance;
  }

  /**
   * Two services: web API and login.
   */
  public final MessageSupportImpl injectMessageSupportImpl(MessageSupportImpl instance) {
    MessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Twelve services, more than any other method here. Besides oss, web API, router and login it
   * reads the conversation, notification, floating, inside message, report, conversation database,
   * message and check providers, so the first IM support injection builds each of those services
   * that nothing has built yet.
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
    // Message support reaches only this target.
    IMSupportImpl_MembersInjector.injectMessageService(instance, messageSupportProvider.get());
    IMSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Three services: router, IM and login; the injector names the router member RouteManager.
   */
  public final ServiceAutoReplyMsgProvider injectServiceAutoReplyMsgProvider(
      ServiceAutoReplyMsgProvider instance) {
    ServiceAutoReplyMsgProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    ServiceAutoReplyMsgProvider_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    ServiceAutoReplyMsgProvider_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Three services: router, web API and oss; the login support implementation is given no login
   * support.
   */
  public final LoginSupportImpl injectLoginSupportImpl(LoginSupportImpl instance) {
    LoginSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    LoginSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    LoginSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Four services: login, web API, oss and IM.
   */
  public final LikePresenter injectLikePresenter(LikePresenter instance) {
    LikePresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    LikePresenterInjector.setWebApi(instance, webApiProvider.get());
    LikePresenterInjector.setOssSupport(instance, ossSupportProvider.get());
    LikePresenterInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Three services: login, web API and IM.
   */
  public final SettingPresenter injectSettingPresenter(SettingPresenter instance) {
    SettingPresenterInjector.setLoginSupport(instance, loginSupportProvider.get());
    SettingPresenterInjector.setWebApi(instance, webApiProvider.get());
    SettingPresenterInjector.setImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Four services: web API, login, oss and router.
   */
  public final ReportSupportImpl injectReportSupportImpl(ReportSupportImpl instance) {
    ReportSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ReportSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Two services: web API and login.
   */
  public final AlipaySupportImpl injectAlipaySupportImpl(AlipaySupportImpl instance) {
    AlipaySupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AlipaySupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Three members with the online presenter second.
   */
  public final OnlineActivity injectOnlineActivity(OnlineActivity instance) {
    OnlineActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    OnlineActivityInjector.injectOnlinePresenter(instance,
        PresenterModule_OnlinePresenterFactory.onlinePresenter(presenterModule));
    OnlineActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Five services: login, suggest, IM, oss and web API.
   */
  public final RandomMatchPresenter injectRandomMatchPresenter(RandomMatchPresenter instance) {
    RandomMatchPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    RandomMatchPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    RandomMatchPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    RandomMatchPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RandomMatchPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Three members: router, like presenter and login.
   */
  public final LikeActivity injectLikeActivity(LikeActivity instance) {
    LikeActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    LikeActivityInjector.injectLikePresenter(instance,
        PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Three services: login, oss and web API.
   */
  public final InvitePresenter injectInvitePresenter(InvitePresenter instance) {
    InvitePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    InvitePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    InvitePresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Three services: login, web API and oss.
   */
  public final GreetingPresenter injectGreetingPresenter(GreetingPresenter instance) {
    GreetingPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    GreetingPresenterInjector.injectWebApi(instance, webApiProvider.get());
    GreetingPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Two members: the greet presenter and the router.
   */
  public final GreetPopup injectGreetPopup(GreetPopup instance) {
    GreetPopupInjector.injectGreetPresenter(instance,
        PresenterModule_GreetPresenterFactory.greetPresenter(presenterModule));
    GreetPopupInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Router, check, like presenter and login, as in injectBothLikeFragment.
   */
  public final MineLikeFragment injectMineLikeFragment(MineLikeFragment instance) {
    MineLikeFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    MineLikeFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    MineLikeFragmentInjector.injectLikePresenter(instance,
        PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    MineLikeFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Five services and no presenter.
   */
  public final PublishSearchActivity injectPublishSearchActivity(PublishSearchActivity instance) {
    PublishSearchActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    PublishSearchActivityInjector.injectImSupport(instance, imSupportProvider.get());
    PublishSearchActivityInjector.injectWebApi(instance, webApiProvider.get());
    PublishSearchActivityInjector.injectOssService(instance, ossSupportProvider.get());
    PublishSearchActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Two members: the turntable presenter and login support.
   */
  public final TurntablePopup injectTurntablePopup(TurntablePopup instance) {
    TurntablePopupInjector.injectTurntablePresenter(instance,
        PresenterModule_TurntablePresenterFactory.turntablePresenter(presenterModule));
    TurntablePopupInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Five members; the square presenter factory also serves injectSquareFragment.
   */
  public final MyMarriageFragment injectMyMarriageFragment(MyMarriageFragment instance) {
    MyMarriageFragmentInjector.injectSquarePresenter(instance,
        PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
    MyMarriageFragmentInjector.injectWebApi(instance, webApiProvider.get());
    MyMarriageFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MyMarriageFragmentInjector.injectOssService(instance, ossSupportProvider.get());
    MyMarriageFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Five services, conversation support among them.
   */
  public final ConverFragmentPresenter injectConverFragmentPresenter(ConverFragmentPresenter instance) {
    ConverFragmentPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ConverFragmentPresenterInjector.injectConversationSupport(instance, conversationSupportProvider.get());
    ConverFragmentPresenterInjector.injectImSupport(instance, imSupportProvider.get());
    ConverFragmentPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    ConverFragmentPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Three members. The settings presenter factory also serves SettingActivity,
   * AccountSecurityActivity and PrivacySetActivity, four targets with this one.
   */
  public final CommonSettingsActivity injectCommonSettingsActivity(CommonSettingsActivity instance) {
    CommonSettingsActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CommonSettingsActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    CommonSettingsActivityInjector.injectSettingPresenter(instance,
        PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    return instance;
  }

  /**
   * Five services: conversation, login, web API, oss and suggest.
   */
  public final SingleCallPresenter injectSingleCallPresenter(SingleCallPresenter instance) {
    SingleCallPresenterInjector.injectConversationSupport(instance, conversationSupportProvider.get());
    SingleCallPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    SingleCallPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SingleCallPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    SingleCallPresenterInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    return instance;
  }

  /**
   * Six services plus a pay presenter. Assignment follows the listed order, so if one provider
   * fails, the dialog keeps the login, config and payment services already set but lacks the
   * router and pop support that come after.
   */
  public final BigPackageDialog injectBigPackageDialog(BigPackageDialog instance) {
    // Login support is the first of the seven members.
    BigPackageDialogInjector.injectLoginSupport(instance, loginSupportProvider.get());
    BigPackageDialogInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    BigPackageDialogInjector.injectWxSupport(instance, wxSupportProvider.get());
    BigPackageDialogInjector.injectAlipaySupport(instance, alipaySupportProvider.get());
    BigPackageDialogInjector.injectPayPresenter(instance,
        PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
    BigPackageDialogInjector.injectRouterManager(instance, routerManagerProvider.get());
    BigPackageDialogInjector.injectPopSupport(instance, popSupportProvider.get());
    return instance;
  }

  /**
   * Five members in the same order as injectSettingActivity.
   */
  public final AccountSecurityActivity injectAccountSecurityActivity(AccountSecurityActivity instance) {
    AccountSecurityActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    AccountSecurityActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    AccountSecurityActivityInjector.injectSettingPresenter(instance,
        PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    AccountSecurityActivityInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    AccountSecurityActivityInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Six services and no presenter.
   */
  public final AllMomentFragment injectAllMomentFragment(AllMomentFragment instance) {
    AllMomentFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    AllMomentFragmentInjector.injectPopSupport(instance, popSupportProvider.get());
    AllMomentFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    AllMomentFragmentInjector.injectImSupport(instance, imSupportProvider.get());
    AllMomentFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    AllMomentFragmentInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Two members: the settled income detail presenter and the router.
   */
  public final IncomeInfoDetailSettledActivity injectIncomeInfoDetailSettledActivity(
      IncomeInfoDetailSettledActivity instance) {
    IncomeInfoDetailSettledActivityInjector.injectIncomeInfoDetailSettledPresenter(instance,
        PresenterModule_IncomeInfoDetailSettledPresenterFactory.incomeInfoDetailSettledPresenter(presenterModule));
    IncomeInfoDetailSettledActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The presenter from the black list factory, then the router.
   */
  public final DislikeListActivity injectDislikeListActivity(DislikeListActivity instance) {
    DislikeListActivityInjector.injectBlackListPresenter(instance,
        PresenterModule_BlackListPresenterFactory.blackListPresenter(presenterModule));
    DislikeListActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Same three services as DislikePresenter and GreetingPresenter.
   */
  public final InfoEditPresenter injectInfoEditPresenter(InfoEditPresenter instance) {
    InfoEditPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    InfoEditPresenterInjector.injectWebApi(instance, webApiProvider.get());
    InfoEditPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Four services: login, IM, oss and web API.
   */
  public final LoginPhonePresenter injectLoginPhonePresenter(LoginPhonePresenter instance) {
    LoginPhonePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    LoginPhonePresenterInjector.injectImSupport(instance, imSupportProvider.get());
    LoginPhonePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    LoginPhonePresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Three services: login, web API and oss.
   */
  public final DislikePresenter injectDislikePresenter(DislikePresenter instance) {
    DislikePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    DislikePresenterInjector.injectWebApi(instance, webApiProvider.get());
    DislikePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Four services: login, web API, oss and IM.
   */
  public final DelistingDatePresenter injectDelistingDatePresenter(DelistingDatePresenter instance) {
    DelistingDatePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    DelistingDatePresenterInjector.injectWebApi(instance, webApiProvider.get());
    DelistingDatePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    DelistingDatePresenterInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * These interface entry points delegate to typed helpers and drop their return value, since the
   * caller already holds the instance.
   */
  @Override
  public void inject(SignInRewardDialog signInRewardDialog) {
    injectSignInRewardDialog(signInRewardDialog);
  }

  /**
   * Sets the seven ShortVideoFragment members.
   */
  @Override
  public void inject(ShortVideoFragment shortVideoFragment) {
    injectShortVideoFragment(shortVideoFragment);
  }

  /**
   * The adapter receives oss support only.
   */
  @Override
  public void inject(VideoRecyclerViewAdapter videoRecyclerViewAdapter) {
    injectVideoRecyclerViewAdapter(videoRecyclerViewAdapter);
  }

  /**
   * The backpack adapter receives oss support under its AssetsHelper member.
   */
  @Override
  public void inject(MyBackpackAdapter myBackpackAdapter) {
    injectMyBackpackAdapter(myBackpackAdapter);
  }

  /**
   * The short video adapter receives oss support only.
   */
  @Override
  public void inject(HomeShortVideoAdapter homeShortVideoAdapter) {
    injectHomeShortVideoAdapter(homeShortVideoAdapter);
  }

  /**
   * The sign-in activity receives login support only.
   */
  @Override
  public void inject(SignInActivity signInActivity) {
    injectSignInActivity(signInActivity);
  }

  /**
   * The call record adapter receives login support only.
   */
  @Override
  public void inject(CallRecordAdapter callRecordAdapter) {
    injectCallRecordAdapter(callRecordAdapter);
  }

  /**
   * The adapter receives login support only.
   */
  @Override
  public void inject(ListLookAdapter listLookAdapter) {
    injectListLookAdapter(listLookAdapter);
  }

  /**
   * The order of the calls only sets which field is filled first; no call here reads another's
   * result.
   */
  public final CheckedMeFragment injectCheckedMeFragment(CheckedMeFragment instance) {
    // Router, check, like presenter and login.
    CheckedMeFragmentInjector.injectRouterManager(instance, routerManagerProvider.get());
    CheckedMeFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    CheckedMeFragmentInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    CheckedMeFragmentInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Four members with the set wechat presenter second.
   */
  public final SetWechatActivity injectSetWechatActivity(SetWechatActivity instance) {
    SetWechatActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    SetWechatActivityInjector.injectSetWechatPresenter(instance,
        PresenterModule_SetWechatPresenterFactory.setWechatPresenter(presenterModule));
    SetWechatActivityInjector.injectWebApi(instance, webApiProvider.get());
    SetWechatActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Two services: the router, named RouteManager by the injector, and login.
   */
  public final MomentCommentProvider injectMomentCommentProvider(MomentCommentProvider instance) {
    MomentCommentProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    MomentCommentProvider_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Five members in the same order as injectExcellentFragment.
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
   * This popup gets no login support or router manager, only its presenter and the config
   * manager.
   */
  public final RecordVoiceSignature injectRecordVoiceSignature(RecordVoiceSignature instance) {
    // The presenter comes from the audio popup factory.
    RecordVoiceSignatureInjector.injectAudioPopupPresenter(instance,
        PresenterModule_AudioPopupPresenterFactory.audioPopupPresenter(presenterModule));
    RecordVoiceSignatureInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Four services: login, web API, oss and IM.
   */
  public final MomentMorePresenter injectMomentMorePresenter(MomentMorePresenter instance) {
    MomentMorePresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MomentMorePresenterInjector.injectWebApi(instance, webApiProvider.get());
    MomentMorePresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    MomentMorePresenterInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Two services: login and web API.
   */
  public final WithdrawPresenter injectWithdrawPresenter(WithdrawPresenter instance) {
    WithdrawPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    WithdrawPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Three services: login, web API and oss.
   */
  public final TimeToReceiveMessageSettingsPresenter injectTimeToReceiveMessageSettingsPresenter(
      TimeToReceiveMessageSettingsPresenter instance) {
    TimeToReceiveMessageSettingsPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectWebApi(instance, webApiProvider.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Five members: login, router, the settings presenter, notification and check.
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
   * Five members in the same order as injectExcellentFragment.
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
   * Seven members with the message presenter first; MessageNewFragment takes its presenter from
   * the message new factory instead.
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
   * Four services: web API, login, oss and suggest.
   */
  public final ContactSupportImpl injectContactSupportImpl(ContactSupportImpl instance) {
    ContactSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ContactSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ContactSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ContactSupportImpl_MembersInjector.injectSuggestService(instance, suggestSupportProvider.get());
    return instance;
  }

  /**
   * Seven members with the mine presenter third.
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
   * Three members: the info edit presenter, login and router.
   */
  public final EditUserInformationActivity injectEditUserInformationActivity(EditUserInformationActivity instance) {
    EditUserInformationActivityInjector
        .injectInfoEditPresenter(instance, PresenterModule_InfoEditPresenterFactory.infoEditPresenter(presenterModule));
    EditUserInformationActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    EditUserInformationActivityInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The suggest popup gets its presenter from the module but no suggest support provider.
   */
  public final SuggestPopup injectSuggestPopup(SuggestPopup instance) {
    // The presenter first, the router second.
    SuggestPopupInjector
        .injectSuggestPresenter(instance, PresenterModule_SuggestPresenterFactory.suggestPresenter(presenterModule));
    SuggestPopupInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Three services; the injector names the IM member IImSupport.
   */
  public final DynamicActionSupportImpl injectDynamicActionSupportImpl(DynamicActionSupportImpl instance) {
    DynamicActionSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    DynamicActionSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    DynamicActionSupportImpl_MembersInjector.injectIImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Two members: the expend list presenter and login.
   */
  public final ExpendListActivity injectExpendListActivity(ExpendListActivity instance) {
    ExpendListActivityInjector
        .injectExpendListPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
    ExpendListActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Takes seven dependencies.
   */
  public final MsgFriPresenter injectMsgFriPresenter(MsgFriPresenter instance) {
    // Suggest and contact support come first, the web API and oss last.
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
   * Three services: web API, oss and login.
   */
  public final InsideAppMessageSupportImpl injectInsideAppMessageSupportImpl(InsideAppMessageSupportImpl instance) {
    InsideAppMessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    InsideAppMessageSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    InsideAppMessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Three services: login, oss and web API.
   */
  public final ExchangeCrystalPresenter injectExchangeCrystalPresenter(ExchangeCrystalPresenter instance) {
    ExchangeCrystalPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ExchangeCrystalPresenterInjector.injectOssSupport(instance, ossSupportProvider.get());
    ExchangeCrystalPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Sets login support as the dialog's only member.
   */
  @Override
  public void inject(QuestionFeedbackMessageDialog questionFeedbackMessageDialog) {
    injectQuestionFeedbackMessageDialog(questionFeedbackMessageDialog);
  }

  /**
   * Sets login support as the activity's only member.
   */
  @Override
  public void inject(ComplaintActivity complaintActivity) {
    injectComplaintActivity(complaintActivity);
  }

  /**
   * Delegates to the helper that uses MomentDialogInjector for this dialog.
   */
  @Override
  public void inject(QuestionFeedbackCommitDialog questionFeedbackCommitDialog) {
    injectQuestionFeedbackCommitDialog(questionFeedbackCommitDialog);
  }

  /**
   * Sets login, IM and router.
   */
  @Override
  public void inject(CivilityConventionActivity civilityConventionActivity) {
    injectCivilityConventionActivity(civilityConventionActivity);
  }

  /**
   * Sets login support through ReportDialogInjector.injectMembers.
   */
  @Override
  public void inject(ReportDialog reportDialog) {
    injectReportDialog(reportDialog);
  }

  /**
   * Sets the dialog's seven members.
   */
  @Override
  public void inject(BigPackageDialog bigPackageDialog) {
    injectBigPackageDialog(bigPackageDialog);
  }

  /**
   * Sets router, IM and login.
   */
  @Override
  public void inject(ServiceAutoReplyMsgProvider serviceAutoReplyMsgProvider) {
    injectServiceAutoReplyMsgProvider(serviceAutoReplyMsgProvider);
  }

  /**
   * Sets the router only.
   */
  @Override
  public void inject(ServiceEvaluateMsgProvider serviceEvaluateMsgProvider) {
    injectServiceEvaluateMsgProvider(serviceEvaluateMsgProvider);
  }

  /**
   * Sets login support only.
   */
  @Override
  public void inject(ShowLoveActivity showLoveActivity) {
    injectShowLoveActivity(showLoveActivity);
  }

  /**
   * Sets oss support only.
   */
  @Override
  public void inject(ShowLoveAdapter showLoveAdapter) {
    injectShowLoveAdapter(showLoveAdapter);
  }

  /**
   * Sets oss support only.
   */
  @Override
  public void inject(GiftWallAdapter giftWallAdapter) {
    injectGiftWallAdapter(giftWallAdapter);
  }

  /**
   * Sets the router only.
   */
  @Override
  public void inject(VisitorCompleteInfoPopup visitorCompleteInfoPopup) {
    injectVisitorCompleteInfoPopup(visitorCompleteInfoPopup);
  }

  /**
   * Sets oss support only.
   */
  @Override
  public void inject(TcVipUserAdapter tcVipUserAdapter) {
    injectTcVipUserAdapter(tcVipUserAdapter);
  }

  /**
   * Sets IM, login, router and oss.
   */
  @Override
  public void inject(HelpActivity helpActivity) {
    injectHelpActivity(helpActivity);
  }

  /**
   * Sets login, router and IM.
   */
  @Override
  public void inject(ActivityTcMatchmaker activityTcMatchmaker) {
    injectActivityTcMatchmaker(activityTcMatchmaker);
  }

  /**
   * Sets login, wx and alipay.
   */
  @Override
  public void inject(ActivityTcVipCenter activityTcVipCenter) {
    injectActivityTcVipCenter(activityTcVipCenter);
  }

  /**
   * Sets login support only.
   */
  @Override
  public void inject(SuccessfulActivity successfulActivity) {
    injectSuccessfulActivity(successfulActivity);
  }

  /**
   * Sets login support only.
   */
  @Override
  public void inject(RightsCenterSuccessfulActivity rightsCenterSuccessfulActivity) {
    injectRightsCenterSuccessfulActivity(rightsCenterSuccessfulActivity);
  }

  /**
   * Sets login support only.
   */
  @Override
  public void inject(CloseFriendsAdapter closeFriendsAdapter) {
    injectCloseFriendsAdapter(closeFriendsAdapter);
  }

  /**
   * Sets login support only.
   */
  @Override
  public void inject(PlazaAdapter plazaAdapter) {
    injectPlazaAdapter(plazaAdapter);
  }

  /**
   * Sets login support only.
   */
  @Override
  public void inject(VisitorBindAccountActivity visitorBindAccountActivity) {
    injectVisitorBindAccountActivity(visitorBindAccountActivity);
  }

  /**
   * Sets the six HomeFindFragment members.
   */
  @Override
  public void inject(HomeFindFragment homeFindFragment) {
    injectHomeFindFragment(homeFindFragment);
  }

  /**
   * Sets five members starting with the recommend presenter.
   */
  @Override
  public void inject(FindUserFragment findUserFragment) {
    injectFindUserFragment(findUserFragment);
  }

  /**
   * Sets seven members starting with dynamic action support.
   */
  @Override
  public void inject(TheMomentFragment theMomentFragment) {
    injectTheMomentFragment(theMomentFragment);
  }

  /**
   * Sets seven members starting with dynamic action support.
   */
  @Override
  public void inject(NewMomentFragment newMomentFragment) {
    injectNewMomentFragment(newMomentFragment);
  }

  /**
   * Sets login support only.
   */
  @Override
  public void inject(TargetMomentActivity targetMomentActivity) {
    injectTargetMomentActivity(targetMomentActivity);
  }

  /**
   * Sets the greeting presenter and the config manager.
   */
  @Override
  public void inject(SetAudioActivity setAudioActivity) {
    injectSetAudioActivity(setAudioActivity);
  }

  /**
   * Sets wx support only.
   */
  @Override
  public void inject(WXEntryActivity wxEntryActivity) {
    injectWXEntryActivity(wxEntryActivity);
  }

  /**
   * Sets wx support only.
   */
  @Override
  public void inject(WXPayEntryActivity wxPayEntryActivity) {
    injectWXPayEntryActivity(wxPayEntryActivity);
  }

  /**
   * Sets the eleven MainActivity members.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  /**
   * Sets four members with the welcome presenter second.
   */
  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  /**
   * Sets five members with the settings presenter third.
   */
  @Override
  public void inject(SettingActivity settingActivity) {
    injectSettingActivity(settingActivity);
  }

  /**
   * Sets five members in the same order as for SettingActivity.
   */
  @Override
  public void inject(AccountSecurityActivity accountSecurityActivity) {
    injectAccountSecurityActivity(accountSecurityActivity);
  }

  /**
   * Sets the contact-us presenter only.
   */
  @Override
  public void inject(SettingContactUsActivity settingContactUsActivity) {
    injectSettingContactUsActivity(settingContactUsActivity);
  }

  /**
   * Sets four members with the presenter second.
   */
  @Override
  public void inject(SetWechatActivity setWechatActivity) {
    injectSetWechatActivity(setWechatActivity);
  }

  /**
   * Sets login, router and the charge setting presenter.
   */
  @Override
  public void inject(ChargeSettingActivity chargeSettingActivity) {
    injectChargeSettingActivity(chargeSettingActivity);
  }

  /**
   * Sets the seven LoginNewActivity members.
   */
  @Override
  public void inject(LoginNewActivity loginNewActivity) {
    injectLoginNewActivity(loginNewActivity);
  }

  /**
   * Sets eight members, login support twice.
   */
  @Override
  public void inject(InfoEntryActivity infoEntryActivity) {
    injectInfoEntryActivity(infoEntryActivity);
  }

  /**
   * Sets the nine RechargeActivity members.
   */
  @Override
  public void inject(RechargeActivity rechargeActivity) {
    injectRechargeActivity(rechargeActivity);
  }

  /**
   * Sets five members with the presenter first.
   */
  @Override
  public void inject(PersonalDetailActivity personalDetailActivity) {
    injectPersonalDetailActivity(personalDetailActivity);
  }

  /**
   * Sets seven members with the presenter third.
   */
  @Override
  public void inject(PersonalNewDetailActivity personalNewDetailActivity) {
    injectPersonalNewDetailActivity(personalNewDetailActivity);
  }

  /**
   * Sets the info edit presenter, login and router.
   */
  @Override
  public void inject(EditUserInformationActivity editUserInformationActivity) {
    injectEditUserInformationActivity(editUserInformationActivity);
  }

  /**
   * Sets four members with the presenter first.
   */
  @Override
  public void inject(MomentActivity momentActivity) {
    injectMomentActivity(momentActivity);
  }

  /**
   * Sets the moment post presenter and login.
   */
  @Override
  public void inject(MomentPostActivity momentPostActivity) {
    injectMomentPostActivity(momentPostActivity);
  }

  /**
   * Sets five members with the certify presenter second.
   */
  @Override
  public void inject(MyCertificationActivity myCertificationActivity) {
    injectMyCertificationActivity(myCertificationActivity);
  }

  /**
   * Sets the ten ConversationActivity members.
   */
  @Override
  public void inject(ConversationActivity conversationActivity) {
    injectConversationActivity(conversationActivity);
  }

  /**
   * Sets four members with the random presenter first.
   */
  @Override
  public void inject(RandomMatchActivity randomMatchActivity) {
    injectRandomMatchActivity(randomMatchActivity);
  }

  /**
   * Sets the presenter, config manager and router.
   */
  @Override
  public void inject(IDcardAuthenticationActivity iDcardAuthenticationActivity) {
    injectIDcardAuthenticationActivity(iDcardAuthenticationActivity);
  }

  /**
   * Sets router, like presenter and login.
   */
  @Override
  public void inject(LikeActivity likeActivity) {
    injectLikeActivity(likeActivity);
  }

  /**
   * Sets router, IM, web API and login.
   */
  @Override
  public void inject(ZhengHunActivity zhengHunActivity) {
    injectZhengHunActivity(zhengHunActivity);
  }

  /**
   * Sets six members with the square presenter second.
   */
  @Override
  public void inject(SquareFragment squareFragment) {
    injectSquareFragment(squareFragment);
  }

  /**
   * Sets five members with the square presenter first.
   */
  @Override
  public void inject(MyMarriageFragment myMarriageFragment) {
    injectMyMarriageFragment(myMarriageFragment);
  }

  /**
   * A presenter can be filled through this interface too; it gets five services.
   */
  @Override
  public void inject(SquarePresenter squarePresenter) {
    injectSquarePresenter(squarePresenter);
  }

  /**
   * Sets five services and no presenter.
   */
  @Override
  public void inject(PublishSearchActivity publishSearchActivity) {
    injectPublishSearchActivity(publishSearchActivity);
  }

  /**
   * Sets five services and no presenter.
   */
  @Override
  public void inject(MessageNotificationActivity messageNotificationActivity) {
    injectMessageNotificationActivity(messageNotificationActivity);
  }

  /**
   * Sets router, IM, web API and login.
   */
  @Override
  public void inject(FreeGoldCoinsActivity freeGoldCoinsActivity) {
    injectFreeGoldCoinsActivity(freeGoldCoinsActivity);
  }

  /**
   * Sets router, IM, web API and login.
   */
  @Override
  public void inject(DelistingStoryActivity delistingStoryActivity) {
    injectDelistingStoryActivity(delistingStoryActivity);
  }

  /**
   * Sets five members with the presenter first.
   */
  @Override
  public void inject(DelistingDateFragment delistingDateFragment) {
    injectDelistingDateFragment(delistingDateFragment);
  }

  /**
   * Sets four services.
   */
  @Override
  public void inject(DelistingDatePresenter delistingDatePresenter) {
    injectDelistingDatePresenter(delistingDatePresenter);
  }

  /**
   * Sets router, IM, web API and login.
   */
  @Override
  public void inject(DelistingDateDetialActivity delistingDateDetialActivity) {
    injectDelistingDateDetialActivity(delistingDateDetialActivity);
  }

  /**
   * Sets the router only.
   */
  @Override
  public void inject(CommonPhrasesActivity commonPhrasesActivity) {
    injectCommonPhrasesActivity(commonPhrasesActivity);
  }

  /**
   * Sets web API, login and IM.
   */
  @Override
  public void inject(CustomConversationListFragment customConversationListFragment) {
    injectCustomConversationListFragment(customConversationListFragment);
  }

  /**
   * Sets router, like presenter and login.
   */
  @Override
  public void inject(WhoHasSeenMeActivity whoHasSeenMeActivity) {
    injectWhoHasSeenMeActivity(whoHasSeenMeActivity);
  }

  /**
   * Sets six services and no presenter.
   */
  @Override
  public void inject(FateMatchingActivity fateMatchingActivity) {
    injectFateMatchingActivity(fateMatchingActivity);
  }

  /**
   * Sets the charge list presenter and login.
   */
  @Override
  public void inject(ChargeListActivity chargeListActivity) {
    injectChargeListActivity(chargeListActivity);
  }

  /**
   * Sets the expend list presenter and login.
   */
  @Override
  public void inject(ExpendListActivity expendListActivity) {
    injectExpendListActivity(expendListActivity);
  }

  /**
   * Sets the bank card presenter only.
   */
  @Override
  public void inject(BankCardSettingsActivity bankCardSettingsActivity) {
    injectBankCardSettingsActivity(bankCardSettingsActivity);
  }

  /**
   * Sets the system message presenter only.
   */
  @Override
  public void inject(SystemMessageActivity systemMessageActivity) {
    injectSystemMessageActivity(systemMessageActivity);
  }

  /**
   * Sets the black list presenter and the router.
   */
  @Override
  public void inject(DislikeListActivity dislikeListActivity) {
    injectDislikeListActivity(dislikeListActivity);
  }

  /**
   * Sets the audio presenter only.
   */
  @Override
  public void inject(AudioActivity audioActivity) {
    injectAudioActivity(audioActivity);
  }

  /**
   * Sets the router and the greeting presenter.
   */
  @Override
  public void inject(GreetingActivity greetingActivity) {
    injectGreetingActivity(greetingActivity);
  }

  /**
   * Sets the report presenter only.
   */
  @Override
  public void inject(ReportActivity reportActivity) {
    injectReportActivity(reportActivity);
  }

  /**
   * Sets four members with the income info presenter first.
   */
  @Override
  public void inject(MyIncomeActivity myIncomeActivity) {
    injectMyIncomeActivity(myIncomeActivity);
  }

  /**
   * Sets the real certify presenter, config manager and router.
   */
  @Override
  public void inject(RealPersonAuthenticationActivity realPersonAuthenticationActivity) {
    injectRealPersonAuthenticationActivity(realPersonAuthenticationActivity);
  }

  /**
   * Sets the re-certify presenter, config manager and router.
   */
  @Override
  public void inject(RealPersonAuthenticationAgainActivity realPersonAuthenticationAgainActivity) {
    injectRealPersonAuthenticationAgainActivity(realPersonAuthenticationAgainActivity);
  }

  /**
   * Sets the alipay certify presenter only.
   */
  @Override
  public void inject(AlipayAuthenticationActivity alipayAuthenticationActivity) {
    injectAlipayAuthenticationActivity(alipayAuthenticationActivity);
  }

  /**
   * Sets the router only, through a setter named injectRoute.
   */
  @Override
  public void inject(IncomeAndExpenditureDetails incomeAndExpenditureDetails) {
    injectIncomeAndExpenditureDetails(incomeAndExpenditureDetails);
  }

  /**
   * Sets the album presenter only.
   */
  @Override
  public void inject(AlbumActivity albumActivity) {
    injectAlbumActivity(albumActivity);
  }

  /**
   * Sets login, router and the settings presenter.
   */
  @Override
  public void inject(CommonSettingsActivity commonSettingsActivity) {
    injectCommonSettingsActivity(commonSettingsActivity);
  }

  /**
   * Sets the settings presenter only.
   */
  @Override
  public void inject(PrivacySetActivity privacySetActivity) {
    injectPrivacySetActivity(privacySetActivity);
  }

  /**
   * Sets the webview presenter, login and update app support.
   */
  @Override
  public void inject(WebviewActivity webviewActivity) {
    injectWebviewActivity(webviewActivity);
  }

  /**
   * Sets the expend detail presenter and the router.
   */
  @Override
  public void inject(ExpendDetailActivity expendDetailActivity) {
    injectExpendDetailActivity(expendDetailActivity);
  }

  /**
   * Sets the phone login presenter and three services.
   */
  @Override
  public void inject(LoginPhoneActivity loginPhoneActivity) {
    injectLoginPhoneActivity(loginPhoneActivity);
  }

  /**
   * Sets the income detail presenter and the router.
   */
  @Override
  public void inject(IncomeInfoDetailActivity incomeInfoDetailActivity) {
    injectIncomeInfoDetailActivity(incomeInfoDetailActivity);
  }

  /**
   * Sets the settled income detail presenter and the router.
   */
  @Override
  public void inject(IncomeInfoDetailSettledActivity incomeInfoDetailSettledActivity) {
    injectIncomeInfoDetailSettledActivity(incomeInfoDetailSettledActivity);
  }

  /**
   * Sets five members with the single call presenter first.
   */
  @Override
  public void inject(SingleCallActivity singleCallActivity) {
    injectSingleCallActivity(singleCallActivity);
  }

  /**
   * Sets the coupon presenter only.
   */
  @Override
  public void inject(CouponActivity couponActivity) {
    injectCouponActivity(couponActivity);
  }

  /**
   * Sets router, online presenter and login.
   */
  @Override
  public void inject(OnlineActivity onlineActivity) {
    injectOnlineActivity(onlineActivity);
  }

  /**
   * Sets config manager, presenter and router.
   */
  @Override
  public void inject(ShortVideoActivity shortVideoActivity) {
    injectShortVideoActivity(shortVideoActivity);
  }

  /**
   * Sets the wechat number presenter only.
   */
  @Override
  public void inject(WechatNumberActivity wechatNumberActivity) {
    injectWechatNumberActivity(wechatNumberActivity);
  }

  /**
   * Sets the video busy presenter, IM and login.
   */
  @Override
  public void inject(BusyVideoActivity busyVideoActivity) {
    injectBusyVideoActivity(busyVideoActivity);
  }

  /**
   * Sets the presenter from the background run set factory, then login and check.
   */
  @Override
  public void inject(TimeToReceiveMessageSettingsActivity timeToReceiveMessageSettingsActivity) {
    injectTimeToReceiveMessageSettingsActivity(timeToReceiveMessageSettingsActivity);
  }

  /**
   * Sets the config manager and the voice signature presenter.
   */
  @Override
  public void inject(VoiceSignatureActivity voiceSignatureActivity) {
    injectVoiceSignatureActivity(voiceSignatureActivity);
  }

  /**
   * Sets the autograph presenter only.
   */
  @Override
  public void inject(DatingSignatureActivity datingSignatureActivity) {
    injectDatingSignatureActivity(datingSignatureActivity);
  }

  /**
   * Sets six members with the presenter third.
   */
  @Override
  public void inject(VideoPlayActivity videoPlayActivity) {
    injectVideoPlayActivity(videoPlayActivity);
  }

  /**
   * Sets router, login and check.
   */
  @Override
  public void inject(VideoPlaysActivity videoPlaysActivity) {
    injectVideoPlaysActivity(videoPlaysActivity);
  }

  /**
   * Sets six members through PhotoPreviewActivityInjector.
   */
  @Override
  public void inject(PhotoPreviewActivity activity) {
    injectPhotoPreviewActivity(activity);
  }

  /**
   * Sets four services and no presenter.
   */
  @Override
  public void inject(PhotoPreviewsActivity activity) {
    injectPhotoPreviewsActivity(activity);
  }

  /**
   * Sets four members with the presenter first.
   */
  @Override
  public void inject(ExchangeActivity activity) {
    injectExchangeActivity(activity);
  }

  /**
   * Sets the earning detail presenter and the router.
   */
  @Override
  public void inject(RevenueDetailsActivity activity) {
    injectRevenueDetailsActivity(activity);
  }

  /**
   * Sets four members with the exchange crystal list presenter first.
   */
  @Override
  public void inject(ExchangeRecordListActivity activity) {
    injectExchangeRecordListActivity(activity);
  }

  /**
   * Sets the eight HomeFragment members.
   */
  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  /**
   * Sets the nine FindFragment members.
   */
  @Override
  public void inject(FindFragment fragment) {
    injectFindFragment(fragment);
  }

  /**
   * Sets seven members with the message presenter first.
   */
  @Override
  public void inject(MessageFragment fragment) {
    injectMessageFragment(fragment);
  }

  /**
   * Sets seven members with the mine presenter third.
   */
  @Override
  public void inject(MineFragment fragment) {
    injectMineFragment(fragment);
  }

  /**
   * Delegates to injectCustomConversationFragment, whose name drops one Custom.
   */
  @Override
  public void inject(CustomCustomConversationFragment fragment) {
    injectCustomConversationFragment(fragment);
  }

  /**
   * Sets six services and no presenter.
   */
  @Override
  public void inject(AllMomentFragment fragment) {
    injectAllMomentFragment(fragment);
  }

  /**
   * Sets six members with the msg fri presenter second.
   */
  @Override
  public void inject(HomeMessageFragment fragment) {
    injectHomeMessageFragment(fragment);
  }

  /**
   * Sets the new friend presenter, then the router.
   */
  @Override
  public void inject(NewFriendFragment fragment) {
    injectNewFriendFragment(fragment);
  }

  /**
   * Sets the charge list presenter and login.
   */
  @Override
  public void inject(ChargeListFragment fragment) {
    injectChargeListFragment(fragment);
  }

  /**
   * Sets the expend list presenter, router and login.
   */
  @Override
  public void inject(ExpendListFragment fragment) {
    injectExpendListFragment(fragment);
  }

  /**
   * Sets six members starting with dynamic action support.
   */
  @Override
  public void inject(HomeRecommendFragment fragment) {
    injectHomeRecommendFragment(fragment);
  }

  /**
   * Sets five members starting with the recommend presenter.
   */
  @Override
  public void inject(QualityFragment fragment) {
    injectQualityFragment(fragment);
  }

  /**
   * Sets five members starting with the recommend presenter.
   */
  @Override
  public void inject(ExcellentFragment fragment) {
    injectExcellentFragment(fragment);
  }

  /**
   * Sets four members with the call log presenter third.
   */
  @Override
  public void inject(CallRecordAllFragment fragment) {
    injectCallRecordAllFragment(fragment);
  }

  /**
   * Sets five members with the interact presenter second.
   */
  @Override
  public void inject(CloseFriendsFragment fragment) {
    injectCloseFriendsFragment(fragment);
  }

  /**
   * Sets router, check, like presenter and login.
   */
  @Override
  public void inject(BothLikeFragment fragment) {
    injectBothLikeFragment(fragment);
  }

  /**
   * Sets five members with the like presenter third.
   */
  @Override
  public void inject(LikeMeFragment fragment) {
    injectLikeMeFragment(fragment);
  }

  /**
   * Sets router, check, like presenter and login.
   */
  @Override
  public void inject(MineLikeFragment fragment) {
    injectMineLikeFragment(fragment);
  }

  /**
   * Sets router, check, like presenter and login.
   */
  @Override
  public void inject(CheckedMeFragment fragment) {
    injectCheckedMeFragment(fragment);
  }

  /**
   * Sets the phone bind presenter only.
   */
  @Override
  public void inject(BindPhoneActivity activity) {
    injectBindPhoneActivity(activity);
  }

  /**
   * Sets the withdrawal presenter and the router.
   */
  @Override
  public void inject(WithdrawActivity activity) {
    injectWithdrawActivity(activity);
  }

  /**
   * Sets five members with the presenter third.
   */
  @Override
  public void inject(NewMessageNotificationActivity activity) {
    injectNewMessageNotificationActivity(activity);
  }

  /**
   * Sets the message new presenter only.
   */
  @Override
  public void inject(MessageNewFragment fragment) {
    injectMessageNewFragment(fragment);
  }

  /**
   * Sets five members with the presenter second.
   */
  @Override
  public void inject(MessageInteractFragment fragment) {
    injectMessageInteractFragment(fragment);
  }

  /**
   * Sets the call log new presenter only.
   */
  @Override
  public void inject(CallRecordVideoFragment fragment) {
    injectCallRecordVideoFragment(fragment);
  }

  /**
   * Sets four members with the missed call log presenter third.
   */
  @Override
  public void inject(CallRecordMissedFragment fragment) {
    injectCallRecordMissedFragment(fragment);
  }

  /**
   * RecordVoiceSignature is imported from the popup package even though its name does not end in
   * Popup.
   */
  @Override
  public void inject(SuggestPopup popup) {
    // The helper sets the suggest presenter and then the router.
    injectSuggestPopup(popup);
  }

  /**
   * Sets six members with the gift presenter fifth.
   */
  @Override
  public void inject(GiftPopup popup) {
    injectGiftPopup(popup);
  }

  /**
   * Sets seven services and no presenter.
   */
  @Override
  public void inject(VideoCallReviewsPopup popup) {
    injectVideoCallReviewsPopup(popup);
  }

  /**
   * Sets the audio popup presenter and the config manager.
   */
  @Override
  public void inject(RecordVoiceSignature signature) {
    injectRecordVoiceSignature(signature);
  }

  /**
   * Sets the phone certify presenter only.
   */
  @Override
  public void inject(PhoneCertifyPopup popup) {
    injectPhoneCertifyPopup(popup);
  }

  /**
   * Sets the greet presenter and the router.
   */
  @Override
  public void inject(GreetPopup popup) {
    injectGreetPopup(popup);
  }

  /**
   * Sets the countdown popup presenter only.
   */
  @Override
  public void inject(PayCountDownPopup popup) {
    injectPayCountDownPopup(popup);
  }

  /**
   * Sets the eight PayPopup members.
   */
  @Override
  public void inject(PayPopup popup) {
    injectPayPopup(popup);
  }

  /**
   * Sets the exit presenter, login and router.
   */
  @Override
  public void inject(ExitPopup popup) {
    injectExitPopup(popup);
  }

  /**
   * Sets the today fate presenter and the router.
   */
  @Override
  public void inject(TodayFatePopup popup) {
    injectTodayFatePopup(popup);
  }

  /**
   * Sets the turntable presenter and login.
   */
  @Override
  public void inject(TurntablePopup popup) {
    injectTurntablePopup(popup);
  }

  /**
   * Sets the busy presenter only and reads no provider.
   */
  @Override
  public void inject(BusyTipsPopup popup) {
    injectBusyTipsPopup(popup);
  }

  /**
   * Sets the fate matching presenter only and reads no provider.
   */
  @Override
  public void inject(FateMatchingPopup popup) {
    injectFateMatchingPopup(popup);
  }

  /**
   * Sets the tip presenter and the router.
   */
  @Override
  public void inject(TipPopup popup) {
    injectTipPopup(popup);
  }

  /**
   * Sets six services.
   */
  @Override
  public void inject(MainPresenter presenter) {
    injectMainPresenter(presenter);
  }

  /**
   * Sets five services including router and wx.
   */
  @Override
  public void inject(SplashPresenter presenter) {
    injectSplashPresenter(presenter);
  }

  /**
   * Sets login, web API and IM.
   */
  @Override
  public void inject(SettingPresenter presenter) {
    injectSettingPresenter(presenter);
  }

  /**
   * Sets web API and login.
   */
  @Override
  public void inject(SetWechatPresenter presenter) {
    injectSetWechatPresenter(presenter);
  }

  /**
   * Sets login and web API.
   */
  @Override
  public void inject(ChargeSettingPresenter presenter) {
    injectChargeSettingPresenter(presenter);
  }

  /**
   * Sets login support only.
   */
  @Override
  public void inject(LoginPwdPresenter presenter) {
    injectLoginPwdPresenter(presenter);
  }

  /**
   * Sets login, web API, IM and wx.
   */
  @Override
  public void inject(LoginCodePresenter presenter) {
    injectLoginCodePresenter(presenter);
  }

  /**
   * Sets five services including the config manager.
   */
  @Override
  public void inject(InfoEntryPresenter presenter) {
    injectInfoEntryPresenter(presenter);
  }

  /**
   * Sets six services through HomeInjector.
   */
  @Override
  public void inject(HomePresenter presenter) {
    injectHomePresenter(presenter);
  }

  /**
   * Sets five services.
   */
  @Override
  public void inject(MinePresenter presenter) {
    injectMinePresenter(presenter);
  }

  /**
   * Sets four services starting with conversation database support.
   */
  @Override
  public void inject(MessagePresenter presenter) {
    injectMessagePresenter(presenter);
  }

  /**
   * Sets six services including diamond and recharge support.
   */
  @Override
  public void inject(ChargePresenter presenter) {
    injectChargePresenter(presenter);
  }

  /**
   * Sets five services ending with suggest support.
   */
  @Override
  public void inject(PersonalDetailPresenter presenter) {
    injectPersonalDetailPresenter(presenter);
  }

  /**
   * Sets login, web API and oss.
   */
  @Override
  public void inject(InfoEditPresenter presenter) {
    injectInfoEditPresenter(presenter);
  }

  /**
   * Sets login, web API and oss.
   */
  @Override
  public void inject(MomentPresenter presenter) {
    injectMomentPresenter(presenter);
  }

  /**
   * Sets four services including the config manager.
   */
  @Override
  public void inject(MomentPostPresenter presenter) {
    injectMomentPostPresenter(presenter);
  }

  /**
   * Sets four services ending with wx.
   */
  @Override
  public void inject(CertifyPresenter presenter) {
    injectCertifyPresenter(presenter);
  }

  /**
   * Sets login, oss and web API.
   */
  @Override
  public void inject(InvitePresenter presenter) {
    injectInvitePresenter(presenter);
  }

  /**
   * Sets six services.
   */
  @Override
  public void inject(ConversationPresenter presenter) {
    injectConversationPresenter(presenter);
  }

  /**
   * Sets five services including conversation support.
   */
  @Override
  public void inject(ConverFragmentPresenter presenter) {
    injectConverFragmentPresenter(presenter);
  }

  /**
   * Sets five services.
   */
  @Override
  public void inject(SuggestPresenter presenter) {
    injectSuggestPresenter(presenter);
  }

  /**
   * Sets four services.
   */
  @Override
  public void inject(GiftPresenter presenter) {
    injectGiftPresenter(presenter);
  }

  /**
   * Sets login, web API and conversation database.
   */
  @Override
  public void inject(BusyPresenter presenter) {
    injectBusyPresenter(presenter);
  }

  /**
   * Sets five services.
   */
  @Override
  public void inject(RandomMatchPresenter presenter) {
    injectRandomMatchPresenter(presenter);
  }

  /**
   * Sets contact and IM support only.
   */
  @Override
  public void inject(NewFriendPresenter presenter) {
    injectNewFriendPresenter(presenter);
  }

  /**
   * Sets login and web API.
   */
  @Override
  public void inject(IdCardCertifyPresenter presenter) {
    injectIdCardCertifyPresenter(presenter);
  }

  /**
   * Sets four services.
   */
  @Override
  public void inject(MomentMorePresenter presenter) {
    injectMomentMorePresenter(presenter);
  }

  /**
   * Sets four services.
   */
  @Override
  public void inject(LikePresenter presenter) {
    injectLikePresenter(presenter);
  }

  /**
   * Sets login and web API.
   */
  @Override
  public void inject(ChargeListPresenter presenter) {
    injectChargeListPresenter(presenter);
  }

  /**
   * Sets login and web API.
   */
  @Override
  public void inject(ExpendListPresenter presenter) {
    injectExpendListPresenter(presenter);
  }

  /**
   * Sets login and web API.
   */
  @Override
  public void inject(WithdrawPresenter presenter) {
    injectWithdrawPresenter(presenter);
  }

  /**
   * Sets login and web API.
   */
  @Override
  public void inject(BankCardPresenter presenter) {
    injectBankCardPresenter(presenter);
  }

  /**
   * Sets login, web API and IM.
   */
  @Override
  public void inject(SystemMessagePresenter presenter) {
    injectSystemMessagePresenter(presenter);
  }

  /**
   * Sets login, web API and oss.
   */
  @Override
  public void inject(DislikePresenter presenter) {
    injectDislikePresenter(presenter);
  }

  /**
   * Sets login, web API and oss.
   */
  @Override
  public void inject(GreetingPresenter presenter) {
    injectGreetingPresenter(presenter);
  }

  /**
   * Sets login and web API.
   */
  @Override
  public void inject(ReportPresenter presenter) {
    injectReportPresenter(presenter);
  }

  /**
   * Sets login, oss and web API.
   */
  @Override
  public void inject(IncomeInfoPresenter presenter) {
    injectIncomeInfoPresenter(presenter);
  }

  /**
   * Sets four services including the config manager.
   */
  @Override
  public void inject(RealCertifyPresenter presenter) {
    injectRealCertifyPresenter(presenter);
  }

  /**
   * Sets four services including the config manager.
   */
  @Override
  public void inject(RealCertifyAgainPresenter presenter) {
    injectRealCertifyAgainPresenter(presenter);
  }

  /**
   * Sets login and web API.
   */
  @Override
  public void inject(AlipayCertifyPresenter presenter) {
    injectAlipayCertifyPresenter(presenter);
  }

  /**
   * Sets login, oss and web API.
   */
  @Override
  public void inject(AlbumPresenter presenter) {
    injectAlbumPresenter(presenter);
  }

  /**
   * Sets login, web API and oss.
   */
  @Override
  public void inject(AudioPresenter presenter) {
    injectAudioPresenter(presenter);
  }

  /**
   * Sets login, oss and web API.
   */
  @Override
  public void inject(PhoneCertifyPresenter presenter) {
    injectPhoneCertifyPresenter(presenter);
  }

  /**
   * Sets login, oss and web API.
   */
  @Override
  public void inject(ExpendDetailPresenter presenter) {
    injectExpendDetailPresenter(presenter);
  }

  /**
   * Sets login, IM, oss and web API.
   */
  @Override
  public void inject(LoginPhonePresenter presenter) {
    injectLoginPhonePresenter(presenter);
  }

  /**
   * Sets seven services.
   */
  @Override
  public void inject(MsgFriPresenter presenter) {
    injectMsgFriPresenter(presenter);
  }

  /**
   * Sets login, oss and web API.
   */
  @Override
  public void inject(IncomeInfoDetailPresenter presenter) {
    injectIncomeInfoDetailPresenter(presenter);
  }

  /**
   * Sets login, oss and web API.
   */
  @Override
  public void inject(IncomeInfoDetailSettledPresenter presenter) {
    injectIncomeInfoDetailSettledPresenter(presenter);
  }

  /**
   * Sets login, oss and web API.
   */
  @Override
  public void inject(GreetPresenter presenter) {
    injectGreetPresenter(presenter);
  }

  /**
   * Sets five services starting with conversation support.
   */
  @Override
  public void inject(SingleCallPresenter presenter) {
    injectSingleCallPresenter(presenter);
  }

  /**
   * Sets six services starting with app config.
   */
  @Override
  public void inject(RecommendPresenter presenter) {
    injectRecommendPresenter(presenter);
  }

  /**
   * Sets six services, as for ChargePresenter.
   */
  @Override
  public void inject(PayPresenter presenter) {
    injectPayPresenter(presenter);
  }

  /**
   * Sets four services.
   */
  @Override
  public void inject(ExitPresenter presenter) {
    injectExitPresenter(presenter);
  }

  /**
   * Sets login, oss and web API.
   */
  @Override
  public void inject(CouponPresenter presenter) {
    injectCouponPresenter(presenter);
  }

  /**
   * Sets five services.
   */
  @Override
  public void inject(TodayFatePresenter presenter) {
    injectTodayFatePresenter(presenter);
  }

  /**
   * Sets four services.
   */
  @Override
  public void inject(OnlinePresenter presenter) {
    injectOnlinePresenter(presenter);
  }

  /**
   * Sets four services.
   */
  @Override
  public void inject(CallRecordPresenter presenter) {
    injectCallRecordPresenter(presenter);
  }

  /**
   * Entry point for building the component; the Builder is where the modules are expected to be
   * supplied.
   */
  public static Builder builder() {
    // Each call returns a fresh builder with all three module fields null, so separate builders
    // share no state.
    return new Builder();
  }

  /**
   * Sets five services including conversation database support.
   */
  @Override
  public void inject(CloseFriendsPresenter closeFriendsPresenter) {
    injectCloseFriendsPresenter(closeFriendsPresenter);
  }

  /**
   * Sets four services including the config manager.
   */
  @Override
  public void inject(ShortVideoPresenter shortVideoPresenter) {
    injectShortVideoPresenter(shortVideoPresenter);
  }

  /**
   * Sets web API and login.
   */
  @Override
  public void inject(TurntablePresenter turntablePresenter) {
    injectTurntablePresenter(turntablePresenter);
  }

  /**
   * Sets web API and login.
   */
  @Override
  public void inject(WechatNumberPresenter wechatNumberPresenter) {
    injectWechatNumberPresenter(wechatNumberPresenter);
  }

  /**
   * Sets web API, login and oss.
   */
  @Override
  public void inject(VideoBusyPresenter videoBusyPresenter) {
    injectVideoBusyPresenter(videoBusyPresenter);
  }

  /**
   * Sets five services.
   */
  @Override
  public void inject(PhoneBindPresenter phoneBindPresenter) {
    injectPhoneBindPresenter(phoneBindPresenter);
  }

  /**
   * Sets five services.
   */
  @Override
  public void inject(WithdrawMorePresenter withdrawMorePresenter) {
    injectWithdrawMorePresenter(withdrawMorePresenter);
  }

  /**
   * Sets login, web API and oss.
   */
  @Override
  public void inject(TimeToReceiveMessageSettingsPresenter timeToReceiveMessageSettingsPresenter) {
    injectTimeToReceiveMessageSettingsPresenter(timeToReceiveMessageSettingsPresenter);
  }

  /**
   * Sets login, web API and IM.
   */
  @Override
  public void inject(SettingNewMessagePresenter settingNewMessagePresenter) {
    injectSettingNewMessagePresenter(settingNewMessagePresenter);
  }

  /**
   * Sets login, web API and oss.
   */
  @Override
  public void inject(VoiceSignaturePresenter voiceSignaturePresenter) {
    injectVoiceSignaturePresenter(voiceSignaturePresenter);
  }

  /**
   * Sets login, web API and IM.
   */
  @Override
  public void inject(AutographPresenter autographPresenter) {
    injectAutographPresenter(autographPresenter);
  }

  /**
   * Sets login, web API and oss.
   */
  @Override
  public void inject(TaskCenterPresenter taskCenterPresenter) {
    injectTaskCenterPresenter(taskCenterPresenter);
  }

  /**
   * Sets five services.
   */
  @Override
  public void inject(MessageInteractPresenter messageInteractPresenter) {
    injectMessageInteractPresenter(messageInteractPresenter);
  }

  /**
   * Sets four services.
   */
  @Override
  public void inject(CallRecordMissedPresenter callRecordMissedPresenter) {
    injectCallRecordMissedPresenter(callRecordMissedPresenter);
  }

  /**
   * Sets web API, login and IM.
   */
  @Override
  public void inject(VideoPlayPresenter videoPlayPresenter) {
    injectVideoPlayPresenter(videoPlayPresenter);
  }

  /**
   * Sets web API, login and IM.
   */
  @Override
  public void inject(PhotoPreviewPresenter photoPreviewPresenter) {
    injectPhotoPreviewPresenter(photoPreviewPresenter);
  }

  /**
   * Sets login, oss and web API.
   */
  @Override
  public void inject(ExchangeCrystalPresenter exchangeCrystalPresenter) {
    injectExchangeCrystalPresenter(exchangeCrystalPresenter);
  }

  /**
   * Sets login, oss and web API.
   */
  @Override
  public void inject(EarningDetailPresenter earningDetailPresenter) {
    injectEarningDetailPresenter(earningDetailPresenter);
  }

  /**
   * Sets login, oss and web API.
   */
  @Override
  public void inject(ExchangeCrystalListPresenter exchangeCrystalListPresenter) {
    injectExchangeCrystalListPresenter(exchangeCrystalListPresenter);
  }

  /**
   * Sets login and web API.
   */
  @Override
  public void inject(TipPresenter tipPresenter) {
    injectTipPresenter(tipPresenter);
  }

  /**
   * Sets web API, login and IM.
   */
  @Override
  public void inject(DynamicActionSupportImpl dynamicActionSupportImpl) {
    injectDynamicActionSupportImpl(dynamicActionSupportImpl);
  }

  /**
   * Sets router, web API and oss.
   */
  @Override
  public void inject(LoginSupportImpl loginSupportImpl) {
    injectLoginSupportImpl(loginSupportImpl);
  }

  /**
   * Sets diamond, web API and login.
   */
  @Override
  public void inject(AppConfigSupportImpl appConfigSupportImpl) {
    injectAppConfigSupportImpl(appConfigSupportImpl);
  }

  /**
   * Sets the twelve IMSupportImpl members.
   */
  @Override
  public void inject(IMSupportImpl imSupportImpl) {
    injectIMSupportImpl(imSupportImpl);
  }

  /**
   * Sets web API, oss and login.
   */
  @Override
  public void inject(ConversationDbSupport conversationDbSupport) {
    injectConversationDbSupport(conversationDbSupport);
  }

  /**
   * Gives the OssManager the web API only.
   */
  @Override
  public void inject(OssManager ossManager) {
    injectOssManager(ossManager);
  }

  /**
   * Sets four services.
   */
  @Override
  public void inject(SuggestSupportImpl suggestSupportImpl) {
    injectSuggestSupportImpl(suggestSupportImpl);
  }

  /**
   * Sets web API, oss and login.
   */
  @Override
  public void inject(DiamondSupportImpl diamondSupportImpl) {
    injectDiamondSupportImpl(diamondSupportImpl);
  }

  /**
   * Sets web API and login.
   */
  @Override
  public void inject(RechargeSupportImpl rechargeSupportImpl) {
    injectRechargeSupportImpl(rechargeSupportImpl);
  }

  /**
   * Sets web API, login and check.
   */
  @Override
  public void inject(ConversationSupportImpl conversationSupportImpl) {
    injectConversationSupportImpl(conversationSupportImpl);
  }

  /**
   * Sets web API and login.
   */
  @Override
  public void inject(WxSupportImpl wxSupportImpl) {
    injectWxSupportImpl(wxSupportImpl);
  }

  /**
   * Sets web API, login and oss.
   */
  @Override
  public void inject(GiftSupportImpl giftSupportImpl) {
    injectGiftSupportImpl(giftSupportImpl);
  }

  /**
   * Sets four services including suggest support.
   */
  @Override
  public void inject(ContactSupportImpl contactSupportImpl) {
    injectContactSupportImpl(contactSupportImpl);
  }

  /**
   * Sets web API and login.
   */
  @Override
  public void inject(AlipaySupportImpl alipaySupportImpl) {
    injectAlipaySupportImpl(alipaySupportImpl);
  }

  /**
   * Delegates to injectNotificationSupport, the helper whose name drops the Impl suffix.
   */
  @Override
  public void inject(NotificationSupportImpl notificationSupportImpl) {
    injectNotificationSupport(notificationSupportImpl);
  }

  /**
   * Sets web API, oss and login.
   */
  @Override
  public void inject(InsideAppMessageSupportImpl insideAppMessageSupportImpl) {
    injectInsideAppMessageSupportImpl(insideAppMessageSupportImpl);
  }

  /**
   * Sets the eight PopSupportImpl members.
   */
  @Override
  public void inject(PopSupportImpl popSupportImpl) {
    injectPopSupportImpl(popSupportImpl);
  }

  /**
   * Sets four services.
   */
  @Override
  public void inject(ReportSupportImpl reportSupportImpl) {
    injectReportSupportImpl(reportSupportImpl);
  }

  /**
   * Sets four services including the config manager.
   */
  @Override
  public void inject(UpdateAppSupportImpl updateAppSupportImpl) {
    injectUpdateAppSupportImpl(updateAppSupportImpl);
  }

  /**
   * Sets web API, login and report support.
   */
  @Override
  public void inject(CheckSupportImpl checkSupportImpl) {
    injectCheckSupportImpl(checkSupportImpl);
  }

  /**
   * Sets five services.
   */
  @Override
  public void inject(FloatingSupportImpl floatingSupportImpl) {
    injectFloatingSupportImpl(floatingSupportImpl);
  }

  /**
   * Sets web API and login.
   */
  @Override
  public void inject(MessageSupportImpl messageSupportImpl) {
    injectMessageSupportImpl(messageSupportImpl);
  }

  /**
   * Login support is the adapter's only member.
   */
  public final CloseFriendsAdapter injectCloseFriendsAdapter(CloseFriendsAdapter instance) {
    CloseFriendsAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The parameter is spelled routthInterceptor; it is the RouthInterceptor passed on to
   * injectRouthInterceptor.
   */
  @Override
  public void inject(RouthInterceptor routthInterceptor) {
    injectRouthInterceptor(routthInterceptor);
  }

  /**
   * Login support is the interceptor's only member.
   */
  public final RouthInterceptor injectRouthInterceptor(
      RouthInterceptor instance) {
    RouthInterceptorInjector.injectLoginSupport(
        instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Sets the router only.
   */
  @Override
  public void inject(InteractiveReceiveMessageProvider interactiveReceiveMessageProvider) {
    injectInteractiveReceiveMessageProvider(interactiveReceiveMessageProvider);
  }

  /**
   * Only the busy presenter is set; no provider field is read, so this works even while every
   * provider is still unbuilt.
   */
  public final BusyTipsPopup injectBusyTipsPopup(BusyTipsPopup instance) {
    BusyTipsPopupInjector.injectBusyPresenter(instance, PresenterModule_BusyPresenterFactory.busyPresenter(presenterModule));
    return instance;
  }

  /**
   * Sets router and login.
   */
  @Override
  public void inject(MomentCommentProvider momentCommentProvider) {
    injectMomentCommentProvider(momentCommentProvider);
  }

  /**
   * The router is the dialog's only member.
   */
  public final SignInRewardDialog injectSignInRewardDialog(SignInRewardDialog instance) {
    SignInRewardDialogInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Wx support is the activity's only member.
   */
  public final WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
    WXEntryActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * The router is the popup's only member.
   */
  public final VisitorCompleteInfoPopup injectVisitorCompleteInfoPopup(VisitorCompleteInfoPopup instance) {
    VisitorCompleteInfoPopupInjector.injectRouterManager(instance , routerManagerProvider.get());
    return instance;
  }

  /**
   * Only the alipay certify presenter is set; no provider is read.
   */
  public final AlipayAuthenticationActivity injectAlipayAuthenticationActivity(
      AlipayAuthenticationActivity instance) {
    AlipayAuthenticationActivityInjector.injectAlipayCertifyPresenter(
        instance, PresenterModule_AlipayCertifyPresenterFactory.alipayCertifyPresenter(presenterModule));
    return instance;
  }

  /**
   * Login support is the activity's only member.
   */
  public final ShowLoveActivity injectShowLoveActivity(ShowLoveActivity instance) {
    ShowLoveActivityInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only the call log new presenter is set, where the other call record fragments also get router,
   * check and login.
   */
  public final CallRecordVideoFragment injectCallRecordVideoFragment(CallRecordVideoFragment instance) {
    CallRecordVideoFragmentInjector.injectCallLogNewPresenter(
        instance, PresenterModule_CallLogNewPresenterFactory.callLogNewPresenter(presenterModule));
    return instance;
  }

  /**
   * Only the audio presenter is set.
   */
  public final AudioActivity injectAudioActivity(AudioActivity instance) {
    AudioActivityInjector.injectAudioPresenter(
        instance, PresenterModule_AudioPresenterFactory.audioPresenter(presenterModule));
    return instance;
  }

  /**
   * Only the phone bind presenter is set.
   */
  public final BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    BindPhoneActivityInjector.injectPhoneBindPresenter(
        instance, PresenterModule_PhoneBindPresenterFactory.phoneBindPresenter(presenterModule));
    return instance;
  }

  public final ServiceEvaluateMsgProvider injectServiceEvaluateMsgProvider(
      ServiceEvaluateMsgProvider instance) {
    // Uses ServiceEvaluateMsgProvider_MembersInjector and its injectRouteManager method. A rename
    // must change both this call and that class.
    ServiceEvaluateMsgProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The router is the activity's only member.
   */
  public final CommonPhrasesActivity injectCommonPhrasesActivity(CommonPhrasesActivity instance) {
    CommonPhrasesActivityInjector.injectRouterManager(
        instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login support is the adapter's only member.
   */
  public final CallRecordAdapter injectCallRecordAdapter(CallRecordAdapter instance) {
    CallRecordAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The router is the dialog's only member, as for SignInRewardDialog.
   */
  public final RechargeSignInRewardDialog injectRechargeSignInRewardDialog(RechargeSignInRewardDialog instance) {
    RechargeSignInRewardDialogInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login support is the adapter's only member.
   */
  public final ListLookAdapter injectListLookAdapter(ListLookAdapter instance) {
    ListLookAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Oss support is the adapter's only member.
   */
  public final VideoRecyclerViewAdapter injectVideoRecyclerViewAdapter(VideoRecyclerViewAdapter instance) {
    VideoRecyclerViewAdapterInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Oss support is the adapter's only member.
   */
  public final TcVipUserAdapter injectTcVipUserAdapter(TcVipUserAdapter instance) {
    TcVipUserAdapterInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Receives only login support.
   */
  public final LoginPwdPresenter injectLoginPwdPresenter(LoginPwdPresenter instance) {
    LoginPwdPresenterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login support is the adapter's only member.
   */
  public final PlazaAdapter injectPlazaAdapter(PlazaAdapter instance) {
    PlazaAdapterInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only the bank card presenter is set.
   */
  public final BankCardSettingsActivity injectBankCardSettingsActivity(BankCardSettingsActivity instance) {
    BankCardSettingsActivityInjector.injectBankCardPresenter(
         instance, PresenterModule_BankCardPresenterFactory.bankCardPresenter(presenterModule));
    return instance;
  }

  /**
   * A single injectMembers call takes login support, the dialog's one dependency.
   */
  public final ReportDialog injectReportDialog(ReportDialog instance) {
    ReportDialogInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * injectMembers receives the countdown popup presenter, the popup's one dependency.
   */
  public final PayCountDownPopup injectPayCountDownPopup(PayCountDownPopup instance) {
    PayCountDownPopupInjector.injectMembers(instance, PresenterModule_CountDownPopupPresenterFactory.countDownPopupPresenter(presenterModule));
    return instance;
  }

  /**
   * The presenter from the message new factory goes to a setter named injectMessagePresenter.
   */
  public final MessageNewFragment injectMessageNewFragment(MessageNewFragment instance) {
    MessageNewFragmentInjector.injectMessagePresenter(instance, PresenterModule_MessageNewPresenterFactory.messageNewPresenter(presenterModule));
    return instance;
  }

  /**
   * Login support passed through injectMembers.
   */
  public final RightsCenterSuccessfulActivity injectRightsCenterSuccessfulActivity(RightsCenterSuccessfulActivity instance) {
    RightsCenterSuccessfulActivityInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The contact-us presenter passed through injectMembers.
   */
  public final SettingContactUsActivity injectSettingContactUsActivity(SettingContactUsActivity instance) {
    SettingContactUsActivityInjector.injectMembers(instance, PresenterModule_SettingContactUsPresenterFactory.settingContactUsPresenter(presenterModule));
    return instance;
  }

  /**
   * Login support passed through injectMembers.
   */
  public final TargetMomentActivity injectTargetMomentActivity(TargetMomentActivity instance) {
    TargetMomentActivityInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Wx support passed through WxPayEntryActivityInjector, whose capitalisation differs from the
   * activity's class name.
   */
  public final WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
    WxPayEntryActivityInjector.injectMembers(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Assigns nothing and reads no provider, so an ImManager passed here comes back exactly as it
   * was.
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

  /**
   * Only the autograph presenter, passed through injectMembers.
   */
  public final DatingSignatureActivity injectDatingSignatureActivity(DatingSignatureActivity instance) {
    DatingSignatureActivityInjector.injectMembers(instance, PresenterModule_AutographPresenterFactory.autographPresenter(presenterModule));
    return instance;
  }

  /**
   * The router only, named RouteManager by the injector.
   */
  public final InteractiveReceiveMessageProvider injectInteractiveReceiveMessageProvider(InteractiveReceiveMessageProvider instance) {
    InteractiveReceiveMessageProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Oss support is the adapter's only member.
   */
  public final GiftWallAdapter injectGiftWallAdapter(GiftWallAdapter instance) {
    GiftWallAdapterInjector.injectOssSupport(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Only the report presenter, passed through injectMembers.
   */
  public final ReportActivity injectReportActivity(ReportActivity instance) {
    ReportActivityInjector.injectMembers(instance, PresenterModule_ReportPresenterFactory.reportPresenter(presenterModule));
    return instance;
  }

  /**
   * The web API is the OssManager's only member; it receives no oss support.
   */
  public final OssManager injectOssManager(OssManager instance) {
    OssManagerInjector.injectMembers(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Oss support only, through a setter named injectOss.
   */
  public final ShowLoveAdapter injectShowLoveAdapter(ShowLoveAdapter instance) {
    ShowLoveAdapterInjector.injectOss(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Login support passed through injectMembers.
   */
  public final SignInActivity injectSignInActivity(SignInActivity instance) {
    SignInActivityInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only the album presenter, passed through injectMembers.
   */
  public final AlbumActivity injectAlbumActivity(AlbumActivity instance) {
    AlbumActivityInjector.injectMembers(instance, PresenterModule_AlbumPresenterFactory.albumPresenter(presenterModule));
    return instance;
  }

  /**
   * Only the phone certify presenter, passed through injectMembers.
   */
  public final PhoneCertifyPopup injectPhoneCertifyPopup(PhoneCertifyPopup instance) {
    PhoneCertifyPopupInjector.injectMembers(instance, PresenterModule_PhoneCertifyPresenterFactory.phoneCertifyPresenter(presenterModule));
    return instance;
  }

  /**
   * The settings presenter, the fourth target fed by that factory.
   */
  public final PrivacySetActivity injectPrivacySetActivity(PrivacySetActivity instance) {
    PrivacySetActivityInjector.injectMembers(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    return instance;
  }

  /**
   * The router through a setter named injectRoute.
   */
  public final IncomeAndExpenditureDetails injectIncomeAndExpenditureDetails(IncomeAndExpenditureDetails instance) {
    IncomeAndExpenditureDetailsInjector.injectRoute(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login support passed through injectMembers.
   */
  public final VisitorBindAccountActivity injectVisitorBindAccountActivity(VisitorBindAccountActivity instance) {
    VisitorBindAccountActivityInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login support passed through injectMembers.
   */
  public final ComplaintActivity injectComplaintActivity(ComplaintActivity instance) {
    ComplaintActivityInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Oss support assigned through a setter named injectAssetsHelper.
   */
  public final MyBackpackAdapter injectMyBackpackAdapter(MyBackpackAdapter instance) {
    MyBackpackAdapterInjector.injectAssetsHelper(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Login support passed through injectMembers.
   */
  public final SuccessfulActivity injectSuccessfulActivity(SuccessfulActivity instance) {
    SuccessfulActivityInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only the coupon presenter, passed through injectMembers.
   */
  public final CouponActivity injectCouponActivity(CouponActivity instance) {
    CouponActivityInjector.injectMembers(instance, PresenterModule_CouponPresenterFactory.couponPresenter(presenterModule));
    return instance;
  }

  /**
   * Oss support passed through injectMembers.
   */
  public final HomeShortVideoAdapter injectHomeShortVideoAdapter(HomeShortVideoAdapter instance) {
    HomeShortVideoAdapterInjector.injectMembers(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Only the wechat number presenter.
   */
  public final WechatNumberActivity injectWechatNumberActivity(WechatNumberActivity instance) {
    WechatNumberActivityInjector.injectPresenter(instance, PresenterModule_WechatNumberPresenterFactory.wechatNumberPresenter(presenterModule));
    return instance;
  }

  /**
   * Login support passed through injectMembers.
   */
  public final QuestionFeedbackMessageDialog injectQuestionFeedbackMessageDialog(QuestionFeedbackMessageDialog instance) {
    QuestionFeedbackMessageDialogInjector.injectMembers(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only the system message presenter.
   */
  public final SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
    SystemMessageActivityInjector.injectPresenter(instance, PresenterModule_SystemMessagePresenterFactory.systemMessagePresenter(presenterModule));
    return instance;
  }

  /**
   * Only a presenter from the fate matching factory, passed through injectMembers.
   */
  public final FateMatchingPopup injectFateMatchingPopup(FateMatchingPopup instance) {
    FateMatchingPopupInjector.injectMembers(instance, PresenterModule_FateMatchingPresenterFactory.fateMatchingPresenter(presenterModule));
    return instance;
  }

  /**
   * Collects the three modules before construction and keeps no other state; build() may be called
   * more than once, each time producing a separate component with its own service caches.
   */
  public static final class Builder {
    /**
     * Public and mutable; build() replaces null here with a new PresenterModule.
     */
    public PresenterModule presenterModule;

    /**
     * Must be non-null when build() runs.
     */
    public ServiceModule serviceModule;

    /**
     * Must be non-null when build() runs.
     */
    public WebApiModule webApiModule;

    /**
     * Private, so builders come only from AppComponentImpl.builder().
     */
    private Builder() {
    }

    // The presenter module falls back to a default; the service and web API modules must be set.
    public AppComponent build() {
      // With only the service and web API modules supplied, this creates a default presenter
      // module and stores it in the builder, so a second build() reuses that same module object.
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      // checkBuilderRequirement throws IllegalStateException when the module is null; the service
      // module is checked first, so a builder missing both modules reports the service module.
      Preconditions.checkBuilderRequirement(serviceModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(webApiModule, WebApiModule.class);
      // Returned as the AppComponent interface; the public inject helpers of this class are
      // reached only through a cast.
      return new AppComponentImpl(presenterModule, serviceModule, webApiModule);
    }

    public Builder setPresenterModule(PresenterModule presenterModule) {
      // checkNotNull throws NullPointerException on null and otherwise returns its argument, so
      // this setter cannot clear a module the way a direct write to the public field can.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      // Returns the builder so calls can be chained.
      return this;
    }

    public Builder setWebApiModule(WebApiModule webApiModule) {
      // Same null rule as setPresenterModule; a null here throws before the field changes.
      this.webApiModule = Preconditions.checkNotNull(webApiModule);
      return this;
    }

    /**
     * Same null rule; the service module feeds twenty-three of the twenty-four providers.
     */
    public Builder setServiceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }
  }
}

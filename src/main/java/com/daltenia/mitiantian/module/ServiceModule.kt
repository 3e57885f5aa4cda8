/*
 * Dagger module that binds each support interface used by the injected adapters, providers and
 * presenters to one implementation. Every method except routerService builds a new object per
 * request, so instance state inside an implementation is not shared between two classes that
 * inject the same interface. The binding key is the interface return type, and the method names
 * are free labels.
 */
package com.daltenia.mitiantian.module

import com.daltenia.mitiantian.support.AlipaySupportImpl
import com.daltenia.mitiantian.support.AppConfigSupportImpl
import com.daltenia.mitiantian.support.CheckSupportImpl
import com.daltenia.mitiantian.support.ContactSupportImpl
import com.daltenia.mitiantian.support.ConversationDbSupport
import com.daltenia.mitiantian.support.ConversationSupportImpl
import com.daltenia.mitiantian.support.DiamondSupportImpl
import com.daltenia.mitiantian.support.DynamicActionSupportImpl
import com.daltenia.mitiantian.support.FloatingSupportImpl
import com.daltenia.mitiantian.support.IMSupportImpl
import com.daltenia.mitiantian.support.InsideAppMessageSupportImpl
import com.daltenia.mitiantian.support.LoginSupportImpl
import com.daltenia.mitiantian.support.MessageSupportImpl
import com.daltenia.mitiantian.support.NotificationSupportImpl
import com.daltenia.mitiantian.support.PopSupportImpl
import com.daltenia.mitiantian.support.RechargeSupportImpl
import com.daltenia.mitiantian.support.ReportSupportImpl
import com.daltenia.mitiantian.support.SuggestSupportImpl
import com.daltenia.mitiantian.support.UpdateAppSupportImpl
import com.daltenia.mitiantian.support.WxSupportImpl
import com.daltenia.mitiantian.target.manager.ARouteManager
import com.daltenia.mitiantian.target.manager.ConfigManager
import com.foundation.base.manager.OssManager
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAlipaySupport
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IConversationSupport
import com.pridedex.interfaces.support.IDiamondSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IFloatingSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.IInsideAppMessageSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IMessageSupport
import com.pridedex.interfaces.support.INotificationSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IRechargeSupport
import com.pridedex.interfaces.support.IReportSupport
import com.pridedex.interfaces.support.ISuggestSupport
import com.pridedex.interfaces.support.IUpdateAppSupport
import com.pridedex.interfaces.support.IWxSupport
import dagger.Module
import dagger.Provides

/**
 * Instance module handed to setServiceModule in App. Its methods read no fields, so one instance
 * serves every request.
 */
@Module
class ServiceModule {
    /**
     * ARouteManager is referenced without a constructor call, so every IRouterManager injection
     * point, such as the routeManager fields of the im providers, receives that same single
     * instance.
     */
    @Provides fun routerService(): IRouterManager = ARouteManager

    /**
     * OssManager comes from the com.foundation.base package rather than this app's support
     * package, yet binds to IOssSupport the same way. Each request yields a new OssManager.
     */
    @Provides fun ossService(): IOssSupport = OssManager()

    @Provides fun appConfigSupport(): IAppConfigSupport = AppConfigSupportImpl()

    @Provides fun dynamicActionSupport(): IDynamicActionSupport = DynamicActionSupportImpl()

    /**
     * A new LoginSupportImpl is built per request, so anything it keeps in instance fields is seen
     * only by the object that received that particular instance.
     */
    @Provides fun loginService(): ILoginSupport = LoginSupportImpl()

    @Provides fun imService(): IImSupport = IMSupportImpl()

    @Provides fun wxService(): IWxSupport = WxSupportImpl()

    @Provides fun alipayService(): IAlipaySupport = AlipaySupportImpl()

    @Provides fun popupService(): IPopSupport = PopSupportImpl()

    @Provides fun appVersionService(): IUpdateAppSupport = UpdateAppSupportImpl()

    /**
     * ConversationDbSupport lacks the Impl suffix the other implementations use, but it is bound
     * the same way, as the implementation of IConversationDbSupport.
     */
    @Provides fun conversationDbService(): IConversationDbSupport = ConversationDbSupport()

    @Provides fun checkService(): ICheckSupport = CheckSupportImpl()

    /**
     * IConfigManager is served by ConfigManager from target.manager, which sits beside
     * ARouteManager but, unlike it, is constructed per request.
     */
    @Provides fun configService(): IConfigManager = ConfigManager()

    @Provides fun diamondService(): IDiamondSupport = DiamondSupportImpl()

    @Provides fun insideMsgService(): IInsideAppMessageSupport = InsideAppMessageSupportImpl()

    @Provides fun notificationService(): INotificationSupport = NotificationSupportImpl()

    @Provides fun conversationService(): IConversationSupport = ConversationSupportImpl()

    @Provides fun dataReportService(): IReportSupport = ReportSupportImpl()

    @Provides fun contactService(): IContactSupport = ContactSupportImpl()

    @Provides fun suggestService(): ISuggestSupport = SuggestSupportImpl()

    @Provides fun chargeService(): IRechargeSupport = RechargeSupportImpl()

    @Provides fun floatingWindowService(): IFloatingSupport = FloatingSupportImpl()

    @Provides fun messageService(): IMessageSupport = MessageSupportImpl()
}

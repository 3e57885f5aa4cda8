/*
 * Implements IImSupport and is the widest consumer among the support classes. Construction has the
 * app component fill twelve fields, covering checks, conversations and their storage, reports,
 * floating windows, in-app messages, login, messages, notifications, OSS, routing and WebApi.
 * Several other classes ask for IImSupport, so this class sits low in the dependency graph.
 */
package com.daltenia.mitiantian.support

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IConversationSupport
import com.pridedex.interfaces.support.IFloatingSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.IInsideAppMessageSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IMessageSupport
import com.pridedex.interfaces.support.INotificationSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IReportSupport
import javax.inject.Inject

class IMSupportImpl : IImSupport {
    @Inject lateinit var checkService: ICheckSupport
    @Inject lateinit var conversationDbService: IConversationDbSupport
    @Inject lateinit var conversationService: IConversationSupport
    @Inject lateinit var dataReportService: IReportSupport
    @Inject lateinit var floatingWindowService: IFloatingSupport
    @Inject lateinit var insideMsgService: IInsideAppMessageSupport
    @Inject lateinit var loginService: ILoginSupport
    @Inject lateinit var messageService: IMessageSupport
    @Inject lateinit var notificationService: INotificationSupport
    @Inject lateinit var ossService: IOssSupport
    @Inject lateinit var routerService: IRouterManager
    @Inject lateinit var webApi: WebApi

    /**
     * Among the shown implementations of these twelve interfaces, none asks for IImSupport, which
     * keeps this single inject call free of loops.
     */
    init {
        App.component.inject(this)
    }
}

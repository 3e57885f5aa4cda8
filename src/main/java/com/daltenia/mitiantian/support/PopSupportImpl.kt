/*
 * Implements IPopSupport; construction has the app component fill eight fields covering
 * conversation storage, reporting, app config, IM, login, OSS, routing and WebApi.
 * BigPackageDialog receives this interface as popSupport.
 */
package com.daltenia.mitiantian.support

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IReportSupport
import javax.inject.Inject

class PopSupportImpl : IPopSupport {
    @Inject lateinit var conversationDbService: IConversationDbSupport
    @Inject lateinit var dataReportService: IReportSupport
    @Inject lateinit var iAppConfigSupport: IAppConfigSupport
    /**
     * Filled with whatever IImSupport the component provides; IMSupportImpl, the shown
     * implementation, does not ask for IPopSupport, so no loop forms.
     */
    @Inject lateinit var imService: IImSupport
    @Inject lateinit var loginService: ILoginSupport
    @Inject lateinit var ossService: IOssSupport
    @Inject lateinit var routerService: IRouterManager
    @Inject lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

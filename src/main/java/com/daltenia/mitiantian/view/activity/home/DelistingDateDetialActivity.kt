/*
 * Declares an activity holding IM, login, router and WebApi references and a setter object with
 * one static method per field; construction passes the instance to App.component.
 */
package com.daltenia.mitiantian.view.activity.home

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class DelistingDateDetialActivity : FragmentActivity() {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager
    /**
     * The only field not typed by a com.pridedex interface. It must be assigned before its first
     * read, or the read throws.
     */
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object DelistingDateDetialActivityInjector {
    @JvmStatic fun injectImSupport(target: DelistingDateDetialActivity, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: DelistingDateDetialActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRouterManager(target: DelistingDateDetialActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectWebApi(target: DelistingDateDetialActivity, value: WebApi) { target.webApi = value }
}

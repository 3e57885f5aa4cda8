/*
 * Declares an activity with IM, login, OSS, router and WebApi fields and a setter object offering
 * one static method per field; the constructor hands the instance to App.component.
 */
package com.daltenia.mitiantian.view.activity.home

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class PublishSearchActivity : FragmentActivity() {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    /**
     * Its setter is injectOssService, which follows the field name rather than the IOssSupport
     * type name.
     */
    lateinit var ossService: IOssSupport
    lateinit var routerManager: IRouterManager
    lateinit var webApi: WebApi

    init {
        // Part of construction, so it precedes onCreate and any read of these fields.
        App.component.inject(this)
    }
}

object PublishSearchActivityInjector {
    @JvmStatic fun injectImSupport(target: PublishSearchActivity, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: PublishSearchActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssService(target: PublishSearchActivity, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectRouterManager(target: PublishSearchActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectWebApi(target: PublishSearchActivity, value: WebApi) { target.webApi = value }
}

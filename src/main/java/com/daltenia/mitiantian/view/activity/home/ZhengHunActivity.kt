/*
 * Declares an activity with IM, login, router and WebApi fields, a setter object with one static
 * method per field, and a constructor that passes the instance to App.component.
 */
package com.daltenia.mitiantian.view.activity.home

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class ZhengHunActivity : FragmentActivity() {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object ZhengHunActivityInjector {
    /**
     * Overwrites the field on each call. The setters are independent and can run in any order, as
     * long as they run before the fields are read.
     */
    @JvmStatic fun setImSupport(target: ZhengHunActivity, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: ZhengHunActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setRouterManager(target: ZhengHunActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun setWebApi(target: ZhengHunActivity, value: WebApi) { target.webApi = value }
}

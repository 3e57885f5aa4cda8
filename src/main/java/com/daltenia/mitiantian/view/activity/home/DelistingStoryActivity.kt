/*
 * Declares an activity with IM, login, router and WebApi fields and a setter object whose static
 * methods assign them; the constructor passes the instance to App.component.
 */
package com.daltenia.mitiantian.view.activity.home

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class DelistingStoryActivity : FragmentActivity() {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object DelistingStoryActivityInjector {
    @JvmStatic fun setImSupport(target: DelistingStoryActivity, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: DelistingStoryActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setRouterManager(target: DelistingStoryActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun setWebApi(target: DelistingStoryActivity, value: WebApi) { target.webApi = value }
}

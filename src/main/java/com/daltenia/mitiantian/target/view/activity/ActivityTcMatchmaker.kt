/*
 * FragmentActivity that holds IM, login and router services; its init passes it to the app
 * component, and ActivityTcMatchmakerInjector supplies one setter per field.
 */
package com.daltenia.mitiantian.target.view.activity

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class ActivityTcMatchmaker : FragmentActivity() {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager

    /**
     * Runs at construction, so injection is finished before onCreate or any other lifecycle
     * callback.
     */
    init {
        App.component.inject(this)
    }
}

object ActivityTcMatchmakerInjector {
    @JvmStatic fun setImSupport(target: ActivityTcMatchmaker, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: ActivityTcMatchmaker, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setRouterManager(target: ActivityTcMatchmaker, value: IRouterManager) { target.routerManager = value }
}

/*
 * FragmentActivity that holds IM, login and router services, filled during construction through
 * the app component; CivilityConventionActivityInjector exposes one setter per field.
 */
package com.daltenia.mitiantian.target.view.activity

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class CivilityConventionActivity : FragmentActivity() {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

/**
 * Same shape as ActivityTcMatchmakerInjector: three set* methods, each a plain assignment to a
 * lateinit field, which throws UninitializedPropertyAccessException if read before assignment.
 */
object CivilityConventionActivityInjector {
    @JvmStatic fun setImSupport(target: CivilityConventionActivity, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: CivilityConventionActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setRouterManager(target: CivilityConventionActivity, value: IRouterManager) { target.routerManager = value }
}

/*
 * Declares a fragment holding check, IM, login and popup supports, a router manager and a WebApi.
 * App.component.inject assigns them during construction, and an object of static setters covers
 * each of the six fields.
 */
package com.daltenia.mitiantian.view.fragment.moment

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport

class AllMomentFragment : Fragment() {
    lateinit var checkSupport: ICheckSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var popSupport: IPopSupport
    lateinit var routerManager: IRouterManager
    lateinit var webApi: WebApi

    /**
     * Runs in the constructor, so the fields are set before any lifecycle callback reads them.
     */
    init {
        App.component.inject(this)
    }
}

/**
 * A setter call overwrites the field it names; for example, injectWebApi sets webApi.
 */
object AllMomentFragmentInjector {
    @JvmStatic fun injectCheckSupport(target: AllMomentFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectImSupport(target: AllMomentFragment, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: AllMomentFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectPopSupport(target: AllMomentFragment, value: IPopSupport) { target.popSupport = value }
    @JvmStatic fun injectRouterManager(target: AllMomentFragment, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectWebApi(target: AllMomentFragment, value: WebApi) { target.webApi = value }
}

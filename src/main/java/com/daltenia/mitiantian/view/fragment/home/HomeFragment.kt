/*
 * Gives a fragment eight lateinit dependencies, including IAppConfigSupport, IPopSupport,
 * IUpdateAppSupport, a HomePresenter and a WebApi. Its injector object uses set-prefixed static
 * setters, one per field, and each is a single assignment. Construction calls
 * App.component.inject. Anything it assigns is therefore in place before the framework attaches
 * the fragment.
 */
package com.daltenia.mitiantian.view.fragment.home

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.HomePresenter
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IUpdateAppSupport

/**
 * The framework recreates fragments through the no-argument constructor, which this class keeps,
 * so injection repeats on every recreation.
 */
class HomeFragment : Fragment() {
    lateinit var appConfigSupport: IAppConfigSupport
    lateinit var homePresenter: HomePresenter
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var popSupport: IPopSupport
    lateinit var routerManager: IRouterManager
    lateinit var updateAppSupport: IUpdateAppSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Setters are independent: any subset may be called in any order, and fields left unset stay
 * uninitialized.
 */
object HomeFragmentInjector {
    @JvmStatic fun setAppConfigSupport(target: HomeFragment, value: IAppConfigSupport) { target.appConfigSupport = value }
    @JvmStatic fun setHomePresenter(target: HomeFragment, value: HomePresenter) { target.homePresenter = value }
    @JvmStatic fun setImSupport(target: HomeFragment, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: HomeFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setPopSupport(target: HomeFragment, value: IPopSupport) { target.popSupport = value }
    @JvmStatic fun setRouterManager(target: HomeFragment, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun setUpdateAppSupport(target: HomeFragment, value: IUpdateAppSupport) { target.updateAppSupport = value }
    @JvmStatic fun setWebApi(target: HomeFragment, value: WebApi) { target.webApi = value }
}

/*
 * Keeps a HomePresenter, a WebApi, an IRouterManager and the Im, login and app-update support
 * interfaces for a fragment, all lateinit. An injector object sets each of them through its own
 * static method. The init block hands the new instance to App.component.inject during
 * construction.
 */
package com.daltenia.mitiantian.view.fragment.find

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.HomePresenter
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IUpdateAppSupport

class HomeFindFragment : Fragment() {
    /**
     * Reading a field before anything assigns it throws UninitializedPropertyAccessException
     * naming that property, not a NullPointerException.
     */
    lateinit var homePresenter: HomePresenter
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager
    lateinit var updateAppSupport: IUpdateAppSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Values are stored by reference; the setters keep no copy.
 */
object HomeFindFragmentInjector {
    @JvmStatic fun injectHomePresenter(target: HomeFindFragment, value: HomePresenter) { target.homePresenter = value }
    @JvmStatic fun injectImSupport(target: HomeFindFragment, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: HomeFindFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRouterManager(target: HomeFindFragment, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectUpdateAppSupport(target: HomeFindFragment, value: IUpdateAppSupport) { target.updateAppSupport = value }
    @JvmStatic fun injectWebApi(target: HomeFindFragment, value: WebApi) { target.webApi = value }
}

/*
 * Holds five lateinit dependencies for a fragment: a presenter, an ILoginSupport, an IOssSupport,
 * a router manager and a WebApi. Its injector object exposes set-prefixed static setters, one per
 * field, and each is a plain assignment with no validation. Construction passes the fragment to
 * App.component.inject.
 */
package com.daltenia.mitiantian.view.fragment.common

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.DelistingDatePresenter
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class DelistingDateFragment : Fragment() {
    lateinit var delistingDatePresenter: DelistingDatePresenter
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var routerManager: IRouterManager
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * The set prefix differs from the inject prefix of sibling injectors, but the behaviour is the
 * same single field assignment.
 */
object DelistingDateFragmentInjector {
    @JvmStatic fun setDelistingDatePresenter(target: DelistingDateFragment, value: DelistingDatePresenter) { target.delistingDatePresenter = value }
    @JvmStatic fun setLoginSupport(target: DelistingDateFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: DelistingDateFragment, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setRouterManager(target: DelistingDateFragment, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun setWebApi(target: DelistingDateFragment, value: WebApi) { target.webApi = value }
}

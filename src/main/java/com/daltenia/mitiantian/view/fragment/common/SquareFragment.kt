/*
 * Gives a fragment six lateinit dependencies, among them an IOssSupport, a SquarePresenter and a
 * WebApi. The injector object exposes one @JvmStatic setter per field, so Java code calls them as
 * static methods without going through the object's instance. Construction passes the fragment to
 * App.component.inject.
 */
package com.daltenia.mitiantian.view.fragment.common

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.SquarePresenter
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class SquareFragment : Fragment() {
    lateinit var checkSupport: ICheckSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var routerManager: IRouterManager
    lateinit var squarePresenter: SquarePresenter
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object SquareFragmentInjector {
    /**
     * Each setter is a bare assignment of the reference: beyond Kotlin's parameter null check it
     * validates nothing, and a repeat call overwrites the field.
     */
    @JvmStatic fun injectCheckSupport(target: SquareFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectLoginSupport(target: SquareFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: SquareFragment, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectRouterManager(target: SquareFragment, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectSquarePresenter(target: SquareFragment, value: SquarePresenter) { target.squarePresenter = value }
    @JvmStatic fun injectWebApi(target: SquareFragment, value: WebApi) { target.webApi = value }
}

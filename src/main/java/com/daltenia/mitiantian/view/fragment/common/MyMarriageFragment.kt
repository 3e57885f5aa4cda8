/*
 * Keeps a SquarePresenter, a WebApi, an IOssSupport, login support and a router manager for a
 * fragment, all lateinit. An injector object supplies one static setter per field. Construction
 * sends the instance to App.component.inject.
 */
package com.daltenia.mitiantian.view.fragment.common

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.SquarePresenter
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class MyMarriageFragment : Fragment() {
    lateinit var loginSupport: ILoginSupport
    /**
     * This field is named ossService though it is typed IOssSupport; its setter is
     * injectOssService, so renaming the field means renaming that setter too.
     */
    lateinit var ossService: IOssSupport
    lateinit var routerManager: IRouterManager
    lateinit var squarePresenter: SquarePresenter
    lateinit var webApi: WebApi

    /**
     * This block runs again whenever the framework recreates the fragment, so injection repeats
     * for each instance.
     */
    init {
        App.component.inject(this)
    }
}

object MyMarriageFragmentInjector {
    @JvmStatic fun injectLoginSupport(target: MyMarriageFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssService(target: MyMarriageFragment, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectRouterManager(target: MyMarriageFragment, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectSquarePresenter(target: MyMarriageFragment, value: SquarePresenter) { target.squarePresenter = value }
    @JvmStatic fun injectWebApi(target: MyMarriageFragment, value: WebApi) { target.webApi = value }
}

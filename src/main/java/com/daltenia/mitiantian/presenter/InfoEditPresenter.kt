/*
 * Holds the login, object-storage and web API collaborators for info editing, populated in the
 * constructor by the app-wide component. InfoEditPresenterInjector can also set each field on an
 * existing instance through its static methods.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class InfoEditPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object InfoEditPresenterInjector {
    @JvmStatic fun injectLoginSupport(target: InfoEditPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssService(target: InfoEditPresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectWebApi(target: InfoEditPresenter, value: WebApi) { target.webApi = value }
}

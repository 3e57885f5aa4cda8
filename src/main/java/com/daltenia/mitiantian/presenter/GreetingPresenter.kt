/*
 * Holds the login, object-storage (named ossService) and web API collaborators, which the app
 * component fills in at construction. Each of the injector's three static setters assigns the
 * field it is named after.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class GreetingPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object GreetingPresenterInjector {
    @JvmStatic fun injectLoginSupport(target: GreetingPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssService(target: GreetingPresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectWebApi(target: GreetingPresenter, value: WebApi) { target.webApi = value }
}

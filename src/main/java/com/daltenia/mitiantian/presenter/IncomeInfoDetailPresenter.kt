/*
 * Carries the login (as loginService), object-storage (as ossService) and web API collaborators
 * for income detail logic. The app component fills them during construction, and the injector's
 * static setters, named after those fields, can assign each one on a given instance.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class IncomeInfoDetailPresenter {
    lateinit var loginService: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object IncomeInfoDetailPresenterInjector {
    @JvmStatic fun injectLoginService(target: IncomeInfoDetailPresenter, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectOssService(target: IncomeInfoDetailPresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectWebApi(target: IncomeInfoDetailPresenter, value: WebApi) { target.webApi = value }
}

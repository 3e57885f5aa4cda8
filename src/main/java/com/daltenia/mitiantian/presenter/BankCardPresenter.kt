/*
 * Presenter holding loginService and webApi, which it asks App.component for in init.
 * BankCardPresenterInjector can assign either field through a static call.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport

class BankCardPresenter {
    lateinit var loginService: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object BankCardPresenterInjector {
    @JvmStatic fun injectLoginService(target: BankCardPresenter, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectWebApi(target: BankCardPresenter, value: WebApi) { target.webApi = value }
}

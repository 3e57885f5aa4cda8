/*
 * Presenter for IM, login and web-API work, with fields named imService and loginService,
 * populated through App.component.inject during init.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class AutographPresenter {
    lateinit var imService: IImSupport
    lateinit var loginService: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object AutographPresenterInjector {
    @JvmStatic fun injectImService(target: AutographPresenter, value: IImSupport) { target.imService = value }
    @JvmStatic fun injectLoginService(target: AutographPresenter, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectWebApi(target: AutographPresenter, value: WebApi) { target.webApi = value }
}

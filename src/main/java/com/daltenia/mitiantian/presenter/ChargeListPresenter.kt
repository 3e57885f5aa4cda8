/*
 * Presenter holding login support and WebApi, both injected by App.component during init.
 * ChargeListPresenterInjector can assign either one from a static call.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport

class ChargeListPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object ChargeListPresenterInjector {
    @JvmStatic fun injectLoginSupport(target: ChargeListPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectWebApi(target: ChargeListPresenter, value: WebApi) { target.webApi = value }
}

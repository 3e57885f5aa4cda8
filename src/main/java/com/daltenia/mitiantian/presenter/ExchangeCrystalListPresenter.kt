/*
 * Holds the login, object-storage and web API collaborators for the crystal exchange list, set
 * during construction through the app component.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class ExchangeCrystalListPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object ExchangeCrystalListPresenterInjector {
    @JvmStatic fun injectLoginSupport(target: ExchangeCrystalListPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: ExchangeCrystalListPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectWebApi(target: ExchangeCrystalListPresenter, value: WebApi) { target.webApi = value }
}

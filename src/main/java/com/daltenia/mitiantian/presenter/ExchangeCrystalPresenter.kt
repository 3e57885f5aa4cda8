/*
 * Provides login, object-storage and web API collaborators for crystal exchange logic. The app
 * component fills them in the constructor, and the injector's setters can later replace any of
 * them with other implementations.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class ExchangeCrystalPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object ExchangeCrystalPresenterInjector {
    @JvmStatic fun injectLoginSupport(target: ExchangeCrystalPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: ExchangeCrystalPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectWebApi(target: ExchangeCrystalPresenter, value: WebApi) { target.webApi = value }
}

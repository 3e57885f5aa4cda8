/*
 * Gives charge-setting logic the login support and the web API, which the app-wide component sets
 * at construction; the injector object can assign either field on a given instance.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport

class ChargeSettingPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object ChargeSettingPresenterInjector {
    @JvmStatic fun injectLoginSupport(target: ChargeSettingPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectWebApi(target: ChargeSettingPresenter, value: WebApi) { target.webApi = value }
}

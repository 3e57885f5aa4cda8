/*
 * Stores IConfigManager, ILoginSupport, IOssSupport and WebApi in lateinit fields and hands the
 * new instance to App.component.inject from its initializer. RealCertifyAgainPresenterInjector
 * offers a static setter for each field.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class RealCertifyAgainPresenter {
    lateinit var configManager: IConfigManager
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    /**
     * The only code run during construction, so the fields depend on this call or on later setter
     * calls.
     */
    init {
        App.component.inject(this)
    }
}

object RealCertifyAgainPresenterInjector {
    @JvmStatic fun injectConfigManager(target: RealCertifyAgainPresenter, value: IConfigManager) { target.configManager = value }
    @JvmStatic fun injectLoginSupport(target: RealCertifyAgainPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: RealCertifyAgainPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectWebApi(target: RealCertifyAgainPresenter, value: WebApi) { target.webApi = value }
}

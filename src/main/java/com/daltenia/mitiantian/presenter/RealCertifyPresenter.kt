/*
 * Keeps configManager, loginService, ossService and webApi as lateinit fields and requests
 * injection from App.component when constructed. RealCertifyPresenterInjector can assign any of
 * these fields individually.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class RealCertifyPresenter {
    lateinit var configManager: IConfigManager
    lateinit var loginService: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var webApi: WebApi

    /**
     * A read of any field before assignment throws UninitializedPropertyAccessException.
     */
    init {
        App.component.inject(this)
    }
}

/**
 * Setter names mirror the field names, with the Service suffix for the login and IOssSupport
 * fields.
 */
object RealCertifyPresenterInjector {
    @JvmStatic fun injectConfigManager(target: RealCertifyPresenter, value: IConfigManager) { target.configManager = value }
    @JvmStatic fun injectLoginService(target: RealCertifyPresenter, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectOssService(target: RealCertifyPresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectWebApi(target: RealCertifyPresenter, value: WebApi) { target.webApi = value }
}

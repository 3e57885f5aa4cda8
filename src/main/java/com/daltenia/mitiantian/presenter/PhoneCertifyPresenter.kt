/*
 * Keeps loginService, ossService and webApi in lateinit fields and requests injection from
 * App.component on construction. PhoneCertifyPresenterInjector offers static setters for each
 * field.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class PhoneCertifyPresenter {
    lateinit var loginService: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object PhoneCertifyPresenterInjector {
    @JvmStatic fun injectLoginService(target: PhoneCertifyPresenter, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectOssService(target: PhoneCertifyPresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectWebApi(target: PhoneCertifyPresenter, value: WebApi) { target.webApi = value }
}

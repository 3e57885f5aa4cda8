/*
 * Presenter with login support and WebApi fields that calls App.component.inject on itself in
 * init. AlipayCertifyPresenterInjector offers one static setter per field for assigning them from
 * outside.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport

class AlipayCertifyPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object AlipayCertifyPresenterInjector {
    @JvmStatic fun injectLoginSupport(target: AlipayCertifyPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectWebApi(target: AlipayCertifyPresenter, value: WebApi) { target.webApi = value }
}

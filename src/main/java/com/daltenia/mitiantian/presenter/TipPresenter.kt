/*
 * Keeps ILoginSupport and WebApi in lateinit fields and requests injection from App.component when
 * built. TipPresenterInjector can set either field statically.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport

class TipPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter overwrites its field.
 */
object TipPresenterInjector {
    @JvmStatic fun injectLoginSupport(target: TipPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectWebApi(target: TipPresenter, value: WebApi) { target.webApi = value }
}

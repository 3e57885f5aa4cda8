/*
 * Keeps ILoginSupport and WebApi in lateinit fields and requests injection from App.component
 * inside its initializer. WithdrawPresenterInjector sets each field statically.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport

class WithdrawPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter overwrites its field without checks.
 */
object WithdrawPresenterInjector {
    @JvmStatic fun injectLoginSupport(target: WithdrawPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectWebApi(target: WithdrawPresenter, value: WebApi) { target.webApi = value }
}

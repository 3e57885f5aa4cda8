/*
 * Keeps loginService and webApi in lateinit fields and passes itself to App.component.inject on
 * construction. SetWechatPresenterInjector sets either field statically.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport

class SetWechatPresenter {
    lateinit var loginService: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter overwrites its field.
 */
object SetWechatPresenterInjector {
    @JvmStatic fun injectLoginService(target: SetWechatPresenter, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectWebApi(target: SetWechatPresenter, value: WebApi) { target.webApi = value }
}

/*
 * Keeps ILoginSupport and WebApi in lateinit fields and passes itself to App.component.inject when
 * built. WechatNumberPresenterInjector sets either field statically.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport

class WechatNumberPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter replaces its field's value.
 */
object WechatNumberPresenterInjector {
    @JvmStatic fun injectLoginSupport(target: WechatNumberPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectWebApi(target: WechatNumberPresenter, value: WebApi) { target.webApi = value }
}

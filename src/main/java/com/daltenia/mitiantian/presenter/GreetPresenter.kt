/*
 * Provides login, object-storage and web API collaborators to greet logic. The app component sets
 * them during construction, and GreetPresenterInjector exposes matching static setters. A field
 * read before any assignment throws UninitializedPropertyAccessException.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class GreetPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object GreetPresenterInjector {
    @JvmStatic fun injectLoginSupport(target: GreetPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: GreetPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectWebApi(target: GreetPresenter, value: WebApi) { target.webApi = value }
}

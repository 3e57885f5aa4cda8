/*
 * Holds the messaging, login, object-storage (ossService) and web API collaborators for phone
 * login. All four are expected to be assigned once the constructor's call to the app component
 * returns. LoginPhonePresenterInjector's static setters can assign each on an existing instance,
 * and reading a field that was never assigned throws UninitializedPropertyAccessException.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class LoginPhonePresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object LoginPhonePresenterInjector {
    @JvmStatic fun injectImSupport(target: LoginPhonePresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: LoginPhonePresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssService(target: LoginPhonePresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectWebApi(target: LoginPhonePresenter, value: WebApi) { target.webApi = value }
}

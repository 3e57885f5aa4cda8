/*
 * Gathers the messaging, login, web API and wxSupport collaborators for code login. They are
 * populated when the constructor hands the instance to the app-wide component.
 * LoginCodePresenterInjector gives one static setter per field, and each setter replaces that
 * field's value on the target.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport

class LoginCodePresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var webApi: WebApi
    lateinit var wxSupport: IWxSupport

    init {
        App.component.inject(this)
    }
}

object LoginCodePresenterInjector {
    @JvmStatic fun injectImSupport(target: LoginCodePresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: LoginCodePresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectWebApi(target: LoginCodePresenter, value: WebApi) { target.webApi = value }
    @JvmStatic fun injectWxSupport(target: LoginCodePresenter, value: IWxSupport) { target.wxSupport = value }
}

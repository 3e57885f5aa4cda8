/*
 * Needs only the login support for password login. It is set by the app component at construction
 * or through the injector's single setter.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.ILoginSupport

class LoginPwdPresenter {
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object LoginPwdPresenterInjector {
    @JvmStatic fun injectLoginSupport(target: LoginPwdPresenter, value: ILoginSupport) { target.loginSupport = value }
}

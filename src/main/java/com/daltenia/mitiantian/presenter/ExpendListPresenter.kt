/*
 * Holds the login support and web API for the expend list, set by the app component in the
 * constructor. ExpendListInjector offers a static setter for each.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport

class ExpendListPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object ExpendListInjector {
    @JvmStatic fun setLoginSupport(target: ExpendListPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setWebApi(target: ExpendListPresenter, value: WebApi) { target.webApi = value }
}

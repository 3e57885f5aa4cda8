/*
 * Carries the login, object-storage and web API collaborators for expend-detail logic, populated
 * when the constructor passes the instance to the app component. The injector's setters use a set
 * prefix but work the same way, assigning one field per call.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class ExpendDetailPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object ExpendDetailPresenterInjector {
    @JvmStatic fun setLoginSupport(target: ExpendDetailPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: ExpendDetailPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setWebApi(target: ExpendDetailPresenter, value: WebApi) { target.webApi = value }
}

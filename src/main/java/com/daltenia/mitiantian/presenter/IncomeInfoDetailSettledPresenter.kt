/*
 * Keeps the login, object-storage and web API collaborators for settled income details. They are
 * set when the constructor hands the instance to the app component.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class IncomeInfoDetailSettledPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Static set-prefixed setters, one per field. Each stores the value on the target and replaces any
 * earlier value.
 */
object IncomeInfoDetailSettledInjector {
    @JvmStatic fun setLoginSupport(target: IncomeInfoDetailSettledPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: IncomeInfoDetailSettledPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setWebApi(target: IncomeInfoDetailSettledPresenter, value: WebApi) { target.webApi = value }
}

/*
 * Groups the login, object-storage and web API collaborators used for earning details. The
 * constructor asks the app component to populate them, and each of the injector object's static
 * setters writes one field onto a given target.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class EarningDetailPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object EarningDetailPresenterInjector {
    @JvmStatic fun injectLoginSupport(target: EarningDetailPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: EarningDetailPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectWebApi(target: EarningDetailPresenter, value: WebApi) { target.webApi = value }
}

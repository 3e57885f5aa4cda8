/*
 * Keeps the messaging, login, object-storage and web API collaborators for delisting-date logic.
 * The app-wide component fills them in during construction.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class DelistingDatePresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * One static setter per field. The object-storage setter is named injectOssService to match the
 * field ossService, so renaming a field means renaming its setter as well.
 */
object DelistingDatePresenterInjector {
    @JvmStatic fun injectImSupport(target: DelistingDatePresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: DelistingDatePresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssService(target: DelistingDatePresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectWebApi(target: DelistingDatePresenter, value: WebApi) { target.webApi = value }
}

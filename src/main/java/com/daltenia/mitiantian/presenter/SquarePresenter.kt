/*
 * Holds checkService, imService, loginService, ossService and webApi as lateinit fields and
 * submits itself to App.component.inject during construction. SquarePresenterInjector offers a
 * static setter named after each field.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class SquarePresenter {
    lateinit var checkService: ICheckSupport
    lateinit var imService: IImSupport
    lateinit var loginService: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var webApi: WebApi

    /**
     * Until a field is assigned, reading it throws UninitializedPropertyAccessException.
     */
    init {
        App.component.inject(this)
    }
}

/**
 * Each setter overwrites its field. Order of calls does not matter, since no setter reads another
 * field.
 */
object SquarePresenterInjector {
    @JvmStatic fun injectCheckService(target: SquarePresenter, value: ICheckSupport) { target.checkService = value }
    @JvmStatic fun injectImService(target: SquarePresenter, value: IImSupport) { target.imService = value }
    @JvmStatic fun injectLoginService(target: SquarePresenter, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectOssService(target: SquarePresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectWebApi(target: SquarePresenter, value: WebApi) { target.webApi = value }
}

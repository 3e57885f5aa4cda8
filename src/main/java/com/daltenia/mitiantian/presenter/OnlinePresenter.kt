/*
 * Holds IImSupport, ILoginSupport, IOssSupport and WebApi in lateinit fields and submits itself to
 * App.component.inject during construction, so the fields are expected to be set once the
 * constructor returns.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class OnlinePresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Static setters, one per field, that overwrite the field directly. None of them checks whether a
 * value was already assigned.
 */
object OnlinePresenterInjector {
    @JvmStatic fun injectImSupport(target: OnlinePresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: OnlinePresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: OnlinePresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectWebApi(target: OnlinePresenter, value: WebApi) { target.webApi = value }
}

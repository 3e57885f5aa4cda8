/*
 * Holds IImSupport, ILoginSupport and WebApi in lateinit fields and requests injection from
 * App.component in its initializer. SystemMessageInjector sets each field by a static call.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class SystemMessagePresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter replaces its field's value and does nothing else.
 */
object SystemMessageInjector {
    @JvmStatic fun setImSupport(target: SystemMessagePresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: SystemMessagePresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setWebApi(target: SystemMessagePresenter, value: WebApi) { target.webApi = value }
}

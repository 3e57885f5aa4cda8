/*
 * Keeps ILoginSupport, IOssSupport and WebApi in lateinit fields and passes itself to
 * App.component.inject on construction. VideoBusyInjector sets each field through a static method.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class VideoBusyPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Non-null parameters reject a Java null before any field changes.
 */
object VideoBusyInjector {
    @JvmStatic fun setLoginSupport(target: VideoBusyPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: VideoBusyPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setWebApi(target: VideoBusyPresenter, value: WebApi) { target.webApi = value }
}

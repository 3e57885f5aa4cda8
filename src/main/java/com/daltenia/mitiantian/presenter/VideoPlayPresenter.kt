/*
 * Holds IImSupport, ILoginSupport and WebApi in lateinit fields and requests injection from
 * App.component in its initializer. VideoPlayInjector assigns each field statically.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class VideoPlayPresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter writes one field and overwrites any earlier value.
 */
object VideoPlayInjector {
    @JvmStatic fun setImSupport(target: VideoPlayPresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: VideoPlayPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setWebApi(target: VideoPlayPresenter, value: WebApi) { target.webApi = value }
}

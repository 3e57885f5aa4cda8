/*
 * Holds the messaging, login, object-storage and web API collaborators for like logic, set by the
 * app-wide component during construction.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class LikePresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Each static setter assigns one field. Because the fields are public lateinit vars, these setters
 * do nothing a direct assignment could not, but they give Java callers a static entry point.
 */
object LikePresenterInjector {
    @JvmStatic fun setImSupport(target: LikePresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: LikePresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: LikePresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setWebApi(target: LikePresenter, value: WebApi) { target.webApi = value }
}

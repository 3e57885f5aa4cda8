/*
 * Presenter holding login, OSS and web-API dependencies that it requests from App.component while
 * being constructed, which PresenterModule does again on every request.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class AlbumPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Static setters for each lateinit field. A field left unassigned throws on its first read.
 */
object AlbumPresenterInjector {
    @JvmStatic fun setLoginSupport(target: AlbumPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: AlbumPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setWebApi(target: AlbumPresenter, value: WebApi) { target.webApi = value }
}

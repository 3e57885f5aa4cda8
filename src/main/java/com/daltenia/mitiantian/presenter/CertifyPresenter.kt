/*
 * Presenter with login, OSS, web-API and WeChat support fields, all requested from App.component
 * when the presenter is constructed.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IWxSupport

class CertifyPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi
    lateinit var wxSupport: IWxSupport

    init {
        App.component.inject(this)
    }
}

/**
 * Four static setters, one per field, each a plain assignment with no null or state check.
 */
object CertifyPresenterInjector {
    @JvmStatic fun injectLoginSupport(target: CertifyPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: CertifyPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectWebApi(target: CertifyPresenter, value: WebApi) { target.webApi = value }
    @JvmStatic fun injectWxSupport(target: CertifyPresenter, value: IWxSupport) { target.wxSupport = value }
}

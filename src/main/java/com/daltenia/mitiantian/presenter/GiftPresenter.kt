/*
 * Gathers the messaging, login, object-storage and web API collaborators for gift logic. They are
 * populated as soon as an instance is built and handed to the app-wide component.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class GiftPresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter replaces one field on an existing instance, and the new value applies to every later
 * read of that field.
 */
object GiftPresenterInjector {
    @JvmStatic fun setImSupport(target: GiftPresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: GiftPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: GiftPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setWebApi(target: GiftPresenter, value: WebApi) { target.webApi = value }
}

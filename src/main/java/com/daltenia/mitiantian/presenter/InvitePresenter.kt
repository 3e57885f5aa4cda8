/*
 * Supplies login, object-storage and web API collaborators to invite logic. The constructor asks
 * the app component to set them, and InvitePresenterInjector's static setters can write any one of
 * them onto a given instance.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class InvitePresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object InvitePresenterInjector {
    @JvmStatic fun injectLoginSupport(target: InvitePresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssService(target: InvitePresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectWebApi(target: InvitePresenter, value: WebApi) { target.webApi = value }
}

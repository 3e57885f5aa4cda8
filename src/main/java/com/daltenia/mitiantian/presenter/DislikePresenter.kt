/*
 * Supplies login, object-storage and web API collaborators to dislike logic. Construction hands
 * the instance to the app-wide component, and DislikePresenterInjector can assign each field on an
 * existing instance, overwriting what is already there.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class DislikePresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object DislikePresenterInjector {
    @JvmStatic fun injectLoginSupport(target: DislikePresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssService(target: DislikePresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectWebApi(target: DislikePresenter, value: WebApi) { target.webApi = value }
}

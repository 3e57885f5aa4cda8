/*
 * Provides the messaging, login, object-storage and web API collaborators for moment-more logic,
 * which the app-wide component fills in during construction. Each of MomentMorePresenterInjector's
 * static setters assigns one of those fields on a given instance, overwriting any earlier value.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class MomentMorePresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object MomentMorePresenterInjector {
    @JvmStatic fun injectImSupport(target: MomentMorePresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: MomentMorePresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: MomentMorePresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectWebApi(target: MomentMorePresenter, value: WebApi) { target.webApi = value }
}

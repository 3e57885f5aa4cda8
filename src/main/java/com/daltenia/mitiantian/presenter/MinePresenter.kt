/*
 * Holds the messaging, login, object-storage, web API and wxSupport collaborators for mine-screen
 * logic. They are populated when the constructor hands the instance to the app-wide component.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IWxSupport

class MinePresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi
    lateinit var wxSupport: IWxSupport

    init {
        App.component.inject(this)
    }
}

/**
 * One static setter per field. Any field that neither inject nor these setters assign throws
 * UninitializedPropertyAccessException when first read.
 */
object MinePresenterInjector {
    @JvmStatic fun injectImSupport(target: MinePresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: MinePresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: MinePresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectWebApi(target: MinePresenter, value: WebApi) { target.webApi = value }
    @JvmStatic fun injectWxSupport(target: MinePresenter, value: IWxSupport) { target.wxSupport = value }
}

/*
 * Keeps IImSupport, ILoginSupport and WebApi in lateinit fields and requests injection from
 * App.component inside its initializer. SettingPresenterInjector sets each field through a static
 * method.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class SettingPresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Non-null parameters reject a null passed from Java before any field changes.
 */
object SettingPresenterInjector {
    @JvmStatic fun setImSupport(target: SettingPresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: SettingPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setWebApi(target: SettingPresenter, value: WebApi) { target.webApi = value }
}

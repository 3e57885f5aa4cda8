/*
 * Keeps IConfigManager, ILoginSupport, IOssSupport and WebApi collaborators in lateinit fields and
 * passes every new instance to App.component.inject from its initializer.
 * MomentPostPresenterInjector assigns the same fields one by one through static setters, and
 * reading a field before anything has assigned it throws UninitializedPropertyAccessException.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class MomentPostPresenter {
    lateinit var configManager: IConfigManager
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object MomentPostPresenterInjector {
    @JvmStatic fun setConfigManager(target: MomentPostPresenter, value: IConfigManager) { target.configManager = value }
    @JvmStatic fun setLoginSupport(target: MomentPostPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: MomentPostPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setWebApi(target: MomentPostPresenter, value: WebApi) { target.webApi = value }
}

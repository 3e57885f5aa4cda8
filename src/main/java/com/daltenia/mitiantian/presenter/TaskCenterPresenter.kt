/*
 * Keeps loginService, ossService and webApi as lateinit fields and hands itself to
 * App.component.inject on construction. TaskCenterPresenterInjector sets each field statically.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class TaskCenterPresenter {
    lateinit var loginService: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Non-null parameters mean a Java null fails before assignment.
 */
object TaskCenterPresenterInjector {
    @JvmStatic fun injectLoginService(target: TaskCenterPresenter, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectOssService(target: TaskCenterPresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectWebApi(target: TaskCenterPresenter, value: WebApi) { target.webApi = value }
}

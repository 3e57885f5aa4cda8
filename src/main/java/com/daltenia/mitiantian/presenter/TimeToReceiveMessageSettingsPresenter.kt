/*
 * Holds ILoginSupport, IOssSupport and WebApi in lateinit fields and passes itself to
 * App.component.inject during construction. TimeToReceiveMessageSettingsPresenterInjector assigns
 * each field through its own static setter.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class TimeToReceiveMessageSettingsPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    /**
     * Reading a field before this call or a setter assigns it throws
     * UninitializedPropertyAccessException.
     */
    init {
        App.component.inject(this)
    }
}

object TimeToReceiveMessageSettingsPresenterInjector {
    @JvmStatic fun injectLoginSupport(target: TimeToReceiveMessageSettingsPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: TimeToReceiveMessageSettingsPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectWebApi(target: TimeToReceiveMessageSettingsPresenter, value: WebApi) { target.webApi = value }
}

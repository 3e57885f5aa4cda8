/*
 * Holds imService, loginService and webApi as lateinit fields and submits itself to
 * App.component.inject when built. SettingNewMessagePresenterInjector assigns each field through a
 * static setter.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class SettingNewMessagePresenter {
    lateinit var imService: IImSupport
    lateinit var loginService: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Setter names follow the Service-suffixed fields. Each call replaces the field's current value.
 */
object SettingNewMessagePresenterInjector {
    @JvmStatic fun injectImService(target: SettingNewMessagePresenter, value: IImSupport) { target.imService = value }
    @JvmStatic fun injectLoginService(target: SettingNewMessagePresenter, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectWebApi(target: SettingNewMessagePresenter, value: WebApi) { target.webApi = value }
}

/*
 * Holds five collaborators for info entry: a config manager plus the messaging, login,
 * object-storage and web API supports. All are filled in when the constructor passes the instance
 * to the app component.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class InfoEntryPresenter {
    lateinit var configManager: IConfigManager
    lateinit var imService: IImSupport
    lateinit var loginService: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Static setters named after the Service-suffixed fields, each assigning one value to the target.
 * A field that neither inject nor these setters set throws on its first read.
 */
object InfoEntryPresenterInjector {
    @JvmStatic fun injectConfigManager(target: InfoEntryPresenter, value: IConfigManager) { target.configManager = value }
    @JvmStatic fun injectImService(target: InfoEntryPresenter, value: IImSupport) { target.imService = value }
    @JvmStatic fun injectLoginService(target: InfoEntryPresenter, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectOssService(target: InfoEntryPresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectWebApi(target: InfoEntryPresenter, value: WebApi) { target.webApi = value }
}

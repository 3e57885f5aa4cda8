/*
 * Collects six collaborators for home logic: the messaging, login and object-storage supports,
 * popSupport, suggestSupport and the web API. The constructor passes the instance to the app-wide
 * component so they are in place before any caller uses it.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.ISuggestSupport

class HomePresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var popSupport: IPopSupport
    lateinit var suggestSupport: ISuggestSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * HomeInjector targets HomePresenter despite its shorter name. Each set-prefixed static method
 * assigns one field and returns nothing.
 */
object HomeInjector {
    @JvmStatic fun setImSupport(target: HomePresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: HomePresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: HomePresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setPopSupport(target: HomePresenter, value: IPopSupport) { target.popSupport = value }
    @JvmStatic fun setSuggestSupport(target: HomePresenter, value: ISuggestSupport) { target.suggestSupport = value }
    @JvmStatic fun setWebApi(target: HomePresenter, value: WebApi) { target.webApi = value }
}

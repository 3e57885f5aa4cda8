/*
 * Holds six collaborators in lateinit fields: IAppConfigSupport, IImSupport, ILoginSupport,
 * IOssSupport, ISuggestSupport and WebApi. Each instance submits itself to App.component.inject in
 * its initializer. RecommendPresenterInjector exposes a static setter per field, so callers can
 * set or replace dependencies independently and in any order.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport

class RecommendPresenter {
    lateinit var appConfigSupport: IAppConfigSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var suggestSupport: ISuggestSupport
    lateinit var webApi: WebApi

    /**
     * Runs after the lateinit declarations. Any field left unassigned by this call or a setter
     * throws UninitializedPropertyAccessException when read.
     */
    init {
        App.component.inject(this)
    }
}

object RecommendPresenterInjector {
    @JvmStatic fun setAppConfigSupport(target: RecommendPresenter, value: IAppConfigSupport) { target.appConfigSupport = value }
    @JvmStatic fun setImSupport(target: RecommendPresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: RecommendPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: RecommendPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setSuggestSupport(target: RecommendPresenter, value: ISuggestSupport) { target.suggestSupport = value }
    @JvmStatic fun setWebApi(target: RecommendPresenter, value: WebApi) { target.webApi = value }
}

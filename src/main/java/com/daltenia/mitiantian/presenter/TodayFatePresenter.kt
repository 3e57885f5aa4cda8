/*
 * Stores IImSupport, ILoginSupport, IOssSupport, ISuggestSupport and WebApi in lateinit fields and
 * submits itself to App.component.inject from its initializer. TodayFatePresenterInjector provides
 * one static setter per field for independent assignment.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport

class TodayFatePresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var suggestSupport: ISuggestSupport
    lateinit var webApi: WebApi

    /**
     * Runs after the declarations. A field left unassigned throws
     * UninitializedPropertyAccessException when first read.
     */
    init {
        App.component.inject(this)
    }
}

object TodayFatePresenterInjector {
    @JvmStatic fun setImSupport(target: TodayFatePresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: TodayFatePresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: TodayFatePresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setSuggestSupport(target: TodayFatePresenter, value: ISuggestSupport) { target.suggestSupport = value }
    @JvmStatic fun setWebApi(target: TodayFatePresenter, value: WebApi) { target.webApi = value }
}

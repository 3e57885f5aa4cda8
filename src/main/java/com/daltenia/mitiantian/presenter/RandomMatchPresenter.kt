/*
 * Holds IImSupport, ILoginSupport, IOssSupport, ISuggestSupport and WebApi as lateinit fields. The
 * IOssSupport field alone is named ossService. Each instance submits itself to
 * App.component.inject during construction, and RandomMatchPresenterInjector can set the fields
 * one at a time.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport

class RandomMatchPresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var suggestSupport: ISuggestSupport
    lateinit var webApi: WebApi

    /**
     * Runs after the declarations. Until a field is assigned here or by a setter, reading it
     * throws UninitializedPropertyAccessException.
     */
    init {
        App.component.inject(this)
    }
}

/**
 * Setter names track the field names, so the IOssSupport setter is injectOssService. Renaming a
 * field means renaming its setter to keep them paired.
 */
object RandomMatchPresenterInjector {
    @JvmStatic fun injectImSupport(target: RandomMatchPresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: RandomMatchPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssService(target: RandomMatchPresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectSuggestSupport(target: RandomMatchPresenter, value: ISuggestSupport) { target.suggestSupport = value }
    @JvmStatic fun injectWebApi(target: RandomMatchPresenter, value: WebApi) { target.webApi = value }
}

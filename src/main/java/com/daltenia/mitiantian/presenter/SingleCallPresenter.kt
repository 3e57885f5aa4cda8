/*
 * Holds IConversationSupport, ILoginSupport, IOssSupport, ISuggestSupport and WebApi in lateinit
 * fields. The IOssSupport field is named ossService. Each instance hands itself to
 * App.component.inject during construction, and SingleCallPresenterInjector offers a static setter
 * per field.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IConversationSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport

class SingleCallPresenter {
    lateinit var conversationSupport: IConversationSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var suggestSupport: ISuggestSupport
    lateinit var webApi: WebApi

    /**
     * Runs after the uninitialized declarations. A field this call leaves unassigned throws
     * UninitializedPropertyAccessException on first read.
     */
    init {
        App.component.inject(this)
    }
}

object SingleCallPresenterInjector {
    @JvmStatic fun injectConversationSupport(target: SingleCallPresenter, value: IConversationSupport) { target.conversationSupport = value }
    @JvmStatic fun injectLoginSupport(target: SingleCallPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssService(target: SingleCallPresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectSuggestSupport(target: SingleCallPresenter, value: ISuggestSupport) { target.suggestSupport = value }
    @JvmStatic fun injectWebApi(target: SingleCallPresenter, value: WebApi) { target.webApi = value }
}

/*
 * Presenter with conversation-database, login and WebApi dependencies, populated when init calls
 * App.component.inject.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.ILoginSupport

class BusyPresenter {
    lateinit var conversationDbSupport: IConversationDbSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var webApi: WebApi

    /**
     * Kotlin runs property initializers and init blocks in declaration order. An initializer
     * placed above this block that reads these fields would see them unassigned and throw.
     */
    init {
        App.component.inject(this)
    }
}

object BusyPresenterInjector {
    @JvmStatic fun setConversationDbSupport(target: BusyPresenter, value: IConversationDbSupport) { target.conversationDbSupport = value }
    @JvmStatic fun setLoginSupport(target: BusyPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setWebApi(target: BusyPresenter, value: WebApi) { target.webApi = value }
}

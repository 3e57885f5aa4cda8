/*
 * Carries the conversation database, messaging, login and web API collaborators for message logic.
 * They are assigned during construction by handing the instance to the app-wide component.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class MessagePresenter {
    lateinit var conversationDbSupport: IConversationDbSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object MessagePresenterInjector {
    @JvmStatic fun setConversationDbSupport(target: MessagePresenter, value: IConversationDbSupport) { target.conversationDbSupport = value }
    @JvmStatic fun setImSupport(target: MessagePresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: MessagePresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setWebApi(target: MessagePresenter, value: WebApi) { target.webApi = value }
}

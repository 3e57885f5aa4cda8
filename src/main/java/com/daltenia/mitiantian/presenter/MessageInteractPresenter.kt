/*
 * Holds the conversation database, messaging, login, object-storage and web API collaborators for
 * message interaction, under Service-suffixed field names. They are filled in when the constructor
 * passes the instance to the app component.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class MessageInteractPresenter {
    lateinit var conversationDbService: IConversationDbSupport
    lateinit var imService: IImSupport
    lateinit var loginService: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Each static setter writes one of those fields on the target. Each is tied to its field by name,
 * so renaming a field means renaming its setter.
 */
object MessageInteractPresenterInjector {
    @JvmStatic fun injectConversationDbService(target: MessageInteractPresenter, value: IConversationDbSupport) { target.conversationDbService = value }
    @JvmStatic fun injectImService(target: MessageInteractPresenter, value: IImSupport) { target.imService = value }
    @JvmStatic fun injectLoginService(target: MessageInteractPresenter, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectOssService(target: MessageInteractPresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectWebApi(target: MessageInteractPresenter, value: WebApi) { target.webApi = value }
}

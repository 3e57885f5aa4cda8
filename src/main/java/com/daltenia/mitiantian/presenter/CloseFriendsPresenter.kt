/*
 * Carries the conversation database, messaging, login, object-storage and web API collaborators
 * for close-friends logic. They are filled in when the instance is built and handed to the
 * app-wide component.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class CloseFriendsPresenter {
    lateinit var conversationDbSupport: IConversationDbSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Each static setter writes the given value onto one lateinit field of the target, replacing any
 * earlier value.
 */
object CloseFriendsPresenterInjector {
    @JvmStatic fun injectConversationDbSupport(target: CloseFriendsPresenter, value: IConversationDbSupport) { target.conversationDbSupport = value }
    @JvmStatic fun injectImSupport(target: CloseFriendsPresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: CloseFriendsPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: CloseFriendsPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectWebApi(target: CloseFriendsPresenter, value: WebApi) { target.webApi = value }
}

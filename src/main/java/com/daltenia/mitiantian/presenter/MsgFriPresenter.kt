/*
 * Gathers seven collaborators as lateinit fields: IContactSupport, IConversationDbSupport,
 * IImSupport, ILoginSupport, IOssSupport, ISuggestSupport and WebApi. Each instance submits itself
 * to App.component.inject as soon as it is built. MsgFriPresenterInjector gives one static setter
 * per field, so dependencies can be assigned separately and in any order.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport

class MsgFriPresenter {
    lateinit var contactSupport: IContactSupport
    lateinit var conversationDbSupport: IConversationDbSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var suggestSupport: ISuggestSupport
    lateinit var webApi: WebApi

    /**
     * Runs after the lateinit declarations, which have no initial values. Any field this call
     * leaves unassigned throws UninitializedPropertyAccessException on first read.
     */
    init {
        App.component.inject(this)
    }
}

object MsgFriPresenterInjector {
    @JvmStatic fun injectContactSupport(target: MsgFriPresenter, value: IContactSupport) { target.contactSupport = value }
    @JvmStatic fun injectConversationDbSupport(target: MsgFriPresenter, value: IConversationDbSupport) { target.conversationDbSupport = value }
    @JvmStatic fun injectImSupport(target: MsgFriPresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: MsgFriPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: MsgFriPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectSuggestSupport(target: MsgFriPresenter, value: ISuggestSupport) { target.suggestSupport = value }
    @JvmStatic fun injectWebApi(target: MsgFriPresenter, value: WebApi) { target.webApi = value }
}

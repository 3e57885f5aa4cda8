/*
 * Holds five lateinit dependencies for a fragment, pairing IConversationDbSupport and IImSupport
 * with login support, a presenter and a router manager. Its injector object assigns each field
 * through a separate Java-callable static method. The init block passes the instance to
 * App.component.inject during construction, ahead of any lifecycle callback. Code in those
 * callbacks can therefore read whatever that call has set.
 */
package com.daltenia.mitiantian.view.fragment.common

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.MessageInteractPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class MessageInteractFragment : Fragment() {
    lateinit var conversationDbSupport: IConversationDbSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var messageInteractPresenter: MessageInteractPresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

/**
 * Setters can run in any order, since each writes only its own field.
 */
object MessageInteractFragmentInjector {
    @JvmStatic fun injectConversationDbSupport(target: MessageInteractFragment, value: IConversationDbSupport) { target.conversationDbSupport = value }
    @JvmStatic fun injectImSupport(target: MessageInteractFragment, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: MessageInteractFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectMessageInteractPresenter(target: MessageInteractFragment, value: MessageInteractPresenter) { target.messageInteractPresenter = value }
    @JvmStatic fun injectRouterManager(target: MessageInteractFragment, value: IRouterManager) { target.routerManager = value }
}

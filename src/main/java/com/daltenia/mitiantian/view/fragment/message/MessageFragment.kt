/*
 * Declares a fragment holding check, conversation database, IM, login and notification supports, a
 * MessagePresenter and a router manager. App.component.inject assigns these when the fragment is
 * constructed, and an object of static setters covers each field.
 */
package com.daltenia.mitiantian.view.fragment.message

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.MessagePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.INotificationSupport

class MessageFragment : Fragment() {
    lateinit var checkSupport: ICheckSupport
    lateinit var conversationDbSupport: IConversationDbSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var messagePresenter: MessagePresenter
    lateinit var notificationSupport: INotificationSupport
    lateinit var routerManager: IRouterManager

    /**
     * Because this runs in the constructor, the seven dependencies are in place before onCreate;
     * any field left unassigned throws on first read.
     */
    init {
        App.component.inject(this)
    }
}

/**
 * Each setter takes the target fragment and one value and overwrites the matching field, with one
 * setter per field.
 */
object MessageFragmentInjector {
    @JvmStatic fun injectCheckSupport(target: MessageFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectConversationDbSupport(target: MessageFragment, value: IConversationDbSupport) { target.conversationDbSupport = value }
    @JvmStatic fun injectImSupport(target: MessageFragment, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: MessageFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectMessagePresenter(target: MessageFragment, value: MessagePresenter) { target.messagePresenter = value }
    @JvmStatic fun injectNotificationSupport(target: MessageFragment, value: INotificationSupport) { target.notificationSupport = value }
    @JvmStatic fun injectRouterManager(target: MessageFragment, value: IRouterManager) { target.routerManager = value }
}

/*
 * Keeps IConversationDbSupport, IImSupport, a CloseFriendsPresenter, ILoginSupport and an
 * IRouterManager for a fragment, all lateinit. These are the same support interfaces as
 * MessageInteractFragment. Its injector object assigns each field through its own static setter,
 * and the init block passes every new instance to App.component.inject.
 */
package com.daltenia.mitiantian.view.fragment.message

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.CloseFriendsPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class CloseFriendsFragment : Fragment() {
    lateinit var conversationDbSupport: IConversationDbSupport
    lateinit var imSupport: IImSupport
    /**
     * The CloseFriendsPresenter is held as interactPresenter, and its setter is
     * injectInteractPresenter, so the names follow the field rather than the type.
     */
    lateinit var interactPresenter: CloseFriendsPresenter
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object CloseFriendsFragmentInjector {
    @JvmStatic fun injectConversationDbSupport(target: CloseFriendsFragment, value: IConversationDbSupport) { target.conversationDbSupport = value }
    @JvmStatic fun injectImSupport(target: CloseFriendsFragment, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectInteractPresenter(target: CloseFriendsFragment, value: CloseFriendsPresenter) { target.interactPresenter = value }
    @JvmStatic fun injectLoginSupport(target: CloseFriendsFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRouterManager(target: CloseFriendsFragment, value: IRouterManager) { target.routerManager = value }
}

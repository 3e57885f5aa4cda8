/*
 * Holds the same five lateinit dependencies as the other RecommendPresenter fragments:
 * ICheckSupport, IConversationDbSupport, ILoginSupport, the presenter and an IRouterManager. Its
 * injector object assigns each through a static setter. Construction passes the instance to
 * App.component.inject.
 */
package com.daltenia.mitiantian.view.fragment.find

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.RecommendPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.ILoginSupport

class FindUserFragment : Fragment() {
    lateinit var checkSupport: ICheckSupport
    lateinit var conversationDbSupport: IConversationDbSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var recommendPresenter: RecommendPresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

/**
 * Setters take the concrete target type, so they cannot be reused for the sibling fragments that
 * have identical fields.
 */
object FindUserFragmentInjector {
    @JvmStatic fun injectCheckSupport(target: FindUserFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectConversationDbSupport(target: FindUserFragment, value: IConversationDbSupport) { target.conversationDbSupport = value }
    @JvmStatic fun injectLoginSupport(target: FindUserFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRecommendPresenter(target: FindUserFragment, value: RecommendPresenter) { target.recommendPresenter = value }
    @JvmStatic fun injectRouterManager(target: FindUserFragment, value: IRouterManager) { target.routerManager = value }
}

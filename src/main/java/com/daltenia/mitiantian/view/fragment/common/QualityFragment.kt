/*
 * Holds ICheckSupport, IConversationDbSupport and ILoginSupport for a fragment, together with a
 * RecommendPresenter and a router manager. Each is a lateinit field with a matching static setter
 * in the injector object. The init block passes every new instance to App.component.inject before
 * the framework calls any lifecycle method.
 */
package com.daltenia.mitiantian.view.fragment.common

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.RecommendPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.ILoginSupport

class QualityFragment : Fragment() {
    /**
     * Any of these fields read before assignment throws UninitializedPropertyAccessException;
     * ::checkSupport.isInitialized tests one without throwing.
     */
    lateinit var checkSupport: ICheckSupport
    lateinit var conversationDbSupport: IConversationDbSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var recommendPresenter: RecommendPresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object QualityFragmentInjector {
    @JvmStatic fun injectCheckSupport(target: QualityFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectConversationDbSupport(target: QualityFragment, value: IConversationDbSupport) { target.conversationDbSupport = value }
    @JvmStatic fun injectLoginSupport(target: QualityFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRecommendPresenter(target: QualityFragment, value: RecommendPresenter) { target.recommendPresenter = value }
    @JvmStatic fun injectRouterManager(target: QualityFragment, value: IRouterManager) { target.routerManager = value }
}

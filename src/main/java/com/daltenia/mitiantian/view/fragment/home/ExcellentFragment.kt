/*
 * Holds ICheckSupport, IConversationDbSupport, ILoginSupport, a RecommendPresenter and an
 * IRouterManager for a fragment as lateinit fields. This is the same field set as QualityFragment
 * and FindUserFragment. The injector object assigns each field through a Java-callable static
 * setter, and the init block passes every new instance to App.component.inject.
 */
package com.daltenia.mitiantian.view.fragment.home

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.RecommendPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.ILoginSupport

class ExcellentFragment : Fragment() {
    lateinit var checkSupport: ICheckSupport
    lateinit var conversationDbSupport: IConversationDbSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var recommendPresenter: RecommendPresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object ExcellentFragmentInjector {
    @JvmStatic fun injectCheckSupport(target: ExcellentFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectConversationDbSupport(target: ExcellentFragment, value: IConversationDbSupport) { target.conversationDbSupport = value }
    @JvmStatic fun injectLoginSupport(target: ExcellentFragment, value: ILoginSupport) { target.loginSupport = value }
    /**
     * A Java caller passing null fails Kotlin's parameter null check with a NullPointerException,
     * and the field stays unchanged.
     */
    @JvmStatic fun injectRecommendPresenter(target: ExcellentFragment, value: RecommendPresenter) { target.recommendPresenter = value }
    @JvmStatic fun injectRouterManager(target: ExcellentFragment, value: IRouterManager) { target.routerManager = value }
}

/*
 * Holds six lateinit dependencies for a fragment. These are the field set of the other
 * RecommendPresenter fragments plus IDynamicActionSupport, held under Service-suffixed names and
 * the name presenter. The injector object assigns each field through a static setter, and
 * construction passes the instance to App.component.inject.
 */
package com.daltenia.mitiantian.view.fragment.home

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.RecommendPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.ILoginSupport

class HomeRecommendFragment : Fragment() {
    /**
     * Field names use a Service suffix while their types are support and manager interfaces;
     * setter names follow the fields.
     */
    lateinit var checkService: ICheckSupport
    lateinit var conversationDbService: IConversationDbSupport
    lateinit var dynamicActionService: IDynamicActionSupport
    lateinit var loginService: ILoginSupport
    lateinit var presenter: RecommendPresenter
    lateinit var routerService: IRouterManager

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter writes only one field, so calls may come in any order.
 */
object HomeRecommendFragmentInjector {
    @JvmStatic fun injectCheckService(target: HomeRecommendFragment, value: ICheckSupport) { target.checkService = value }
    @JvmStatic fun injectConversationDbService(target: HomeRecommendFragment, value: IConversationDbSupport) { target.conversationDbService = value }
    @JvmStatic fun injectDynamicActionService(target: HomeRecommendFragment, value: IDynamicActionSupport) { target.dynamicActionService = value }
    @JvmStatic fun injectLoginService(target: HomeRecommendFragment, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectPresenter(target: HomeRecommendFragment, value: RecommendPresenter) { target.presenter = value }
    @JvmStatic fun injectRouterService(target: HomeRecommendFragment, value: IRouterManager) { target.routerService = value }
}

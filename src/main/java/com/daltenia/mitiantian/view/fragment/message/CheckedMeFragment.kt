/*
 * Holds ICheckSupport, a LikePresenter, ILoginSupport and an IRouterManager as lateinit fields,
 * the same set as BothLikeFragment but with inject-prefixed setters. Construction passes the
 * instance to App.component.inject.
 */
package com.daltenia.mitiantian.view.fragment.message

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.LikePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport

class CheckedMeFragment : Fragment() {
    lateinit var checkSupport: ICheckSupport
    lateinit var likePresenter: LikePresenter
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object CheckedMeFragmentInjector {
    @JvmStatic fun injectCheckSupport(target: CheckedMeFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectLikePresenter(target: CheckedMeFragment, value: LikePresenter) { target.likePresenter = value }
    @JvmStatic fun injectLoginSupport(target: CheckedMeFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRouterManager(target: CheckedMeFragment, value: IRouterManager) { target.routerManager = value }
}

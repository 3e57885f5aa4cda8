/*
 * Gives a fragment ICheckSupport, a LikePresenter, ILoginSupport and an IRouterManager as lateinit
 * fields, the same field set as CheckedMeFragment. Its injector object uses set-prefixed static
 * setters. Construction passes the fragment to App.component.inject.
 */
package com.daltenia.mitiantian.view.fragment.message

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.LikePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport

class BothLikeFragment : Fragment() {
    lateinit var checkSupport: ICheckSupport
    lateinit var likePresenter: LikePresenter
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

/**
 * The setters perform bare assignments, so a repeated call simply replaces the stored reference.
 */
object BothLikeFragmentInjector {
    @JvmStatic fun setCheckSupport(target: BothLikeFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun setLikePresenter(target: BothLikeFragment, value: LikePresenter) { target.likePresenter = value }
    @JvmStatic fun setLoginSupport(target: BothLikeFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setRouterManager(target: BothLikeFragment, value: IRouterManager) { target.routerManager = value }
}

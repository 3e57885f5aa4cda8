/*
 * Declares a fragment holding check and login supports, a LikePresenter and a router manager, all
 * obtained from App.component.inject at construction.
 */
package com.daltenia.mitiantian.view.fragment.message

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.LikePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport

class MineLikeFragment : Fragment() {
    lateinit var checkSupport: ICheckSupport
    lateinit var likePresenter: LikePresenter
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager

    /**
     * Runs during construction, before any lifecycle method.
     */
    init {
        App.component.inject(this)
    }
}

/**
 * The four static setters each assign one field on the given fragment, replacing any value set
 * earlier.
 */
object MineLikeFragmentInjector {
    @JvmStatic fun injectCheckSupport(target: MineLikeFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectLikePresenter(target: MineLikeFragment, value: LikePresenter) { target.likePresenter = value }
    @JvmStatic fun injectLoginSupport(target: MineLikeFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRouterManager(target: MineLikeFragment, value: IRouterManager) { target.routerManager = value }
}

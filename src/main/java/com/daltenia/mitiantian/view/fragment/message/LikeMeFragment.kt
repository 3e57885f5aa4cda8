/*
 * Declares a fragment holding check, IM and login supports, a LikePresenter and a router manager
 * under Service-style names. These are filled during construction, and an object of static setters
 * covers each field.
 */
package com.daltenia.mitiantian.view.fragment.message

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.LikePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class LikeMeFragment : Fragment() {
    lateinit var checkService: ICheckSupport
    lateinit var imService: IImSupport
    lateinit var loginService: ILoginSupport
    lateinit var presenter: LikePresenter
    lateinit var routerService: IRouterManager

    init {
        App.component.inject(this)
    }
}

object LikeMeFragmentInjector {
    @JvmStatic fun injectCheckService(target: LikeMeFragment, value: ICheckSupport) { target.checkService = value }
    @JvmStatic fun injectImService(target: LikeMeFragment, value: IImSupport) { target.imService = value }
    @JvmStatic fun injectLoginService(target: LikeMeFragment, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectPresenter(target: LikeMeFragment, value: LikePresenter) { target.presenter = value }
    @JvmStatic fun injectRouterService(target: LikeMeFragment, value: IRouterManager) { target.routerService = value }
}

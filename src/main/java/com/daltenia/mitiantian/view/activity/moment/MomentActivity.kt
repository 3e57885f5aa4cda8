/*
 * Equips an activity with four lateinit dependencies and an injector object whose static setters
 * assign them one by one. The setters are independent, so callers may assign in any order. Each
 * field must still be set before its first read.
 */
package com.daltenia.mitiantian.view.activity.moment

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.MomentPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport

class MomentActivity : FragmentActivity() {
    /**
     * Reading any of these fields before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var checkSupport: ICheckSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var momentPresenter: MomentPresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object MomentActivityInjector {
    @JvmStatic fun injectCheckSupport(target: MomentActivity, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectLoginSupport(target: MomentActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectMomentPresenter(target: MomentActivity, value: MomentPresenter) { target.momentPresenter = value }
    @JvmStatic fun injectRouterManager(target: MomentActivity, value: IRouterManager) { target.routerManager = value }
}

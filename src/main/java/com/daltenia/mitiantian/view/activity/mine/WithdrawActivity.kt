/*
 * Holds a router manager and a presenter for an activity, both lateinit, and supplies an injector
 * object with one static setter per field.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.WithdrawPresenter
import com.pridedex.interfaces.router.IRouterManager

class WithdrawActivity : FragmentActivity() {
    lateinit var routerManager: IRouterManager
    lateinit var withdrawalPresenter: WithdrawPresenter

    /**
     * Runs at construction, before onCreate, so the system-created instance reaches
     * App.component.inject before any callback reads a field.
     */
    init {
        App.component.inject(this)
    }
}

object WithdrawActivityInjector {
    @JvmStatic fun injectRouterManager(target: WithdrawActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectWithdrawalPresenter(target: WithdrawActivity, value: WithdrawPresenter) { target.withdrawalPresenter = value }
}

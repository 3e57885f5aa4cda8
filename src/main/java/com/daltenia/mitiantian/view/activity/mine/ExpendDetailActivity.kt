/*
 * Activity holding an ExpendDetailPresenter and an IRouterManager in lateinit fields.
 * App.component.inject(this) is called during construction, and the injector object assigns the
 * fields.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.ExpendDetailPresenter
import com.pridedex.interfaces.router.IRouterManager

class ExpendDetailActivity : FragmentActivity() {
    lateinit var expendDetailPresenter: ExpendDetailPresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object ExpendDetailActivityInjector {
    /**
     * Static for Java callers; writes only expendDetailPresenter.
     */
    @JvmStatic fun injectExpendDetailPresenter(target: ExpendDetailActivity, value: ExpendDetailPresenter) { target.expendDetailPresenter = value }
    @JvmStatic fun injectRouterManager(target: ExpendDetailActivity, value: IRouterManager) { target.routerManager = value }
}

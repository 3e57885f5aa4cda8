/*
 * Activity holding a DislikePresenter and an IRouterManager. Construction calls
 * App.component.inject(this), and the injector object assigns each field separately.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.DislikePresenter
import com.pridedex.interfaces.router.IRouterManager

class DislikeListActivity : FragmentActivity() {
    /**
     * Typed DislikePresenter; injectBlackListPresenter is the setter that writes it.
     */
    lateinit var blackListPresenter: DislikePresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object DislikeListActivityInjector {
    @JvmStatic fun injectBlackListPresenter(target: DislikeListActivity, value: DislikePresenter) { target.blackListPresenter = value }
    @JvmStatic fun injectRouterManager(target: DislikeListActivity, value: IRouterManager) { target.routerManager = value }
}

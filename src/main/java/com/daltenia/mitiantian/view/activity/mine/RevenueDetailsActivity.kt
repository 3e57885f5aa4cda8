/*
 * Activity holding an EarningDetailPresenter and an IRouterManager. App.component.inject(this) is
 * called from the init block, and the injector object assigns the two fields.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.EarningDetailPresenter
import com.pridedex.interfaces.router.IRouterManager

class RevenueDetailsActivity : FragmentActivity() {
    lateinit var earningDetailPresenter: EarningDetailPresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

/**
 * Each method writes only the field it is named after.
 */
object RevenueDetailsActivityInjector {
    @JvmStatic fun injectEarningDetailPresenter(target: RevenueDetailsActivity, value: EarningDetailPresenter) { target.earningDetailPresenter = value }
    @JvmStatic fun injectRouterManager(target: RevenueDetailsActivity, value: IRouterManager) { target.routerManager = value }
}

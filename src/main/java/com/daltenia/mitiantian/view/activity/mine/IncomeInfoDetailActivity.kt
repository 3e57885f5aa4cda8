/*
 * Activity holding an IncomeInfoDetailPresenter and a router manager. The init block calls
 * App.component.inject(this), and IncomeInfoDetailInjector's set* methods assign the fields.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.IncomeInfoDetailPresenter
import com.pridedex.interfaces.router.IRouterManager

class IncomeInfoDetailActivity : FragmentActivity() {
    lateinit var presenter: IncomeInfoDetailPresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

/**
 * No Activity suffix in this object's name.
 */
object IncomeInfoDetailInjector {
    @JvmStatic fun setPresenter(target: IncomeInfoDetailActivity, value: IncomeInfoDetailPresenter) { target.presenter = value }
    @JvmStatic fun setRouterManager(target: IncomeInfoDetailActivity, value: IRouterManager) { target.routerManager = value }
}

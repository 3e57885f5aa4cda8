/*
 * Activity keeping an IncomeInfoDetailSettledPresenter and an IRouterManager in lateinit fields.
 * Construction calls App.component.inject(this), and the injector object has a separate setter for
 * each field.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.IncomeInfoDetailSettledPresenter
import com.pridedex.interfaces.router.IRouterManager

class IncomeInfoDetailSettledActivity : FragmentActivity() {
    lateinit var incomeInfoDetailSettledPresenter: IncomeInfoDetailSettledPresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object IncomeInfoDetailSettledActivityInjector {
    @JvmStatic fun injectIncomeInfoDetailSettledPresenter(target: IncomeInfoDetailSettledActivity, value: IncomeInfoDetailSettledPresenter) { target.incomeInfoDetailSettledPresenter = value }
    @JvmStatic fun injectRouterManager(target: IncomeInfoDetailSettledActivity, value: IRouterManager) { target.routerManager = value }
}

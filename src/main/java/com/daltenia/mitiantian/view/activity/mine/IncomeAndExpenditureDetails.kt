/*
 * Activity with a single IRouterManager field named route, assigned through
 * IncomeAndExpenditureDetailsInjector.injectRoute; App.component.inject(this) runs at
 * construction.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.router.IRouterManager

class IncomeAndExpenditureDetails : FragmentActivity() {
    lateinit var route: IRouterManager

    init {
        App.component.inject(this)
    }
}

object IncomeAndExpenditureDetailsInjector {
    @JvmStatic fun injectRoute(target: IncomeAndExpenditureDetails, value: IRouterManager) { target.route = value }
}

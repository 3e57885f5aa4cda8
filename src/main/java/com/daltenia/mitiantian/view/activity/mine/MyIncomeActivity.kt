/*
 * Activity whose check support, IncomeInfoPresenter, login support and router manager are @Inject
 * lateinit fields, marked for member injection when the init block calls
 * App.component.inject(this).
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.IncomeInfoPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class MyIncomeActivity : FragmentActivity() {
    @Inject lateinit var checkSupport: ICheckSupport
    @Inject lateinit var incomeInfoPresenter: IncomeInfoPresenter
    @Inject lateinit var loginSupport: ILoginSupport
    @Inject lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

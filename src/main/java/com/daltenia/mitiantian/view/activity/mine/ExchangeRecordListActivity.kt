/*
 * Activity holding an ExchangeCrystalListPresenter plus check, login and routing services.
 * App.component.inject(this) runs from the init block, and ExchangeRecordListActivityInjector has
 * one static setter per field; each setter is named after the field it writes.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.ExchangeCrystalListPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport

class ExchangeRecordListActivity : FragmentActivity() {
    /**
     * The Support and Manager types here are stored under Service-suffixed names: checkService,
     * loginService and routerService.
     */
    lateinit var checkService: ICheckSupport
    lateinit var loginService: ILoginSupport
    lateinit var presenter: ExchangeCrystalListPresenter
    lateinit var routerService: IRouterManager

    init {
        App.component.inject(this)
    }
}

object ExchangeRecordListActivityInjector {
    @JvmStatic fun injectCheckService(target: ExchangeRecordListActivity, value: ICheckSupport) { target.checkService = value }
    @JvmStatic fun injectLoginService(target: ExchangeRecordListActivity, value: ILoginSupport) { target.loginService = value }
    /**
     * presenter receives the ExchangeCrystalListPresenter, and this is its only setter.
     */
    @JvmStatic fun injectPresenter(target: ExchangeRecordListActivity, value: ExchangeCrystalListPresenter) { target.presenter = value }
    @JvmStatic fun injectRouterService(target: ExchangeRecordListActivity, value: IRouterManager) { target.routerService = value }
}

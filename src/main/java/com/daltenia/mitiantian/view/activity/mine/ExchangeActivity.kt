/*
 * Activity holding four dependencies: a check support, an ExchangeCrystalPresenter, login support
 * and a router manager. The init block calls App.component.inject(this) during construction.
 * ExchangeActivityInjector exposes a static setter for each of these lateinit fields.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.ExchangeCrystalPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport

class ExchangeActivity : FragmentActivity() {
    lateinit var checkSupport: ICheckSupport
    lateinit var exchangeCrystalPresenter: ExchangeCrystalPresenter
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

/**
 * These setters are named set* rather than inject*, but like the others they each assign exactly
 * one field of the given target.
 */
object ExchangeActivityInjector {
    @JvmStatic fun setCheckSupport(target: ExchangeActivity, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun setExchangeCrystalPresenter(target: ExchangeActivity, value: ExchangeCrystalPresenter) { target.exchangeCrystalPresenter = value }
    @JvmStatic fun setLoginSupport(target: ExchangeActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setRouterManager(target: ExchangeActivity, value: IRouterManager) { target.routerManager = value }
}

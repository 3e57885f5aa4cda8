/*
 * Activity holding nine dependencies: Alipay, app-config, IM, login, pop and WeChat supports, a
 * ChargePresenter, a router manager and a WebApi. Each is a lateinit field with no default value.
 * The init block calls App.component.inject(this) once during construction.
 * RechargeActivityInjector provides one static setter per field, so the fields can be filled one
 * by one in any order.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.ChargePresenter
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAlipaySupport
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IWxSupport

class RechargeActivity : FragmentActivity() {
    lateinit var alipaySupport: IAlipaySupport
    lateinit var appConfigSupport: IAppConfigSupport
    lateinit var chargePresenter: ChargePresenter
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var popSupport: IPopSupport
    lateinit var routerManager: IRouterManager
    lateinit var webApi: WebApi
    lateinit var wxSupport: IWxSupport

    /**
     * Runs as part of the constructor, before any Activity lifecycle method, so this call is
     * already done when onCreate runs.
     */
    init {
        App.component.inject(this)
    }
}

/**
 * Nine setters for nine fields; any that is not called leaves its field uninitialized, and reading
 * that field throws UninitializedPropertyAccessException.
 */
object RechargeActivityInjector {
    @JvmStatic fun injectAlipaySupport(target: RechargeActivity, value: IAlipaySupport) { target.alipaySupport = value }
    @JvmStatic fun injectAppConfigSupport(target: RechargeActivity, value: IAppConfigSupport) { target.appConfigSupport = value }
    @JvmStatic fun injectChargePresenter(target: RechargeActivity, value: ChargePresenter) { target.chargePresenter = value }
    @JvmStatic fun injectImSupport(target: RechargeActivity, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: RechargeActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectPopSupport(target: RechargeActivity, value: IPopSupport) { target.popSupport = value }
    @JvmStatic fun injectRouterManager(target: RechargeActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectWebApi(target: RechargeActivity, value: WebApi) { target.webApi = value }
    @JvmStatic fun injectWxSupport(target: RechargeActivity, value: IWxSupport) { target.wxSupport = value }
}

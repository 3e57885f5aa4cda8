/*
 * Declares the activity carrying the largest set of late-initialised dependencies here, plus a
 * setter object whose static methods each assign one field on a given MainActivity. Construction
 * passes the instance to App.component. The fields must be assigned, by that call or by the
 * setters, before any code reads them, because reading an unassigned lateinit property throws
 * UninitializedPropertyAccessException.
 */
package com.daltenia.mitiantian.view.activity.common

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.MainPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IDiamondSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.IInsideAppMessageSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IWxSupport

class MainActivity : FragmentActivity() {
    lateinit var appConfigSupport: IAppConfigSupport
    lateinit var checkSupport: ICheckSupport
    lateinit var diamondSupport: IDiamondSupport
    /**
     * Shares the IPopSupport type with popSupport, so anything that fills fields by type alone
     * cannot tell the two apart; setExtraPopSupport and setPopSupport let each field be given its
     * own instance.
     */
    lateinit var extraPopSupport: IPopSupport
    lateinit var imSupport: IImSupport
    lateinit var insideAppMessageSupport: IInsideAppMessageSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var mainPresenter: MainPresenter
    lateinit var popSupport: IPopSupport
    lateinit var routerManager: IRouterManager
    lateinit var wxSupport: IWxSupport

    init {
        App.component.inject(this)
    }
}

object MainActivityInjector {
    @JvmStatic fun setAppConfigSupport(target: MainActivity, value: IAppConfigSupport) { target.appConfigSupport = value }
    @JvmStatic fun setCheckSupport(target: MainActivity, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun setDiamondSupport(target: MainActivity, value: IDiamondSupport) { target.diamondSupport = value }
    @JvmStatic fun setExtraPopSupport(target: MainActivity, value: IPopSupport) { target.extraPopSupport = value }
    @JvmStatic fun setImSupport(target: MainActivity, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setInsideAppMessageSupport(target: MainActivity, value: IInsideAppMessageSupport) { target.insideAppMessageSupport = value }
    @JvmStatic fun setLoginSupport(target: MainActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setMainPresenter(target: MainActivity, value: MainPresenter) { target.mainPresenter = value }
    @JvmStatic fun setPopSupport(target: MainActivity, value: IPopSupport) { target.popSupport = value }
    @JvmStatic fun setRouterManager(target: MainActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun setWxSupport(target: MainActivity, value: IWxSupport) { target.wxSupport = value }
}

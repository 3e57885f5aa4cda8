/*
 * DialogFragment that gathers payment, config, login, popup and routing dependencies: Alipay and
 * WeChat support, app config, login, a PayPresenter, pop support and the router. Its init passes
 * it to the app component at construction, and BigPackageDialogInjector offers one setter per
 * field.
 */
package com.daltenia.mitiantian.target.view.dialog

import androidx.fragment.app.DialogFragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.PayPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAlipaySupport
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IWxSupport

class BigPackageDialog : DialogFragment() {
    lateinit var alipaySupport: IAlipaySupport
    lateinit var appConfigSupport: IAppConfigSupport
    lateinit var loginSupport: ILoginSupport
    /**
     * This is the only field typed as a concrete class rather than an interface; PayPresenter also
     * has its own inject overload in AppComponent.
     */
    lateinit var payPresenter: PayPresenter
    lateinit var popSupport: IPopSupport
    lateinit var routerManager: IRouterManager
    lateinit var wxSupport: IWxSupport

    /**
     * DialogFragments are also rebuilt through this constructor when restored, so injection runs
     * again for each restored dialog.
     */
    init {
        App.component.inject(this)
    }
}

object BigPackageDialogInjector {
    @JvmStatic fun injectAlipaySupport(target: BigPackageDialog, value: IAlipaySupport) { target.alipaySupport = value }
    @JvmStatic fun injectAppConfigSupport(target: BigPackageDialog, value: IAppConfigSupport) { target.appConfigSupport = value }
    @JvmStatic fun injectLoginSupport(target: BigPackageDialog, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectPayPresenter(target: BigPackageDialog, value: PayPresenter) { target.payPresenter = value }
    @JvmStatic fun injectPopSupport(target: BigPackageDialog, value: IPopSupport) { target.popSupport = value }
    @JvmStatic fun injectRouterManager(target: BigPackageDialog, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectWxSupport(target: BigPackageDialog, value: IWxSupport) { target.wxSupport = value }
}

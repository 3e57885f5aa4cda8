/*
 * Declares a popup whose Alipay, app config, login, popup and Wx supports, PayPresenter, router
 * manager and WebApi carry javax.inject @Inject. All are requested from App.component.inject while
 * the view is constructed.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.PayPresenter
import com.foundation.base.api.WebApi
import com.lxj.xpopup.core.BasePopupView
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAlipaySupport
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IWxSupport
import javax.inject.Inject

class PayPopup(context: Context) : BasePopupView(context) {
    @Inject lateinit var alipaySupport: IAlipaySupport
    @Inject lateinit var appConfigSupport: IAppConfigSupport
    @Inject lateinit var loginSupport: ILoginSupport
    @Inject lateinit var payPresenter: PayPresenter
    @Inject lateinit var popSupport: IPopSupport
    @Inject lateinit var routerManager: IRouterManager
    @Inject lateinit var webApi: WebApi
    @Inject lateinit var wxSupport: IWxSupport

    /**
     * Runs after BasePopupView's constructor, so all eight fields are set before the caller
     * receives the popup; one left unset throws on read.
     */
    init {
        App.component.inject(this)
    }
}

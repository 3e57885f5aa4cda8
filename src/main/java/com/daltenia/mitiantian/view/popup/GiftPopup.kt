/*
 * Declares a popup holding app config, check, login and popup supports, a GiftPresenter and a
 * router manager. App.component.inject fills them as the view is constructed, and an object of
 * static setters covers each field.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.GiftPresenter
import com.lxj.xpopup.core.BasePopupView
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport

class GiftPopup(context: Context) : BasePopupView(context) {
    lateinit var appConfigSupport: IAppConfigSupport
    lateinit var checkSupport: ICheckSupport
    lateinit var giftPresenter: GiftPresenter
    lateinit var loginSupport: ILoginSupport
    lateinit var popSupport: IPopSupport
    lateinit var routerManager: IRouterManager

    /**
     * Runs after BasePopupView's constructor has finished, so the superclass cannot see these
     * fields during its own setup; they are ready once construction returns.
     */
    init {
        App.component.inject(this)
    }
}

/**
 * Each setter overwrites one field of the given popup.
 */
object GiftPopupInjector {
    @JvmStatic fun injectAppConfigSupport(target: GiftPopup, value: IAppConfigSupport) { target.appConfigSupport = value }
    @JvmStatic fun injectCheckSupport(target: GiftPopup, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectGiftPresenter(target: GiftPopup, value: GiftPresenter) { target.giftPresenter = value }
    @JvmStatic fun injectLoginSupport(target: GiftPopup, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectPopSupport(target: GiftPopup, value: IPopSupport) { target.popSupport = value }
    @JvmStatic fun injectRouterManager(target: GiftPopup, value: IRouterManager) { target.routerManager = value }
}

/*
 * Declares a popup holding a router manager and a TipPresenter, set during construction, with an
 * object of static setters for each.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.TipPresenter
import com.lxj.xpopup.core.BasePopupView
import com.pridedex.interfaces.router.IRouterManager

class TipPopup(context: Context) : BasePopupView(context) {
    lateinit var routerManager: IRouterManager
    lateinit var tipPresenter: TipPresenter

    init {
        App.component.inject(this)
    }
}

/**
 * A setter call overwrites the value that the init block assigned.
 */
object TipPopupInjector {
    @JvmStatic fun injectRouterManager(target: TipPopup, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectTipPresenter(target: TipPopup, value: TipPresenter) { target.tipPresenter = value }
}

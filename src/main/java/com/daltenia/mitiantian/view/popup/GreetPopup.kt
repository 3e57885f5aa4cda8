/*
 * Declares a popup holding a GreetPresenter and a router manager, assigned at construction, with
 * an object of static setters for the two fields.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.GreetPresenter
import com.lxj.xpopup.core.BasePopupView
import com.pridedex.interfaces.router.IRouterManager

class GreetPopup(context: Context) : BasePopupView(context) {
    lateinit var greetPresenter: GreetPresenter
    lateinit var routerManager: IRouterManager

    /**
     * Runs as the popup is built, before it can be shown.
     */
    init {
        App.component.inject(this)
    }
}

object GreetPopupInjector {
    @JvmStatic fun injectGreetPresenter(target: GreetPopup, value: GreetPresenter) { target.greetPresenter = value }
    @JvmStatic fun injectRouterManager(target: GreetPopup, value: IRouterManager) { target.routerManager = value }
}

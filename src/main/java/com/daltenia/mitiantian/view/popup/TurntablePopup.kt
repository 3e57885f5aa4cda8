/*
 * Declares a popup holding a login support and a TurntablePresenter, assigned as the view is
 * constructed, plus an object of static setters for the two fields.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.TurntablePresenter
import com.lxj.xpopup.core.BasePopupView
import com.pridedex.interfaces.support.ILoginSupport

class TurntablePopup(context: Context) : BasePopupView(context) {
    lateinit var loginSupport: ILoginSupport
    lateinit var turntablePresenter: TurntablePresenter

    /**
     * Runs after BasePopupView's constructor, before the popup can be shown.
     */
    init {
        App.component.inject(this)
    }
}

object TurntablePopupInjector {
    @JvmStatic fun injectLoginSupport(target: TurntablePopup, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectTurntablePresenter(target: TurntablePopup, value: TurntablePresenter) { target.turntablePresenter = value }
}

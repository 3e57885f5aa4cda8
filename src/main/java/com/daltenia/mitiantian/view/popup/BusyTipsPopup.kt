/*
 * Declares a popup holding a BusyPresenter, which is assigned when the view is constructed, plus a
 * static setter that can replace it.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.BusyPresenter
import com.lxj.xpopup.core.BasePopupView

class BusyTipsPopup(context: Context) : BasePopupView(context) {
    lateinit var busyPresenter: BusyPresenter

    init {
        App.component.inject(this)
    }
}

object BusyTipsPopupInjector {
    @JvmStatic fun injectBusyPresenter(target: BusyTipsPopup, value: BusyPresenter) { target.busyPresenter = value }
}

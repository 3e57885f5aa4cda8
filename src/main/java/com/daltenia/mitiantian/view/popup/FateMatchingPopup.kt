/*
 * Declares a popup holding a FateMatchingPopupPresenter, assigned at construction. A single static
 * injectMembers setter can replace that one field.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.FateMatchingPopupPresenter
import com.lxj.xpopup.core.BasePopupView

class FateMatchingPopup(context: Context) : BasePopupView(context) {
    lateinit var fateMatchingPopupPresenter: FateMatchingPopupPresenter

    /**
     * Runs after BasePopupView's constructor.
     */
    init {
        App.component.inject(this)
    }
}

object FateMatchingPopupInjector {
    @JvmStatic fun injectMembers(target: FateMatchingPopup, value: FateMatchingPopupPresenter) { target.fateMatchingPopupPresenter = value }
}

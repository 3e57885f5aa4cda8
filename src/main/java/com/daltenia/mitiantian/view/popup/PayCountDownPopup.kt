/*
 * Declares a popup holding a CountDownPopupPresenter, assigned during construction. One static
 * injectMembers setter can replace that field on a given popup.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.CountDownPopupPresenter
import com.lxj.xpopup.core.BasePopupView

class PayCountDownPopup(context: Context) : BasePopupView(context) {
    lateinit var countDownPopupPresenter: CountDownPopupPresenter

    init {
        App.component.inject(this)
    }
}

object PayCountDownPopupInjector {
    @JvmStatic fun injectMembers(target: PayCountDownPopup, value: CountDownPopupPresenter) { target.countDownPopupPresenter = value }
}

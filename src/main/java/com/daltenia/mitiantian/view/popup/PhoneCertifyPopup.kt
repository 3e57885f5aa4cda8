/*
 * Declares a popup holding a PhoneCertifyPresenter, assigned during construction. A single static
 * injectMembers setter can replace that field.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.PhoneCertifyPresenter
import com.lxj.xpopup.core.BasePopupView

class PhoneCertifyPopup(context: Context) : BasePopupView(context) {
    lateinit var phoneCertifyPresenter: PhoneCertifyPresenter

    /**
     * Runs after the superclass constructor.
     */
    init {
        App.component.inject(this)
    }
}

object PhoneCertifyPopupInjector {
    @JvmStatic fun injectMembers(target: PhoneCertifyPopup, value: PhoneCertifyPresenter) { target.phoneCertifyPresenter = value }
}

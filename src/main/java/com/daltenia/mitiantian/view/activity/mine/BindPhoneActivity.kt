/*
 * Activity whose only dependency field is a PhoneBindPresenter, assigned through
 * BindPhoneActivityInjector.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.PhoneBindPresenter

class BindPhoneActivity : FragmentActivity() {
    lateinit var phoneBindPresenter: PhoneBindPresenter

    init {
        App.component.inject(this)
    }
}

object BindPhoneActivityInjector {
    /**
     * Writes the lateinit field directly; until something assigns it, reading phoneBindPresenter
     * throws UninitializedPropertyAccessException.
     */
    @JvmStatic fun injectPhoneBindPresenter(target: BindPhoneActivity, value: PhoneBindPresenter) { target.phoneBindPresenter = value }
}

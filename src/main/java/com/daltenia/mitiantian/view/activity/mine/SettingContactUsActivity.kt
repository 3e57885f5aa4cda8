/*
 * Activity with a single SettingContactUsPresenter field, set by
 * SettingContactUsActivityInjector.injectMembers; the init block calls App.component.inject(this)
 * during construction.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.SettingContactUsPresenter

class SettingContactUsActivity : FragmentActivity() {
    lateinit var settingContactUsPresenter: SettingContactUsPresenter

    init {
        App.component.inject(this)
    }
}

object SettingContactUsActivityInjector {
    @JvmStatic fun injectMembers(target: SettingContactUsActivity, value: SettingContactUsPresenter) { target.settingContactUsPresenter = value }
}

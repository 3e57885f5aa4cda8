/*
 * Activity with a single SettingPresenter field; PrivacySetActivityInjector.injectMembers assigns
 * it, and App.component.inject(this) runs at construction.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.SettingPresenter

class PrivacySetActivity : FragmentActivity() {
    lateinit var settingPresenter: SettingPresenter

    init {
        App.component.inject(this)
    }
}

object PrivacySetActivityInjector {
    @JvmStatic fun injectMembers(target: PrivacySetActivity, value: SettingPresenter) { target.settingPresenter = value }
}

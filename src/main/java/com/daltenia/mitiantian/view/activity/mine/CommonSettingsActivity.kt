/*
 * Activity holding login support, a router manager and a SettingPresenter as lateinit fields.
 * App.component.inject(this) is called from the init block at construction time, and the injector
 * object's setters assign the fields.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.SettingPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport

class CommonSettingsActivity : FragmentActivity() {
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager
    lateinit var settingPresenter: SettingPresenter

    init {
        App.component.inject(this)
    }
}

object CommonSettingsActivityInjector {
    @JvmStatic fun injectLoginSupport(target: CommonSettingsActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRouterManager(target: CommonSettingsActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectSettingPresenter(target: CommonSettingsActivity, value: SettingPresenter) { target.settingPresenter = value }
}

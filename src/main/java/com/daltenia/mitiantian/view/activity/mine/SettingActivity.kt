/*
 * Activity holding check, login and notification supports, a router manager and a
 * SettingPresenter. All five are lateinit fields without defaults. App.component.inject(this) is
 * called from the init block once per instance, and SettingActivityInjector exposes one static
 * setter per field.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.SettingPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.INotificationSupport

class SettingActivity : FragmentActivity() {
    lateinit var checkSupport: ICheckSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var notificationSupport: INotificationSupport
    lateinit var routerManager: IRouterManager
    lateinit var settingPresenter: SettingPresenter

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter overwrites its one field; a field never set throws
 * UninitializedPropertyAccessException when first read.
 */
object SettingActivityInjector {
    @JvmStatic fun injectCheckSupport(target: SettingActivity, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectLoginSupport(target: SettingActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectNotificationSupport(target: SettingActivity, value: INotificationSupport) { target.notificationSupport = value }
    @JvmStatic fun injectRouterManager(target: SettingActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectSettingPresenter(target: SettingActivity, value: SettingPresenter) { target.settingPresenter = value }
}

/*
 * Activity holding check, login and notification supports, a router manager and a
 * SettingNewMessagePresenter in lateinit fields. The init block calls App.component.inject(this)
 * during construction. NewMessageNotificationActivityInjector gives each field its own static
 * setter, named inject plus the field name.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.SettingNewMessagePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.INotificationSupport

class NewMessageNotificationActivity : FragmentActivity() {
    lateinit var checkSupport: ICheckSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var notificationSupport: INotificationSupport
    lateinit var routerManager: IRouterManager
    lateinit var settingNewMessagePresenter: SettingNewMessagePresenter

    init {
        App.component.inject(this)
    }
}

/**
 * Setters are independent of each other; any field left unset throws
 * UninitializedPropertyAccessException when it is first read.
 */
object NewMessageNotificationActivityInjector {
    @JvmStatic fun injectCheckSupport(target: NewMessageNotificationActivity, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectLoginSupport(target: NewMessageNotificationActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectNotificationSupport(target: NewMessageNotificationActivity, value: INotificationSupport) { target.notificationSupport = value }
    @JvmStatic fun injectRouterManager(target: NewMessageNotificationActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectSettingNewMessagePresenter(target: NewMessageNotificationActivity, value: SettingNewMessagePresenter) { target.settingNewMessagePresenter = value }
}

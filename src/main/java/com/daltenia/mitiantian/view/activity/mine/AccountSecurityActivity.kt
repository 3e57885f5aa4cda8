/*
 * Declares an activity with checking, login, notification, router and SettingPresenter fields, and
 * a setter object whose @JvmStatic methods assign each one on a given AccountSecurityActivity.
 * Construction hands the instance to App.component, which therefore happens before onCreate.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.SettingPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.INotificationSupport

class AccountSecurityActivity : FragmentActivity() {
    lateinit var checkSupport: ICheckSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var notificationSupport: INotificationSupport
    lateinit var routerManager: IRouterManager
    /**
     * This field and the others must be assigned before use, since reading an unassigned lateinit
     * property throws.
     */
    lateinit var settingPresenter: SettingPresenter

    init {
        App.component.inject(this)
    }
}

object AccountSecurityActivityInjector {
    /**
     * The setters have no required order; each one only writes its own field on the target it is
     * given.
     */
    @JvmStatic fun injectCheckSupport(target: AccountSecurityActivity, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectLoginSupport(target: AccountSecurityActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectNotificationSupport(target: AccountSecurityActivity, value: INotificationSupport) { target.notificationSupport = value }
    @JvmStatic fun injectRouterManager(target: AccountSecurityActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectSettingPresenter(target: AccountSecurityActivity, value: SettingPresenter) { target.settingPresenter = value }
}

/*
 * Declares an activity with login, presenter, router and update fields and a setter object whose
 * static methods assign each one; the instance reaches App.component inside its constructor.
 */
package com.daltenia.mitiantian.view.activity.login

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.LoginPhonePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IUpdateAppSupport

class LoginPhoneActivity : FragmentActivity() {
    lateinit var loginSupport: ILoginSupport
    /**
     * Typed LoginPhonePresenter and set through injectPhoneLoginPresenter; it has no default
     * value.
     */
    lateinit var phoneLoginPresenter: LoginPhonePresenter
    lateinit var routerManager: IRouterManager
    lateinit var updateAppSupport: IUpdateAppSupport

    init {
        App.component.inject(this)
    }
}

object LoginPhoneActivityInjector {
    @JvmStatic fun injectLoginSupport(target: LoginPhoneActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectPhoneLoginPresenter(target: LoginPhoneActivity, value: LoginPhonePresenter) { target.phoneLoginPresenter = value }
    @JvmStatic fun injectRouterManager(target: LoginPhoneActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectUpdateAppSupport(target: LoginPhoneActivity, value: IUpdateAppSupport) { target.updateAppSupport = value }
}

/*
 * Declares an activity with config, login, router and presenter fields and a static setter object
 * for them; App.component receives the instance during construction.
 */
package com.daltenia.mitiantian.view.activity.common

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.SplashPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ILoginSupport

class SplashActivity : FragmentActivity() {
    lateinit var appConfigSupport: IAppConfigSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager
    /**
     * Filled by injectWelcomePresenter. Like the other fields it has no default, so it must be set
     * before first use.
     */
    lateinit var welcomePresenter: SplashPresenter

    /**
     * Runs before onCreate because it is part of the constructor.
     */
    init {
        App.component.inject(this)
    }
}

object SplashActivityInjector {
    @JvmStatic fun injectAppConfigSupport(target: SplashActivity, value: IAppConfigSupport) { target.appConfigSupport = value }
    @JvmStatic fun injectLoginSupport(target: SplashActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRouterManager(target: SplashActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectWelcomePresenter(target: SplashActivity, value: SplashPresenter) { target.welcomePresenter = value }
}

/*
 * Declares an activity with login, presenter and router fields and a static setter object that
 * assigns each one; the instance is handed to App.component inside its constructor.
 */
package com.daltenia.mitiantian.view.activity.common

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.OnlinePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport

class OnlineActivity : FragmentActivity() {
    lateinit var loginSupport: ILoginSupport
    lateinit var onlinePresenter: OnlinePresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object OnlineActivityInjector {
    /**
     * Each setter overwrites whatever the field held, so a second call simply replaces the earlier
     * instance.
     */
    @JvmStatic fun injectLoginSupport(target: OnlineActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOnlinePresenter(target: OnlineActivity, value: OnlinePresenter) { target.onlinePresenter = value }
    @JvmStatic fun injectRouterManager(target: OnlineActivity, value: IRouterManager) { target.routerManager = value }
}

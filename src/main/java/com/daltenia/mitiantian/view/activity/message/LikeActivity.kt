/*
 * Declares an activity with presenter, login and router fields and a static setter object for
 * them; construction passes the instance to App.component before onCreate.
 */
package com.daltenia.mitiantian.view.activity.message

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.LikePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport

class LikeActivity : FragmentActivity() {
    lateinit var likePresenter: LikePresenter
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object LikeActivityInjector {
    /**
     * Plain assignment with a non-null parameter; calling it again replaces the earlier presenter
     * on that target.
     */
    @JvmStatic fun injectLikePresenter(target: LikeActivity, value: LikePresenter) { target.likePresenter = value }
    @JvmStatic fun injectLoginSupport(target: LikeActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRouterManager(target: LikeActivity, value: IRouterManager) { target.routerManager = value }
}

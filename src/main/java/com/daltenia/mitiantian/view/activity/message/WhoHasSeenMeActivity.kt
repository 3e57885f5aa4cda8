/*
 * Declares an activity holding a LikePresenter plus login and router fields, with a setter object
 * whose static methods assign each one and a constructor that passes the instance to
 * App.component.
 */
package com.daltenia.mitiantian.view.activity.message

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.LikePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport

class WhoHasSeenMeActivity : FragmentActivity() {
    lateinit var likePresenter: LikePresenter
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object WhoHasSeenMeActivityInjector {
    @JvmStatic fun setLikePresenter(target: WhoHasSeenMeActivity, value: LikePresenter) { target.likePresenter = value }
    @JvmStatic fun setLoginSupport(target: WhoHasSeenMeActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setRouterManager(target: WhoHasSeenMeActivity, value: IRouterManager) { target.routerManager = value }
}

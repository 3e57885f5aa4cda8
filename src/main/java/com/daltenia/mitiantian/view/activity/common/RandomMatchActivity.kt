/*
 * Declares an activity with four late-initialised fields and a setter object whose static methods
 * assign them individually; construction hands the instance to App.component.
 */
package com.daltenia.mitiantian.view.activity.common

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.RandomMatchPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class RandomMatchActivity : FragmentActivity() {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var randomPresenter: RandomMatchPresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object RandomMatchActivityInjector {
    /**
     * Takes a non-null IImSupport. The setters keep no state of their own, so calls may come in
     * any order, as long as all finish before the fields are read.
     */
    @JvmStatic fun injectImSupport(target: RandomMatchActivity, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: RandomMatchActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRandomPresenter(target: RandomMatchActivity, value: RandomMatchPresenter) { target.randomPresenter = value }
    @JvmStatic fun injectRouterManager(target: RandomMatchActivity, value: IRouterManager) { target.routerManager = value }
}

/*
 * Declares an activity with four @Inject-marked fields for IM, login, routing and WebApi, and a
 * constructor that hands the instance to App.component, so injection is requested before onCreate.
 */
package com.daltenia.mitiantian.view.activity.home

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class FreeGoldCoinsActivity : FragmentActivity() {
    @Inject lateinit var imSupport: IImSupport
    @Inject lateinit var loginSupport: ILoginSupport
    @Inject lateinit var routerManager: IRouterManager
    @Inject lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

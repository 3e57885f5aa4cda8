/*
 * FragmentActivity whose four fields, for IM, login, OSS and router, carry @Inject and are filled
 * by the app component from init; this file has no injector object for it.
 */
package com.daltenia.mitiantian.target.view.activity

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class HelpActivity : FragmentActivity() {
    @Inject lateinit var imSupport: IImSupport
    @Inject lateinit var loginSupport: ILoginSupport
    @Inject lateinit var ossSupport: IOssSupport
    @Inject lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

/*
 * Requests injection from App.component while it is being built, so it has to be constructed after
 * App.onCreate. CloseFriendsAdapterInjector can set loginSupport directly.
 */
package com.daltenia.mitiantian.adapter

import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.ILoginSupport

class CloseFriendsAdapter {
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object CloseFriendsAdapterInjector {
    @JvmStatic fun injectLoginSupport(target: CloseFriendsAdapter, value: ILoginSupport) { target.loginSupport = value }
}

/*
 * Asks App.component to fill three @Inject fields while it is being constructed: IM support, login
 * support and the router. App.onCreate must have run first, or init throws.
 */
package com.daltenia.mitiantian.im.provider

import com.daltenia.mitiantian.App
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class ServiceAutoReplyMsgProvider {
    @Inject lateinit var imSupport: IImSupport
    @Inject lateinit var loginSupport: ILoginSupport
    @Inject lateinit var routeManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

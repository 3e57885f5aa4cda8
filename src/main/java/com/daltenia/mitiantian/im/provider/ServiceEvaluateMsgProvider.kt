/*
 * Gets the IRouterManager binding into routeManager through Dagger field injection in init.
 */
package com.daltenia.mitiantian.im.provider

import com.daltenia.mitiantian.App
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

class ServiceEvaluateMsgProvider {
    @Inject lateinit var routeManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

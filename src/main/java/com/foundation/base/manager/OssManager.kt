/*
 * Implements the empty IOssSupport; its constructor has the app component fill the WebApi field,
 * which the injector can also set directly.
 */
package com.foundation.base.manager

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IOssSupport

class OssManager : IOssSupport {
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object OssManagerInjector {
    @JvmStatic fun injectMembers(target: OssManager, value: WebApi) { target.webApi = value }
}

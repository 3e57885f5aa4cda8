/*
 * Obtains loginSupport by calling App.component.inject in init. RouthInterceptorInjector is a
 * static setter that assigns the same field.
 */
package com.daltenia.mitiantian.interceptor

import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.ILoginSupport

class RouthInterceptor {
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object RouthInterceptorInjector {
    @JvmStatic fun injectLoginSupport(target: RouthInterceptor, value: ILoginSupport) { target.loginSupport = value }
}

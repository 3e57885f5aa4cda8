/*
 * Implements IFloatingSupport; construction has the app component fill five fields: check, login,
 * OSS, router and WebApi. IMSupportImpl asks for this interface under the name
 * floatingWindowService.
 */
package com.daltenia.mitiantian.support

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IFloatingSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class FloatingSupportImpl : IFloatingSupport {
    @Inject lateinit var checkService: ICheckSupport
    @Inject lateinit var loginService: ILoginSupport
    @Inject lateinit var ossService: IOssSupport
    @Inject lateinit var routerService: IRouterManager
    @Inject lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

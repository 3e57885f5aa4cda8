/*
 * Keeps IImSupport, ILoginSupport, IRouterManager, WebApi and IWxSupport in lateinit fields and
 * passes itself to App.component.inject from its initializer. SplashPresenterInjector can set each
 * field separately through static methods.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport

class SplashPresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager
    lateinit var webApi: WebApi
    lateinit var wxSupport: IWxSupport

    /**
     * The only construction-time code, so every field relies on this call or a later setter.
     */
    init {
        App.component.inject(this)
    }
}

/**
 * Static for Java callers. Non-null parameters make a Java null fail before assignment.
 */
object SplashPresenterInjector {
    @JvmStatic fun setImSupport(target: SplashPresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: SplashPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setRouterManager(target: SplashPresenter, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun setWebApi(target: SplashPresenter, value: WebApi) { target.webApi = value }
    @JvmStatic fun setWxSupport(target: SplashPresenter, value: IWxSupport) { target.wxSupport = value }
}

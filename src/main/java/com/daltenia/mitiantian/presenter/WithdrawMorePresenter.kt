/*
 * Stores IImSupport, ILoginSupport, IOssSupport, WebApi and IWxSupport in lateinit fields and
 * submits itself to App.component.inject during construction. WithdrawMorePresenterInjector offers
 * a static setter for each field, usable in any order.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IWxSupport

class WithdrawMorePresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi
    lateinit var wxSupport: IWxSupport

    /**
     * Runs after the uninitialized declarations. Any field still unassigned throws
     * UninitializedPropertyAccessException when read.
     */
    init {
        App.component.inject(this)
    }
}

object WithdrawMorePresenterInjector {
    @JvmStatic fun setImSupport(target: WithdrawMorePresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: WithdrawMorePresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: WithdrawMorePresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setWebApi(target: WithdrawMorePresenter, value: WebApi) { target.webApi = value }
    @JvmStatic fun setWxSupport(target: WithdrawMorePresenter, value: IWxSupport) { target.wxSupport = value }
}

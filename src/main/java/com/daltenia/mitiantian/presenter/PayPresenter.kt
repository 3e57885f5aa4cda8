/*
 * Holds six collaborators as lateinit fields: IAppConfigSupport, IDiamondSupport, ILoginSupport,
 * IRechargeSupport, WebApi and IWxSupport. Each instance requests injection from App.component
 * inside its initializer. PayPresenterInjector can also set any single field from outside.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IDiamondSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IRechargeSupport
import com.pridedex.interfaces.support.IWxSupport

class PayPresenter {
    lateinit var appConfigSupport: IAppConfigSupport
    lateinit var diamondSupport: IDiamondSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var rechargeSupport: IRechargeSupport
    lateinit var webApi: WebApi
    lateinit var wxSupport: IWxSupport

    /**
     * Runs once per instance, after the field declarations. A field that neither this call nor a
     * setter assigns throws UninitializedPropertyAccessException when read.
     */
    init {
        App.component.inject(this)
    }
}

object PayPresenterInjector {
    @JvmStatic fun setAppConfigSupport(target: PayPresenter, value: IAppConfigSupport) { target.appConfigSupport = value }
    @JvmStatic fun setDiamondSupport(target: PayPresenter, value: IDiamondSupport) { target.diamondSupport = value }
    @JvmStatic fun setLoginSupport(target: PayPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setRechargeSupport(target: PayPresenter, value: IRechargeSupport) { target.rechargeSupport = value }
    @JvmStatic fun setWebApi(target: PayPresenter, value: WebApi) { target.webApi = value }
    @JvmStatic fun setWxSupport(target: PayPresenter, value: IWxSupport) { target.wxSupport = value }
}

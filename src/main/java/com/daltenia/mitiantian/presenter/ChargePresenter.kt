/*
 * Holds the six collaborators that recharge logic uses and fills them at construction by handing
 * itself to the app-wide component. ChargePresenterInjector has one static setter per field, so
 * Java or other callers can assign any of those dependencies on a given instance.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IDiamondSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IRechargeSupport
import com.pridedex.interfaces.support.IWxSupport

class ChargePresenter {
    lateinit var appConfigSupport: IAppConfigSupport
    lateinit var diamondSupport: IDiamondSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var rechargeSupport: IRechargeSupport
    lateinit var webApi: WebApi
    lateinit var wxSupport: IWxSupport

    /**
     * This runs inside the constructor, so the fields are meant to be set before the constructor
     * returns. Any field left unset throws UninitializedPropertyAccessException when it is first
     * read.
     */
    init {
        App.component.inject(this)
    }
}

object ChargePresenterInjector {
    @JvmStatic fun injectAppConfigSupport(target: ChargePresenter, value: IAppConfigSupport) { target.appConfigSupport = value }
    @JvmStatic fun injectDiamondSupport(target: ChargePresenter, value: IDiamondSupport) { target.diamondSupport = value }
    @JvmStatic fun injectLoginSupport(target: ChargePresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRechargeSupport(target: ChargePresenter, value: IRechargeSupport) { target.rechargeSupport = value }
    @JvmStatic fun injectWebApi(target: ChargePresenter, value: WebApi) { target.webApi = value }
    @JvmStatic fun injectWxSupport(target: ChargePresenter, value: IWxSupport) { target.wxSupport = value }
}

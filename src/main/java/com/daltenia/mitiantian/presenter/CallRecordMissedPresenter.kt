/*
 * Presenter that combines IM, login, OSS and web-API dependencies, all four lateinit and assigned
 * when init calls App.component.inject. CallRecordMissedPresenterInjector has an inject-prefixed
 * setter for each one.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class CallRecordMissedPresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    /**
     * Requires App.component to be assigned already, so a CallRecordMissedPresenter can only be
     * built after App.onCreate. Before that, this line throws
     * UninitializedPropertyAccessException.
     */
    init {
        App.component.inject(this)
    }
}

object CallRecordMissedPresenterInjector {
    @JvmStatic fun injectImSupport(target: CallRecordMissedPresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: CallRecordMissedPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: CallRecordMissedPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectWebApi(target: CallRecordMissedPresenter, value: WebApi) { target.webApi = value }
}

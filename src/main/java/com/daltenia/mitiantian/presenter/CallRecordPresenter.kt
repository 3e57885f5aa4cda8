/*
 * Presenter with the same four dependencies as CallRecordMissedPresenter, filled by
 * App.component.inject in init. Its injector uses set-prefixed setter names instead of
 * inject-prefixed ones.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class CallRecordPresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter overwrites the field unconditionally, so calling one after init replaces whatever
 * the component assigned to that field.
 */
object CallRecordPresenterInjector {
    @JvmStatic fun setImSupport(target: CallRecordPresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: CallRecordPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: CallRecordPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setWebApi(target: CallRecordPresenter, value: WebApi) { target.webApi = value }
}

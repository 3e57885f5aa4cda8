/*
 * Collects the contact, messaging, login, object-storage, report and web API collaborators for
 * main-screen logic. The app-wide component populates them during construction so they are ready
 * for callers.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IReportSupport

class MainPresenter {
    lateinit var contactSupport: IContactSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var reportSupport: IReportSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Static set-prefixed setters, one per field, with no checks. Passing a different instance simply
 * replaces the earlier one.
 */
object MainPresenterInjector {
    @JvmStatic fun setContactSupport(target: MainPresenter, value: IContactSupport) { target.contactSupport = value }
    @JvmStatic fun setImSupport(target: MainPresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: MainPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: MainPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setReportSupport(target: MainPresenter, value: IReportSupport) { target.reportSupport = value }
    @JvmStatic fun setWebApi(target: MainPresenter, value: WebApi) { target.webApi = value }
}

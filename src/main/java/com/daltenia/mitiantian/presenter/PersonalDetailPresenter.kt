/*
 * Keeps imService, loginService, ossService, suggestService and webApi as lateinit fields and
 * hands itself to App.component.inject from the initializer. PersonalDetailPresenterInjector has a
 * static setter for each field, named after the field it writes.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport

class PersonalDetailPresenter {
    lateinit var imService: IImSupport
    lateinit var loginService: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var suggestService: ISuggestSupport
    lateinit var webApi: WebApi

    /**
     * Because the class has no other constructor logic, this call is the only point inside the
     * class where the fields can receive values.
     */
    init {
        App.component.inject(this)
    }
}

/**
 * Setters follow the field names, with the Service suffix, rather than the Support type names. A
 * later call overwrites whatever an earlier injection stored.
 */
object PersonalDetailPresenterInjector {
    @JvmStatic fun injectImService(target: PersonalDetailPresenter, value: IImSupport) { target.imService = value }
    @JvmStatic fun injectLoginService(target: PersonalDetailPresenter, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectOssService(target: PersonalDetailPresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectSuggestService(target: PersonalDetailPresenter, value: ISuggestSupport) { target.suggestService = value }
    @JvmStatic fun injectWebApi(target: PersonalDetailPresenter, value: WebApi) { target.webApi = value }
}

/*
 * Stores IImSupport, ILoginSupport, IOssSupport, WebApi and IWxSupport in lateinit fields and
 * passes itself to App.component.inject on construction. PhoneBindPresenterInjector assigns any of
 * those fields individually through static methods.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IWxSupport

class PhoneBindPresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi
    lateinit var wxSupport: IWxSupport

    /**
     * Field reads before assignment throw UninitializedPropertyAccessException, so this call must
     * come before any use of the fields.
     */
    init {
        App.component.inject(this)
    }
}

/**
 * Each method writes exactly one field and returns nothing. Calling them in a different order
 * gives the same result.
 */
object PhoneBindPresenterInjector {
    @JvmStatic fun injectImSupport(target: PhoneBindPresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: PhoneBindPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: PhoneBindPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectWebApi(target: PhoneBindPresenter, value: WebApi) { target.webApi = value }
    @JvmStatic fun injectWxSupport(target: PhoneBindPresenter, value: IWxSupport) { target.wxSupport = value }
}

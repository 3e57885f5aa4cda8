/*
 * Implements IContactSupport; its init hands the instance to the app component, which fills the
 * login, OSS, suggest and WebApi fields. SuggestSupportImpl in turn asks for IImSupport, so this
 * class sits at the top of a longer dependency chain.
 */
package com.daltenia.mitiantian.support

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import javax.inject.Inject

class ContactSupportImpl : IContactSupport {
    @Inject lateinit var loginService: ILoginSupport
    @Inject lateinit var ossService: IOssSupport
    @Inject lateinit var suggestService: ISuggestSupport
    @Inject lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

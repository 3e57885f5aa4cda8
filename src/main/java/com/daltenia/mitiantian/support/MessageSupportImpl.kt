/*
 * Implements IMessageSupport; construction has the app component fill its login and WebApi fields
 * before the instance is returned.
 */
package com.daltenia.mitiantian.support

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IMessageSupport
import javax.inject.Inject

class MessageSupportImpl : IMessageSupport {
    @Inject lateinit var loginService: ILoginSupport
    @Inject lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

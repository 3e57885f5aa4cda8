/*
 * Implements IConversationSupport; construction has the app component fill its check, login and
 * WebApi fields, and IMSupportImpl asks for this interface in turn.
 */
package com.daltenia.mitiantian.support

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class ConversationSupportImpl : IConversationSupport {
    @Inject lateinit var checkService: ICheckSupport
    @Inject lateinit var loginService: ILoginSupport
    @Inject lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

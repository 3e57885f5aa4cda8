/*
 * Implements IAppConfigSupport; construction has the app component fill its diamond, login and
 * WebApi fields, so App.component must exist before an instance is made.
 */
package com.daltenia.mitiantian.support

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IDiamondSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class AppConfigSupportImpl : IAppConfigSupport {
    @Inject lateinit var diamondService: IDiamondSupport
    @Inject lateinit var loginService: ILoginSupport
    @Inject lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/*
 * Implements IDiamondSupport; construction has the app component fill its login, OSS and WebApi
 * fields, with the OSS one held under the name ossManager.
 */
package com.daltenia.mitiantian.support

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IDiamondSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class DiamondSupportImpl : IDiamondSupport {
    @Inject lateinit var loginService: ILoginSupport
    @Inject lateinit var ossManager: IOssSupport
    @Inject lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

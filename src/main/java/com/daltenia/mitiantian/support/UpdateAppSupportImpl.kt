/*
 * Implements IUpdateAppSupport; construction has the app component fill its config, IM, login and
 * WebApi fields. The config field takes an IConfigManager, which ConfigManager implements with no
 * body.
 */
package com.daltenia.mitiantian.support

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IUpdateAppSupport
import javax.inject.Inject

class UpdateAppSupportImpl : IUpdateAppSupport {
    @Inject lateinit var configService: IConfigManager
    @Inject lateinit var imService: IImSupport
    @Inject lateinit var loginService: ILoginSupport
    @Inject lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

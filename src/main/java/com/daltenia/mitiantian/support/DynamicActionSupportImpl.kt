/*
 * Implements IDynamicActionSupport; construction has the app component fill its IM, login and
 * WebApi fields, so this class depends on whatever IImSupport the component supplies.
 */
package com.daltenia.mitiantian.support

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class DynamicActionSupportImpl : IDynamicActionSupport {
    @Inject lateinit var iImSupport: IImSupport
    @Inject lateinit var loginService: ILoginSupport
    @Inject lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

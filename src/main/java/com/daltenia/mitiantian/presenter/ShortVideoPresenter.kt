/*
 * Declares IConfigManager, ILoginSupport, IOssSupport and WebApi as @Inject fields and asks
 * App.component for member injection while each instance is being constructed.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class ShortVideoPresenter {
    @Inject lateinit var configManager: IConfigManager
    @Inject lateinit var loginSupport: ILoginSupport
    @Inject lateinit var ossSupport: IOssSupport
    @Inject lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

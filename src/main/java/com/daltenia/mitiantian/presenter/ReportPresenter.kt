/*
 * Marks ILoginSupport and WebApi as @Inject fields and asks App.component for member injection
 * during construction.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class ReportPresenter {
    @Inject lateinit var loginSupport: ILoginSupport
    @Inject lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

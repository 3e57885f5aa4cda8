/*
 * Holds IImSupport, ILoginSupport and WebApi in lateinit fields and passes itself to
 * App.component.inject when constructed. PhotoPreviewPresenterInjector sets each field by a static
 * call.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class PhotoPreviewPresenter {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Each non-null parameter rejects a null passed from Java before the field is touched.
 */
object PhotoPreviewPresenterInjector {
    @JvmStatic fun setImSupport(target: PhotoPreviewPresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: PhotoPreviewPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setWebApi(target: PhotoPreviewPresenter, value: WebApi) { target.webApi = value }
}

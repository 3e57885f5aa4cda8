/*
 * Presenter with login, OSS and WebApi fields that asks App.component to inject them during init.
 * AudioPresenterInjector can set each one statically.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class AudioPresenter {
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var webApi: WebApi

    /**
     * Runs during construction, so the audioPresenter call in PresenterModule re-enters
     * App.component before it returns the presenter.
     */
    init {
        App.component.inject(this)
    }
}

object AudioPresenterInjector {
    @JvmStatic fun setLoginSupport(target: AudioPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: AudioPresenter, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setWebApi(target: AudioPresenter, value: WebApi) { target.webApi = value }
}

/*
 * Declares a popup holding check, contact, IM, login, Oss and suggest supports and a WebApi.
 * App.component.inject assigns them during construction, and an object of static setters covers
 * each of the seven fields.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.lxj.xpopup.core.BasePopupView
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport

class VideoCallReviewsPopup(context: Context) : BasePopupView(context) {
    lateinit var checkSupport: ICheckSupport
    lateinit var contactSupport: IContactSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var suggestSupport: ISuggestSupport
    lateinit var webApi: WebApi

    /**
     * Runs after BasePopupView's constructor, so the fields are ready once construction returns;
     * reading one never assigned throws UninitializedPropertyAccessException.
     */
    init {
        App.component.inject(this)
    }
}

object VideoCallReviewsPopupInjector {
    @JvmStatic fun injectCheckSupport(target: VideoCallReviewsPopup, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectContactSupport(target: VideoCallReviewsPopup, value: IContactSupport) { target.contactSupport = value }
    @JvmStatic fun injectImSupport(target: VideoCallReviewsPopup, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: VideoCallReviewsPopup, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: VideoCallReviewsPopup, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectSuggestSupport(target: VideoCallReviewsPopup, value: ISuggestSupport) { target.suggestSupport = value }
    @JvmStatic fun injectWebApi(target: VideoCallReviewsPopup, value: WebApi) { target.webApi = value }
}

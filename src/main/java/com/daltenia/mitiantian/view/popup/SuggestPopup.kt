/*
 * Declares a popup holding a router manager and a SuggestPresenter, both assigned during
 * construction, plus an object of static setters for the two fields.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.SuggestPresenter
import com.lxj.xpopup.core.BasePopupView
import com.pridedex.interfaces.router.IRouterManager

class SuggestPopup(context: Context) : BasePopupView(context) {
    lateinit var routerManager: IRouterManager
    lateinit var suggestPresenter: SuggestPresenter

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter replaces one field of the given popup.
 */
object SuggestPopupInjector {
    @JvmStatic fun injectRouterManager(target: SuggestPopup, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectSuggestPresenter(target: SuggestPopup, value: SuggestPresenter) { target.suggestPresenter = value }
}

/*
 * DialogFragment with one router field; its init passes it to the app component, and
 * VisitorCompleteInfoPopupInjector.injectRouterManager assigns that field.
 */
package com.daltenia.mitiantian.target.view.dialog

import androidx.fragment.app.DialogFragment
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.router.IRouterManager

class VisitorCompleteInfoPopup : DialogFragment() {
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object VisitorCompleteInfoPopupInjector {
    @JvmStatic fun injectRouterManager(target: VisitorCompleteInfoPopup, value: IRouterManager) { target.routerManager = value }
}

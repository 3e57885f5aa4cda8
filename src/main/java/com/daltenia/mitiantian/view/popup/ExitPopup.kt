/*
 * Declares a popup whose ExitPresenter, login support and router manager are marked with
 * javax.inject @Inject and requested from App.component.inject during construction.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.ExitPresenter
import com.lxj.xpopup.core.BasePopupView
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class ExitPopup(context: Context) : BasePopupView(context) {
    @Inject lateinit var exitPresenter: ExitPresenter
    @Inject lateinit var loginSupport: ILoginSupport
    @Inject lateinit var routerManager: IRouterManager

    /**
     * BasePopupView's constructor finishes before this runs.
     */
    init {
        App.component.inject(this)
    }
}

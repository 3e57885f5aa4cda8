/*
 * Declares a popup whose router manager and TodayFatePresenter are @Inject fields requested from
 * App.component.inject during construction.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.TodayFatePresenter
import com.lxj.xpopup.core.BasePopupView
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

class TodayFatePopup(context: Context) : BasePopupView(context) {
    @Inject lateinit var routerManager: IRouterManager
    @Inject lateinit var todayFatePresenter: TodayFatePresenter

    /**
     * Runs after BasePopupView's constructor.
     */
    init {
        App.component.inject(this)
    }
}

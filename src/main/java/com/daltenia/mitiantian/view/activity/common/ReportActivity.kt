/*
 * Declares an activity with a single presenter field, a static setter that assigns it, and a
 * constructor that passes the instance to App.component.
 */
package com.daltenia.mitiantian.view.activity.common

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.ReportPresenter

class ReportActivity : FragmentActivity() {
    lateinit var reportPresenter: ReportPresenter

    init {
        App.component.inject(this)
    }
}

object ReportActivityInjector {
    @JvmStatic fun injectMembers(target: ReportActivity, value: ReportPresenter) { target.reportPresenter = value }
}

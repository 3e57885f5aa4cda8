/*
 * Declares an activity with login, update and presenter fields, a static setter for each, and a
 * constructor that passes the instance to App.component.
 */
package com.daltenia.mitiantian.view.activity.common

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.WebviewPresenter
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IUpdateAppSupport

class WebviewActivity : FragmentActivity() {
    lateinit var loginSupport: ILoginSupport
    lateinit var updateAppSupport: IUpdateAppSupport
    lateinit var webviewPresenter: WebviewPresenter

    init {
        App.component.inject(this)
    }
}

object WebviewActivityInjector {
    /**
     * Plain assignment with no checks beyond the non-null parameters; the three setters are
     * independent and may run in any order.
     */
    @JvmStatic fun setLoginSupport(target: WebviewActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setUpdateAppSupport(target: WebviewActivity, value: IUpdateAppSupport) { target.updateAppSupport = value }
    @JvmStatic fun setWebviewPresenter(target: WebviewActivity, value: WebviewPresenter) { target.webviewPresenter = value }
}

/*
 * Declares an activity with three late-initialised service fields and a Java-callable setter
 * object, one static method per field, that writes a supplied value straight into the given
 * activity.
 */
package com.daltenia.mitiantian.view.activity.common

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.VideoBusyPresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class BusyVideoActivity : FragmentActivity() {
    lateinit var imService: IImSupport
    lateinit var loginService: ILoginSupport
    lateinit var presenter: VideoBusyPresenter

    /**
     * Runs in the constructor, so App.component receives the instance before Android calls
     * onCreate.
     */
    init {
        App.component.inject(this)
    }
}

object BusyVideoActivityInjector {
    @JvmStatic fun injectImService(target: BusyVideoActivity, value: IImSupport) { target.imService = value }
    @JvmStatic fun injectLoginService(target: BusyVideoActivity, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectPresenter(target: BusyVideoActivity, value: VideoBusyPresenter) { target.presenter = value }
}

/*
 * Keeps a login support and a presenter for an activity as lateinit fields, with Java-callable
 * static setters; construction passes the instance to App.component.inject.
 */
package com.daltenia.mitiantian.view.activity.moment

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.MomentPostPresenter
import com.pridedex.interfaces.support.ILoginSupport

class MomentPostActivity : FragmentActivity() {
    lateinit var loginSupport: ILoginSupport
    lateinit var momentPostPresenter: MomentPostPresenter

    init {
        App.component.inject(this)
    }
}

object MomentPostActivityInjector {
    /**
     * Kotlin checks the non-null parameter, so a Java caller passing null gets a
     * NullPointerException before the field changes.
     */
    @JvmStatic fun injectLoginSupport(target: MomentPostActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectMomentPostPresenter(target: MomentPostActivity, value: MomentPostPresenter) { target.momentPostPresenter = value }
}

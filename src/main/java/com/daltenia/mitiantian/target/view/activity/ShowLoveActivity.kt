/*
 * FragmentActivity with one login field; its init hands it to the app component, and
 * ShowLoveActivityInjector.injectLoginSupport assigns it.
 */
package com.daltenia.mitiantian.target.view.activity

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.ILoginSupport

class ShowLoveActivity : FragmentActivity() {
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object ShowLoveActivityInjector {
    @JvmStatic fun injectLoginSupport(target: ShowLoveActivity, value: ILoginSupport) { target.loginSupport = value }
}

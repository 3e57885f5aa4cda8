/*
 * FragmentActivity with one login field; its init passes it to the app component, and
 * VisitorBindAccountActivityInjector.injectMembers assigns that field.
 */
package com.daltenia.mitiantian.target.view.activity

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.ILoginSupport

class VisitorBindAccountActivity : FragmentActivity() {
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object VisitorBindAccountActivityInjector {
    @JvmStatic fun injectMembers(target: VisitorBindAccountActivity, value: ILoginSupport) { target.loginSupport = value }
}

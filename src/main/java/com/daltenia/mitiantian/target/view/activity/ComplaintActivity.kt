/*
 * FragmentActivity with one login field; its init passes it to the app component, and
 * ComplaintActivityInjector.injectMembers assigns that field.
 */
package com.daltenia.mitiantian.target.view.activity

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.ILoginSupport

class ComplaintActivity : FragmentActivity() {
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object ComplaintActivityInjector {
    @JvmStatic fun injectMembers(target: ComplaintActivity, value: ILoginSupport) { target.loginSupport = value }
}

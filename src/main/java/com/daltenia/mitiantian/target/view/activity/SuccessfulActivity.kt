/*
 * FragmentActivity with one login field; construction calls the app component, and
 * SuccessfulActivityInjector.injectMembers assigns the field.
 */
package com.daltenia.mitiantian.target.view.activity

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.ILoginSupport

class SuccessfulActivity : FragmentActivity() {
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object SuccessfulActivityInjector {
    @JvmStatic fun injectMembers(target: SuccessfulActivity, value: ILoginSupport) { target.loginSupport = value }
}

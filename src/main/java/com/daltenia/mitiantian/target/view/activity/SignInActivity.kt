/*
 * FragmentActivity with one login field, filled at construction through the app component;
 * SignInActivityInjector.injectMembers is its setter.
 */
package com.daltenia.mitiantian.target.view.activity

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.ILoginSupport

class SignInActivity : FragmentActivity() {
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object SignInActivityInjector {
    @JvmStatic fun injectMembers(target: SignInActivity, value: ILoginSupport) { target.loginSupport = value }
}

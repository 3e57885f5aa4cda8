/*
 * FragmentActivity with one login field; its init hands it to the app component, and
 * RightsCenterSuccessfulActivityInjector.injectMembers assigns the field, which throws if read
 * while unset.
 */
package com.daltenia.mitiantian.target.view.activity

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.ILoginSupport

class RightsCenterSuccessfulActivity : FragmentActivity() {
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object RightsCenterSuccessfulActivityInjector {
    @JvmStatic fun injectMembers(target: RightsCenterSuccessfulActivity, value: ILoginSupport) { target.loginSupport = value }
}

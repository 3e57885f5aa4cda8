/*
 * Builds an activity holding one lateinit login dependency, with a static setter that assigns it;
 * construction passes the new activity to App.component.inject.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.ILoginSupport

class TargetMomentActivity : FragmentActivity() {
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object TargetMomentActivityInjector {
    @JvmStatic fun injectMembers(target: TargetMomentActivity, value: ILoginSupport) { target.loginSupport = value }
}

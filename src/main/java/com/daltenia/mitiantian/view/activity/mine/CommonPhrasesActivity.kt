/*
 * Activity that keeps only an IRouterManager; the init block calls App.component.inject(this), and
 * CommonPhrasesActivityInjector.injectRouterManager assigns the field directly.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.router.IRouterManager

class CommonPhrasesActivity : FragmentActivity() {
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object CommonPhrasesActivityInjector {
    @JvmStatic fun injectRouterManager(target: CommonPhrasesActivity, value: IRouterManager) { target.routerManager = value }
}

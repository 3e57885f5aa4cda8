/*
 * An activity whose constructor has the app component fill its IWxSupport field; the injector
 * object sets that same field directly.
 */
package com.daltenia.mitiantian.wxapi

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.IWxSupport

class WXEntryActivity : FragmentActivity() {
    lateinit var wxSupport: IWxSupport

    /**
     * Runs at construction, so App.component must already be set when the activity is created.
     */
    init {
        App.component.inject(this)
    }
}

object WXEntryActivityInjector {
    @JvmStatic fun injectWxSupport(target: WXEntryActivity, value: IWxSupport) { target.wxSupport = value }
}

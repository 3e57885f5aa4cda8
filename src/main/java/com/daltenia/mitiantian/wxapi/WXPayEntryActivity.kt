/*
 * Built the same way as the other entry activity: the constructor has the app component fill
 * wxSupport, and the injector's injectMembers sets it directly.
 */
package com.daltenia.mitiantian.wxapi

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.IWxSupport

class WXPayEntryActivity : FragmentActivity() {
    lateinit var wxSupport: IWxSupport

    init {
        App.component.inject(this)
    }
}

object WxPayEntryActivityInjector {
    @JvmStatic fun injectMembers(target: WXPayEntryActivity, value: IWxSupport) { target.wxSupport = value }
}

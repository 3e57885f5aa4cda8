/*
 * Init hands the adapter to the app component; TcVipUserAdapterInjector.injectOssSupport sets its
 * ossSupport field, which throws if read while unset.
 */
package com.daltenia.mitiantian.target.adapter

import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.IOssSupport

class TcVipUserAdapter {
    lateinit var ossSupport: IOssSupport

    init {
        App.component.inject(this)
    }
}

object TcVipUserAdapterInjector {
    @JvmStatic fun injectOssSupport(target: TcVipUserAdapter, value: IOssSupport) { target.ossSupport = value }
}

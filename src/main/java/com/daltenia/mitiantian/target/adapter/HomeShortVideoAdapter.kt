/*
 * Init hands the adapter to the app component; HomeShortVideoAdapterInjector.injectMembers is the
 * shown setter for its ossSupport field, which throws if read while unset.
 */
package com.daltenia.mitiantian.target.adapter

import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.IOssSupport

class HomeShortVideoAdapter {
    lateinit var ossSupport: IOssSupport

    init {
        App.component.inject(this)
    }
}

object HomeShortVideoAdapterInjector {
    @JvmStatic fun injectMembers(target: HomeShortVideoAdapter, value: IOssSupport) { target.ossSupport = value }
}

/*
 * Gets an IOssSupport through App.component.inject during init. GiftWallAdapterInjector is a
 * static setter for that field, ossSupport.
 */
package com.daltenia.mitiantian.adapter

import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.IOssSupport

class GiftWallAdapter {
    lateinit var ossSupport: IOssSupport

    init {
        App.component.inject(this)
    }
}

object GiftWallAdapterInjector {
    @JvmStatic fun injectOssSupport(target: GiftWallAdapter, value: IOssSupport) { target.ossSupport = value }
}

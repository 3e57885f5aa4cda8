/*
 * Receives its IOssSupport field, oss, from App.component during init. ShowLoveAdapterInjector can
 * assign oss directly.
 */
package com.daltenia.mitiantian.adapter

import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.IOssSupport

class ShowLoveAdapter {
    lateinit var oss: IOssSupport

    init {
        App.component.inject(this)
    }
}

object ShowLoveAdapterInjector {
    @JvmStatic fun injectOss(target: ShowLoveAdapter, value: IOssSupport) { target.oss = value }
}

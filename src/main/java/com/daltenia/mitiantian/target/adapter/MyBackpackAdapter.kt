/*
 * Init hands the adapter to the app component; MyBackpackAdapterInjector.injectAssetsHelper sets
 * assetsHelper, an IOssSupport, which throws if read before being set.
 */
package com.daltenia.mitiantian.target.adapter

import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.IOssSupport

class MyBackpackAdapter {
    lateinit var assetsHelper: IOssSupport

    init {
        App.component.inject(this)
    }
}

object MyBackpackAdapterInjector {
    @JvmStatic fun injectAssetsHelper(target: MyBackpackAdapter, value: IOssSupport) { target.assetsHelper = value }
}

/*
 * Init hands the adapter to the app component; VideoRecyclerViewAdapterInjector.injectOssSupport
 * sets its ossSupport field, which throws if read before being set.
 */
package com.daltenia.mitiantian.target.adapter

import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.IOssSupport

class VideoRecyclerViewAdapter {
    lateinit var ossSupport: IOssSupport

    init {
        App.component.inject(this)
    }
}

object VideoRecyclerViewAdapterInjector {
    @JvmStatic fun injectOssSupport(target: VideoRecyclerViewAdapter, value: IOssSupport) { target.ossSupport = value }
}

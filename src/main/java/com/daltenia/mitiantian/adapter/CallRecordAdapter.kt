/*
 * Calls App.component.inject on itself at construction. CallRecordAdapterInjector gives a static
 * setter for its loginSupport field.
 */
package com.daltenia.mitiantian.adapter

import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.ILoginSupport

class CallRecordAdapter {
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object CallRecordAdapterInjector {
    @JvmStatic fun injectLoginSupport(target: CallRecordAdapter, value: ILoginSupport) { target.loginSupport = value }
}

/*
 * Holds an ILoginSupport that is assigned either by App.component in init or by
 * ListLookAdapterInjector. Reading it while unassigned throws.
 */
package com.daltenia.mitiantian.adapter

import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.ILoginSupport

class ListLookAdapter {
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object ListLookAdapterInjector {
    @JvmStatic fun injectLoginSupport(target: ListLookAdapter, value: ILoginSupport) { target.loginSupport = value }
}

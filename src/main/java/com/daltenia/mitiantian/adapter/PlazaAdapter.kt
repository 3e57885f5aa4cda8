/*
 * Calls App.component.inject in init to receive loginSupport. PlazaAdapterInjector exposes a
 * Java-callable static setter for that same field.
 */
package com.daltenia.mitiantian.adapter

import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.ILoginSupport

class PlazaAdapter {
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object PlazaAdapterInjector {
    @JvmStatic fun injectLoginSupport(target: PlazaAdapter, value: ILoginSupport) { target.loginSupport = value }
}

/*
 * Declares a fragment that, while it is being constructed, passes itself to App.component.inject
 * to obtain an IM support, a login support and a WebApi. An object of static setters can then
 * assign each of those three fields on a given fragment.
 */
package com.daltenia.mitiantian.view.fragment.message

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class CustomConversationListFragment : Fragment() {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object CustomConversationListFragmentInjector {
    @JvmStatic fun setImSupport(target: CustomConversationListFragment, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: CustomConversationListFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setWebApi(target: CustomConversationListFragment, value: WebApi) { target.webApi = value }
}

/*
 * Gives a fragment a presenter, an ILoginSupport and an IRouterManager as lateinit fields, and
 * supplies an injector object whose static setters assign them.
 */
package com.daltenia.mitiantian.view.fragment.common

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.ExpendListPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport

class ExpendListFragment : Fragment() {
    /**
     * Field names end in Service while their types are the support and manager interfaces; the
     * injector setters follow the field names.
     */
    lateinit var loginService: ILoginSupport
    lateinit var presenter: ExpendListPresenter
    lateinit var routerService: IRouterManager

    init {
        App.component.inject(this)
    }
}

object ExpendListFragmentInjector {
    @JvmStatic fun injectLoginService(target: ExpendListFragment, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectPresenter(target: ExpendListFragment, value: ExpendListPresenter) { target.presenter = value }
    @JvmStatic fun injectRouterService(target: ExpendListFragment, value: IRouterManager) { target.routerService = value }
}

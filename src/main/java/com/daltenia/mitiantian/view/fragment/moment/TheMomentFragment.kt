/*
 * Declares a fragment with the same seven dependency types as NewMomentFragment, but under
 * Support-style names. App.component.inject assigns them during construction, and an object of
 * static setters covers each field.
 */
package com.daltenia.mitiantian.view.fragment.moment

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.MomentMorePresenter
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class TheMomentFragment : Fragment() {
    lateinit var checkSupport: ICheckSupport
    lateinit var dynamicActionSupport: IDynamicActionSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    /**
     * A MomentMorePresenter stored under the name plazaPresenter and set by setPlazaPresenter.
     */
    lateinit var plazaPresenter: MomentMorePresenter
    lateinit var routerManager: IRouterManager
    lateinit var webApi: WebApi

    /**
     * Called from the constructor, so these fields are in place before the fragment is attached;
     * any field never assigned throws when first read.
     */
    init {
        App.component.inject(this)
    }
}

/**
 * These setters use a set prefix rather than inject, and each overwrites one field of the target.
 */
object TheMomentFragmentInjector {
    @JvmStatic fun setCheckSupport(target: TheMomentFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun setDynamicActionSupport(target: TheMomentFragment, value: IDynamicActionSupport) { target.dynamicActionSupport = value }
    @JvmStatic fun setImSupport(target: TheMomentFragment, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: TheMomentFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setPlazaPresenter(target: TheMomentFragment, value: MomentMorePresenter) { target.plazaPresenter = value }
    @JvmStatic fun setRouterManager(target: TheMomentFragment, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun setWebApi(target: TheMomentFragment, value: WebApi) { target.webApi = value }
}

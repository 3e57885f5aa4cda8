/*
 * Declares a fragment holding check, dynamic action, IM and login supports, a MomentMorePresenter,
 * a router manager and a WebApi. App.component.inject fetches them during construction, and an
 * object of static setters covers those seven fields.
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

class NewMomentFragment : Fragment() {
    lateinit var checkService: ICheckSupport
    lateinit var dynamicActionService: IDynamicActionSupport
    lateinit var imService: IImSupport
    lateinit var loginService: ILoginSupport
    /**
     * Typed MomentMorePresenter although it is named presenter; TheMomentFragment takes the same
     * type as plazaPresenter.
     */
    lateinit var presenter: MomentMorePresenter
    lateinit var routerService: IRouterManager
    lateinit var webApi: WebApi

    /**
     * Runs as the object is built, so every lateinit field is set before any lifecycle method; an
     * unset one throws on read.
     */
    init {
        App.component.inject(this)
    }
}

/**
 * Each setter maps one-to-one to a field; for example, injectRouterService writes routerService.
 */
object NewMomentFragmentInjector {
    @JvmStatic fun injectCheckService(target: NewMomentFragment, value: ICheckSupport) { target.checkService = value }
    @JvmStatic fun injectDynamicActionService(target: NewMomentFragment, value: IDynamicActionSupport) { target.dynamicActionService = value }
    @JvmStatic fun injectImService(target: NewMomentFragment, value: IImSupport) { target.imService = value }
    @JvmStatic fun injectLoginService(target: NewMomentFragment, value: ILoginSupport) { target.loginService = value }
    @JvmStatic fun injectPresenter(target: NewMomentFragment, value: MomentMorePresenter) { target.presenter = value }
    @JvmStatic fun injectRouterService(target: NewMomentFragment, value: IRouterManager) { target.routerService = value }
    @JvmStatic fun injectWebApi(target: NewMomentFragment, value: WebApi) { target.webApi = value }
}

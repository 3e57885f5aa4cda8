/*
 * Declares a message-area fragment holding app config, check, IM and login supports, a
 * MsgFriPresenter and a router manager, all assigned during construction. An object of static
 * setters can assign each of them on a given fragment.
 */
package com.daltenia.mitiantian.view.fragment.message

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.MsgFriPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class HomeMessageFragment : Fragment() {
    lateinit var appConfigSupport: IAppConfigSupport
    lateinit var checkSupport: ICheckSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var msgFriPresenter: MsgFriPresenter
    lateinit var routerManager: IRouterManager

    /**
     * Runs as the instance is constructed, so the lateinit fields are set before Android calls any
     * lifecycle method; reading one that was never assigned throws.
     */
    init {
        App.component.inject(this)
    }
}

/**
 * Calling a setter after construction replaces whatever value the init block put in that field.
 */
object HomeMessageFragmentInjector {
    @JvmStatic fun injectAppConfigSupport(target: HomeMessageFragment, value: IAppConfigSupport) { target.appConfigSupport = value }
    @JvmStatic fun injectCheckSupport(target: HomeMessageFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectImSupport(target: HomeMessageFragment, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: HomeMessageFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectMsgFriPresenter(target: HomeMessageFragment, value: MsgFriPresenter) { target.msgFriPresenter = value }
    @JvmStatic fun injectRouterManager(target: HomeMessageFragment, value: IRouterManager) { target.routerManager = value }
}

/*
 * Declares a fragment holding app config, check, login, notification and popup supports, a
 * MinePresenter and a router manager. App.component.inject assigns them while the fragment is
 * constructed, and an object of static setters covers each field.
 */
package com.daltenia.mitiantian.view.fragment.mine

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.MinePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.INotificationSupport
import com.pridedex.interfaces.support.IPopSupport

class MineFragment : Fragment() {
    lateinit var appConfigSupport: IAppConfigSupport
    lateinit var checkSupport: ICheckSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var minePresenter: MinePresenter
    lateinit var notificationSupport: INotificationSupport
    lateinit var popSupport: IPopSupport
    lateinit var routerManager: IRouterManager

    /**
     * Runs before onCreate, so lifecycle code can rely on these fields; any one left unassigned
     * throws when read.
     */
    init {
        App.component.inject(this)
    }
}

object MineFragmentInjector {
    @JvmStatic fun injectAppConfigSupport(target: MineFragment, value: IAppConfigSupport) { target.appConfigSupport = value }
    @JvmStatic fun injectCheckSupport(target: MineFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectLoginSupport(target: MineFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectMinePresenter(target: MineFragment, value: MinePresenter) { target.minePresenter = value }
    @JvmStatic fun injectNotificationSupport(target: MineFragment, value: INotificationSupport) { target.notificationSupport = value }
    @JvmStatic fun injectPopSupport(target: MineFragment, value: IPopSupport) { target.popSupport = value }
    @JvmStatic fun injectRouterManager(target: MineFragment, value: IRouterManager) { target.routerManager = value }
}

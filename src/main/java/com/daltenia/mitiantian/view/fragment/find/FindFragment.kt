/*
 * Collects nine lateinit dependencies for a fragment: an IConfigManager, a HomePresenter, an
 * IRouterManager, and check, Im, login, notification, pop and app-update support interfaces. The
 * injector object holds one static setter per field, and each assigns its value straight into the
 * target. Construction passes the fragment to App.component.inject. Because this happens in init,
 * the fields that call fills are set before onCreate or onCreateView run.
 */
package com.daltenia.mitiantian.view.fragment.find

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.HomePresenter
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.INotificationSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IUpdateAppSupport

/**
 * Framework recreation calls the no-argument constructor, so the init block and its injection run
 * again for each recreated instance.
 */
class FindFragment : Fragment() {
    lateinit var checkSupport: ICheckSupport
    lateinit var configManager: IConfigManager
    lateinit var homePresenter: HomePresenter
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var notificationSupport: INotificationSupport
    lateinit var popSupport: IPopSupport
    lateinit var routerManager: IRouterManager
    lateinit var updateAppSupport: IUpdateAppSupport

    init {
        App.component.inject(this)
    }
}

/**
 * Adding a field here needs a matching setter, because each setter names its field explicitly.
 */
object FindFragmentInjector {
    @JvmStatic fun injectCheckSupport(target: FindFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectConfigManager(target: FindFragment, value: IConfigManager) { target.configManager = value }
    @JvmStatic fun injectHomePresenter(target: FindFragment, value: HomePresenter) { target.homePresenter = value }
    @JvmStatic fun injectImSupport(target: FindFragment, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: FindFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectNotificationSupport(target: FindFragment, value: INotificationSupport) { target.notificationSupport = value }
    @JvmStatic fun injectPopSupport(target: FindFragment, value: IPopSupport) { target.popSupport = value }
    @JvmStatic fun injectRouterManager(target: FindFragment, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectUpdateAppSupport(target: FindFragment, value: IUpdateAppSupport) { target.updateAppSupport = value }
}

/*
 * Activity holding a config manager, a RealCertifyAgainPresenter and a router manager as lateinit
 * fields. App.component.inject(this) is called while the instance is constructed, and
 * RealPersonAuthenticationAgainActivityInjector assigns each field through a separate static
 * setter.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.RealCertifyAgainPresenter
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.router.IRouterManager

class RealPersonAuthenticationAgainActivity : FragmentActivity() {
    lateinit var configManager: IConfigManager
    lateinit var realCertifyAgainPresenter: RealCertifyAgainPresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter replaces whatever the field held before.
 */
object RealPersonAuthenticationAgainActivityInjector {
    @JvmStatic fun injectConfigManager(target: RealPersonAuthenticationAgainActivity, value: IConfigManager) { target.configManager = value }
    @JvmStatic fun injectRealCertifyAgainPresenter(target: RealPersonAuthenticationAgainActivity, value: RealCertifyAgainPresenter) { target.realCertifyAgainPresenter = value }
    @JvmStatic fun injectRouterManager(target: RealPersonAuthenticationAgainActivity, value: IRouterManager) { target.routerManager = value }
}

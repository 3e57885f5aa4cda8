/*
 * Activity holding a config manager, an IdCardCertifyPresenter and a router manager as lateinit
 * fields. App.component.inject(this) runs from the init block, and IDcardAuthenticationInjector
 * sets each field through its own static method.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.IdCardCertifyPresenter
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.router.IRouterManager

class IDcardAuthenticationActivity : FragmentActivity() {
    lateinit var configManager: IConfigManager
    lateinit var presenter: IdCardCertifyPresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

/**
 * Named IDcardAuthenticationInjector, without the Activity suffix; each set* method assigns one
 * field on the activity passed in.
 */
object IDcardAuthenticationInjector {
    @JvmStatic fun setConfigManager(target: IDcardAuthenticationActivity, value: IConfigManager) { target.configManager = value }
    @JvmStatic fun setPresenter(target: IDcardAuthenticationActivity, value: IdCardCertifyPresenter) { target.presenter = value }
    @JvmStatic fun setRouterManager(target: IDcardAuthenticationActivity, value: IRouterManager) { target.routerManager = value }
}

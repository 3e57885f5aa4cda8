/*
 * Activity holding the widest set of dependencies in this group: config, IM, OSS and login
 * supports, an InfoEntryPresenter, a router manager and a WebApi. The init block calls
 * App.component.inject(this) during construction. InfoEntryInjector exposes one static set* method
 * per lateinit field, and each assigns only the field it names.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.InfoEntryPresenter
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class InfoEntryActivity : FragmentActivity() {
    lateinit var configManager: IConfigManager
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    /**
     * A second ILoginSupport slot, separate from loginSupport; the two fields are set by different
     * injector methods, so they can hold the same instance or different ones.
     */
    lateinit var loginSupportForPresenter: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var presenter: InfoEntryPresenter
    lateinit var routerManager: IRouterManager
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

object InfoEntryInjector {
    @JvmStatic fun setConfigManager(target: InfoEntryActivity, value: IConfigManager) { target.configManager = value }
    @JvmStatic fun setImSupport(target: InfoEntryActivity, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: InfoEntryActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setLoginSupportForPresenter(target: InfoEntryActivity, value: ILoginSupport) { target.loginSupportForPresenter = value }
    @JvmStatic fun setOssSupport(target: InfoEntryActivity, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setPresenter(target: InfoEntryActivity, value: InfoEntryPresenter) { target.presenter = value }
    @JvmStatic fun setRouterManager(target: InfoEntryActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun setWebApi(target: InfoEntryActivity, value: WebApi) { target.webApi = value }
}

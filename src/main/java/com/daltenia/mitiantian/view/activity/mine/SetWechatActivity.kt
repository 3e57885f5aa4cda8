/*
 * Activity holding login support, a router manager, a SetWechatPresenter and a WebApi as lateinit
 * fields. App.component.inject(this) is called during construction, and SetWechatActivityInjector
 * provides one static setter for each field.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.SetWechatPresenter
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport

class SetWechatActivity : FragmentActivity() {
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager
    lateinit var setWechatPresenter: SetWechatPresenter
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter takes the target activity and writes a single field, so the order of calls has no
 * effect.
 */
object SetWechatActivityInjector {
    @JvmStatic fun injectLoginSupport(target: SetWechatActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRouterManager(target: SetWechatActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectSetWechatPresenter(target: SetWechatActivity, value: SetWechatPresenter) { target.setWechatPresenter = value }
    @JvmStatic fun injectWebApi(target: SetWechatActivity, value: WebApi) { target.webApi = value }
}

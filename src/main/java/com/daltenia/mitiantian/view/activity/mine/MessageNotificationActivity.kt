/*
 * Activity holding IM, login and OSS supports, a router manager and a WebApi, each as a lateinit
 * field. App.component.inject(this) is called from the init block once per instance, and
 * MessageNotificationActivityInjector supplies one static setter for each field. No presenter is
 * kept here.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class MessageNotificationActivity : FragmentActivity() {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var routerManager: IRouterManager
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter takes the target activity explicitly, so one object serves every instance, and each
 * call writes a single field.
 */
object MessageNotificationActivityInjector {
    @JvmStatic fun injectImSupport(target: MessageNotificationActivity, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: MessageNotificationActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssSupport(target: MessageNotificationActivity, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun injectRouterManager(target: MessageNotificationActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectWebApi(target: MessageNotificationActivity, value: WebApi) { target.webApi = value }
}

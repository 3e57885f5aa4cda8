/*
 * FragmentActivity that holds Alipay, login and WeChat support; its init passes it to the app
 * component during construction, before onCreate, and ActivityTcVipCenterInjector has one setter
 * per field.
 */
package com.daltenia.mitiantian.target.view.activity

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.IAlipaySupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport

class ActivityTcVipCenter : FragmentActivity() {
    lateinit var alipaySupport: IAlipaySupport
    lateinit var loginSupport: ILoginSupport
    lateinit var wxSupport: IWxSupport

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter only assigns; none checks whether the field was already set, so a second call
 * replaces the earlier instance.
 */
object ActivityTcVipCenterInjector {
    @JvmStatic fun injectAlipaySupport(target: ActivityTcVipCenter, value: IAlipaySupport) { target.alipaySupport = value }
    @JvmStatic fun injectLoginSupport(target: ActivityTcVipCenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectWxSupport(target: ActivityTcVipCenter, value: IWxSupport) { target.wxSupport = value }
}

/*
 * Activity holding a ChargeSettingPresenter plus login and routing services, each in a lateinit
 * field. The init block calls App.component.inject(this) once per instance, during construction.
 * ChargeSettingActivityInjector has one static setter per field, and each writes only its own
 * field.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.ChargeSettingPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport

class ChargeSettingActivity : FragmentActivity() {
    lateinit var chargeSettingPresenter: ChargeSettingPresenter
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object ChargeSettingActivityInjector {
    @JvmStatic fun injectChargeSettingPresenter(target: ChargeSettingActivity, value: ChargeSettingPresenter) { target.chargeSettingPresenter = value }
    @JvmStatic fun injectLoginSupport(target: ChargeSettingActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRouterManager(target: ChargeSettingActivity, value: IRouterManager) { target.routerManager = value }
}

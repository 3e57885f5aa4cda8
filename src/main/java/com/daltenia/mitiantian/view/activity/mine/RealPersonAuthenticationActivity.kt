/*
 * Activity whose config manager, RealCertifyPresenter and router manager are @Inject lateinit
 * fields, marked for member injection when App.component.inject(this) is called in the init block.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.RealCertifyPresenter
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

class RealPersonAuthenticationActivity : FragmentActivity() {
    @Inject lateinit var configManager: IConfigManager
    @Inject lateinit var realCertifyPresenter: RealCertifyPresenter
    @Inject lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

/*
 * Activity holding a config manager, a router manager and a ShortVideoPresenter in lateinit
 * fields. The init block calls App.component.inject(this), and ShortVideoActivityInjector assigns
 * each field through its own set* method.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.ShortVideoPresenter
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.router.IRouterManager

class ShortVideoActivity : FragmentActivity() {
    lateinit var configManager: IConfigManager
    lateinit var routerManager: IRouterManager
    lateinit var shortVideoPresenter: ShortVideoPresenter

    init {
        App.component.inject(this)
    }
}

object ShortVideoActivityInjector {
    @JvmStatic fun setConfigManager(target: ShortVideoActivity, value: IConfigManager) { target.configManager = value }
    @JvmStatic fun setRouterManager(target: ShortVideoActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun setShortVideoPresenter(target: ShortVideoActivity, value: ShortVideoPresenter) { target.shortVideoPresenter = value }
}

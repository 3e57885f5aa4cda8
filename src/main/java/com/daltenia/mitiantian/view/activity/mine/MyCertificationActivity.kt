/*
 * Activity whose five fields (CertifyPresenter, config manager, login support, router manager and
 * WeChat support) all carry @Inject, which marks them for member injection when
 * App.component.inject(this) is called during construction.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.CertifyPresenter
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport
import javax.inject.Inject

class MyCertificationActivity : FragmentActivity() {
    @Inject lateinit var certifyPresenter: CertifyPresenter
    @Inject lateinit var configManager: IConfigManager
    @Inject lateinit var loginSupport: ILoginSupport
    @Inject lateinit var routerManager: IRouterManager
    @Inject lateinit var wxSupport: IWxSupport

    init {
        App.component.inject(this)
    }
}

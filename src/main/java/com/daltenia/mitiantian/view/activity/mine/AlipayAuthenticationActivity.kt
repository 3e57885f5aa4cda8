/*
 * Declares an activity with one AlipayCertifyPresenter field, a static setter that assigns it, and
 * a constructor that passes the instance to App.component before onCreate.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.AlipayCertifyPresenter

class AlipayAuthenticationActivity : FragmentActivity() {
    lateinit var alipayCertifyPresenter: AlipayCertifyPresenter

    init {
        App.component.inject(this)
    }
}

object AlipayAuthenticationActivityInjector {
    @JvmStatic fun injectAlipayCertifyPresenter(target: AlipayAuthenticationActivity, value: AlipayCertifyPresenter) { target.alipayCertifyPresenter = value }
}

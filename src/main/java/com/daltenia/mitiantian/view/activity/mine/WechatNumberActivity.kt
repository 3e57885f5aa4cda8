/*
 * Gives an activity one lateinit presenter and a static setter for it; the init block passes each
 * newly constructed instance to App.component.inject.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.WechatNumberPresenter

class WechatNumberActivity : FragmentActivity() {
    lateinit var presenter: WechatNumberPresenter

    init {
        App.component.inject(this)
    }
}

object WechatNumberActivityInjector {
    @JvmStatic fun injectPresenter(target: WechatNumberActivity, value: WechatNumberPresenter) { target.presenter = value }
}

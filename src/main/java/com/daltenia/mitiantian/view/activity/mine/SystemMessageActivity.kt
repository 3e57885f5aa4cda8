/*
 * Activity whose only dependency field is a SystemMessagePresenter named presenter, assigned by
 * SystemMessageActivityInjector.injectPresenter; App.component.inject(this) runs at construction.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.SystemMessagePresenter

class SystemMessageActivity : FragmentActivity() {
    lateinit var presenter: SystemMessagePresenter

    init {
        App.component.inject(this)
    }
}

object SystemMessageActivityInjector {
    @JvmStatic fun injectPresenter(target: SystemMessageActivity, value: SystemMessagePresenter) { target.presenter = value }
}

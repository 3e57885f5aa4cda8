/*
 * Activity whose only dependency field is an AutographPresenter, stored through
 * DatingSignatureActivityInjector.injectMembers, the one setter for it.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.AutographPresenter

class DatingSignatureActivity : FragmentActivity() {
    lateinit var autographPresenter: AutographPresenter

    init {
        App.component.inject(this)
    }
}

object DatingSignatureActivityInjector {
    @JvmStatic fun injectMembers(target: DatingSignatureActivity, value: AutographPresenter) { target.autographPresenter = value }
}

/*
 * Activity holding a BankCardPresenter; App.component.inject(this) runs in the init block, and
 * BankCardSettingsActivityInjector has a single static setter for that field.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.BankCardPresenter

class BankCardSettingsActivity : FragmentActivity() {
    lateinit var bankCardPresenter: BankCardPresenter

    /**
     * An init block runs during construction, so this call has already been made before the system
     * delivers onCreate.
     */
    init {
        App.component.inject(this)
    }
}

object BankCardSettingsActivityInjector {
    @JvmStatic fun injectBankCardPresenter(target: BankCardSettingsActivity, value: BankCardPresenter) { target.bankCardPresenter = value }
}

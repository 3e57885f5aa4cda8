/*
 * Activity whose ChargeListPresenter and ILoginSupport fields carry javax.inject @Inject, marking
 * them for member injection when App.component.inject(this) runs in the init block.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.ChargeListPresenter
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class ChargeListActivity : FragmentActivity() {
    @Inject lateinit var chargeListPresenter: ChargeListPresenter
    @Inject lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

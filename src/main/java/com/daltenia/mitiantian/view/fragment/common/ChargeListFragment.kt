/*
 * Gives a fragment a presenter and a login support as lateinit fields, plus a static setter for
 * each. The init block calls App.component.inject on every construction. That includes the case
 * where the framework recreates the fragment through its no-argument constructor.
 */
package com.daltenia.mitiantian.view.fragment.common

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.ChargeListPresenter
import com.pridedex.interfaces.support.ILoginSupport

class ChargeListFragment : Fragment() {
    lateinit var chargeListPresenter: ChargeListPresenter
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object ChargeListFragmentInjector {
    @JvmStatic fun injectChargeListPresenter(target: ChargeListFragment, value: ChargeListPresenter) { target.chargeListPresenter = value }
    @JvmStatic fun injectLoginSupport(target: ChargeListFragment, value: ILoginSupport) { target.loginSupport = value }
}

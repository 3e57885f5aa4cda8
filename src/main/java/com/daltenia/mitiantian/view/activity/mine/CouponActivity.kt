/*
 * Activity carrying a CouponPresenter; the injector's single injectMembers setter takes the
 * presenter explicitly and assigns that one field and nothing else.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.CouponPresenter

class CouponActivity : FragmentActivity() {
    lateinit var couponPresenter: CouponPresenter

    init {
        App.component.inject(this)
    }
}

object CouponActivityInjector {
    @JvmStatic fun injectMembers(target: CouponActivity, value: CouponPresenter) { target.couponPresenter = value }
}

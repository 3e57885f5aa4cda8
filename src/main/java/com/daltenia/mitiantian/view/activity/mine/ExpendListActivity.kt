/*
 * Activity keeping an ExpendListPresenter and login support. The init block calls
 * App.component.inject(this) once per instance, and the injector object's setters fill the two
 * fields.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.ExpendListPresenter
import com.pridedex.interfaces.support.ILoginSupport

class ExpendListActivity : FragmentActivity() {
    lateinit var expendListPresenter: ExpendListPresenter
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

/**
 * Each setter overwrites its field on every call.
 */
object ExpendListActivityInjector {
    @JvmStatic fun injectExpendListPresenter(target: ExpendListActivity, value: ExpendListPresenter) { target.expendListPresenter = value }
    @JvmStatic fun injectLoginSupport(target: ExpendListActivity, value: ILoginSupport) { target.loginSupport = value }
}

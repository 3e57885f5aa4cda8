/*
 * Activity that keeps an InfoEditPresenter together with login and routing services in lateinit
 * fields. App.component.inject(this) is called while the instance is constructed, and
 * EditUserInformationActivityInjector provides one static setter per field.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.InfoEditPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport

class EditUserInformationActivity : FragmentActivity() {
    lateinit var infoEditPresenter: InfoEditPresenter
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

/**
 * A field whose setter has not been called stays uninitialized, and reading it throws
 * UninitializedPropertyAccessException.
 */
object EditUserInformationActivityInjector {
    @JvmStatic fun injectInfoEditPresenter(target: EditUserInformationActivity, value: InfoEditPresenter) { target.infoEditPresenter = value }
    @JvmStatic fun injectLoginSupport(target: EditUserInformationActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRouterManager(target: EditUserInformationActivity, value: IRouterManager) { target.routerManager = value }
}

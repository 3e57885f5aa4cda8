/*
 * Declares an activity with seven fields marked javax.inject @Inject, spanning config, IM, a
 * LoginCodePresenter, login, routing, app update and IWxSupport, and a constructor that hands the
 * instance to App.component.
 */
package com.daltenia.mitiantian.view.activity.login

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.LoginCodePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IUpdateAppSupport
import com.pridedex.interfaces.support.IWxSupport
import javax.inject.Inject

class LoginNewActivity : FragmentActivity() {
    @Inject lateinit var appConfigSupport: IAppConfigSupport
    @Inject lateinit var imSupport: IImSupport
    /**
     * All seven fields are lateinit, so any read before the injector assigns them throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var loginCodePresenter: LoginCodePresenter
    @Inject lateinit var loginSupport: ILoginSupport
    @Inject lateinit var routerManager: IRouterManager
    @Inject lateinit var updateAppSupport: IUpdateAppSupport
    @Inject lateinit var wxSupport: IWxSupport

    init {
        App.component.inject(this)
    }
}

/*
 * Declares an activity with seven late-initialised fields, including a PersonalDetailPresenter and
 * app-config and dynamic-action interfaces, plus a setter object whose @JvmStatic methods assign
 * them one by one. Construction passes the instance to App.component, so that hand-off comes
 * before onCreate and before the activity has a Context.
 */
package com.daltenia.mitiantian.view.activity.home

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.PersonalDetailPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class PersonalNewDetailActivity : FragmentActivity() {
    lateinit var appConfigSupport: IAppConfigSupport
    lateinit var checkSupport: ICheckSupport
    lateinit var dynamicActionSupport: IDynamicActionSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    /**
     * Must hold a value before its first read; reading it unassigned throws
     * UninitializedPropertyAccessException rather than yielding null.
     */
    lateinit var personalDetailPresenter: PersonalDetailPresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object PersonalNewDetailActivityInjector {
    /**
     * From Java this is PersonalNewDetailActivityInjector.setAppConfigSupport(target, value); a
     * null value fails Kotlin's parameter check with a NullPointerException.
     */
    @JvmStatic fun setAppConfigSupport(target: PersonalNewDetailActivity, value: IAppConfigSupport) { target.appConfigSupport = value }
    @JvmStatic fun setCheckSupport(target: PersonalNewDetailActivity, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun setDynamicActionSupport(target: PersonalNewDetailActivity, value: IDynamicActionSupport) { target.dynamicActionSupport = value }
    @JvmStatic fun setImSupport(target: PersonalNewDetailActivity, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: PersonalNewDetailActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setPersonalDetailPresenter(target: PersonalNewDetailActivity, value: PersonalDetailPresenter) { target.personalDetailPresenter = value }
    @JvmStatic fun setRouterManager(target: PersonalNewDetailActivity, value: IRouterManager) { target.routerManager = value }
}

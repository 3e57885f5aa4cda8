/*
 * Declares an activity with checking, IM, login, presenter and router fields and a setter object
 * whose static methods write each one into a given PersonalDetailActivity. The constructor passes
 * the instance to App.component before Android calls onCreate.
 */
package com.daltenia.mitiantian.view.activity.home

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.PersonalDetailPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class PersonalDetailActivity : FragmentActivity() {
    lateinit var checkSupport: ICheckSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    /**
     * Filled by injectPersonalDetailPresenter. It must be set before use, since reading an
     * unassigned lateinit property throws.
     */
    lateinit var personalDetailPresenter: PersonalDetailPresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object PersonalDetailActivityInjector {
    /**
     * The setters keep no state, so each call affects only the target passed in.
     */
    @JvmStatic fun injectCheckSupport(target: PersonalDetailActivity, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectImSupport(target: PersonalDetailActivity, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: PersonalDetailActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectPersonalDetailPresenter(target: PersonalDetailActivity, value: PersonalDetailPresenter) { target.personalDetailPresenter = value }
    @JvmStatic fun injectRouterManager(target: PersonalDetailActivity, value: IRouterManager) { target.routerManager = value }
}

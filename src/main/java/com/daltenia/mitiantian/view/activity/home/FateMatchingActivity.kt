/*
 * Declares an activity whose six fields are marked with javax.inject @Inject so an
 * annotation-driven injector can fill them; the instance is passed to App.component during
 * construction, before onCreate.
 */
package com.daltenia.mitiantian.view.activity.home

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class FateMatchingActivity : FragmentActivity() {
    @Inject lateinit var checkSupport: ICheckSupport
    @Inject lateinit var imSupport: IImSupport
    @Inject lateinit var loginSupport: ILoginSupport
    /**
     * Reading this or any other field before injection completes throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var ossSupport: IOssSupport
    @Inject lateinit var routerManager: IRouterManager
    @Inject lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

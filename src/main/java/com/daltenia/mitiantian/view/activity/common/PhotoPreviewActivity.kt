/*
 * Declares an activity with six late-initialised fields, covering checking, dynamic actions, IM,
 * login, a presenter and routing, and a setter object that assigns them one at a time. The
 * constructor passes the instance to App.component, which happens before onCreate.
 */
package com.daltenia.mitiantian.view.activity.common

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.PhotoPreviewPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class PhotoPreviewActivity : FragmentActivity() {
    lateinit var checkSupport: ICheckSupport
    lateinit var dynamicActionSupport: IDynamicActionSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    /**
     * Read only after assignment; touching it earlier throws UninitializedPropertyAccessException
     * rather than returning null.
     */
    lateinit var presenter: PhotoPreviewPresenter
    lateinit var routerManager: IRouterManager

    /**
     * The init block is part of construction, so the activity is not yet attached to a Context
     * when App.component receives it.
     */
    init {
        App.component.inject(this)
    }
}

object PhotoPreviewActivityInjector {
    @JvmStatic fun setCheckSupport(target: PhotoPreviewActivity, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun setDynamicActionSupport(target: PhotoPreviewActivity, value: IDynamicActionSupport) { target.dynamicActionSupport = value }
    @JvmStatic fun setImSupport(target: PhotoPreviewActivity, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: PhotoPreviewActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setPresenter(target: PhotoPreviewActivity, value: PhotoPreviewPresenter) { target.presenter = value }
    @JvmStatic fun setRouterManager(target: PhotoPreviewActivity, value: IRouterManager) { target.routerManager = value }
}

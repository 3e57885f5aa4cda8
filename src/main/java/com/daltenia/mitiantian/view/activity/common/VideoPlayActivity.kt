/*
 * Declares an activity with six late-initialised fields, among them a VideoPlayPresenter, and a
 * setter object whose @JvmStatic methods each assign one field on a given VideoPlayActivity. The
 * constructor passes the instance to App.component, so that hand-off precedes onCreate.
 */
package com.daltenia.mitiantian.view.activity.common

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.VideoPlayPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class VideoPlayActivity : FragmentActivity() {
    lateinit var checkSupport: ICheckSupport
    lateinit var dynamicActionSupport: IDynamicActionSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager
    /**
     * Like every lateinit field here, it cannot hold null, and it throws
     * UninitializedPropertyAccessException if read before one of the assignments runs.
     */
    lateinit var videoPlayPresenter: VideoPlayPresenter

    init {
        App.component.inject(this)
    }
}

object VideoPlayActivityInjector {
    /**
     * Java callers reach this as VideoPlayActivityInjector.injectCheckSupport(target, value);
     * Kotlin's parameter check rejects a null value.
     */
    @JvmStatic fun injectCheckSupport(target: VideoPlayActivity, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectDynamicActionSupport(target: VideoPlayActivity, value: IDynamicActionSupport) { target.dynamicActionSupport = value }
    @JvmStatic fun injectImSupport(target: VideoPlayActivity, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: VideoPlayActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRouterManager(target: VideoPlayActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectVideoPlayPresenter(target: VideoPlayActivity, value: VideoPlayPresenter) { target.videoPlayPresenter = value }
}

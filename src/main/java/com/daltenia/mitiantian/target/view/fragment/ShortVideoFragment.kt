/*
 * Fragment that holds seven services: app config, dynamic actions, two IM supports, login, OSS and
 * routing. Its init passes it to the app component at construction, and ShortVideoFragmentInjector
 * has one set* method per field.
 */
package com.daltenia.mitiantian.target.view.fragment

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IDynamicActionSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport

class ShortVideoFragment : Fragment() {
    lateinit var appConfigSupport: IAppConfigSupport
    lateinit var dynamicActionSupport: IDynamicActionSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossSupport: IOssSupport
    lateinit var routerManager: IRouterManager
    /**
     * Same IImSupport type as imSupport, but a separate field with its own setter, so the two can
     * hold different instances.
     */
    lateinit var videoImSupport: IImSupport

    /**
     * Fragments are rebuilt through this no-argument constructor on restore, which runs injection
     * again each time.
     */
    init {
        App.component.inject(this)
    }
}

/**
 * Plain assignments; setImSupport and setVideoImSupport each touch only their own field.
 */
object ShortVideoFragmentInjector {
    @JvmStatic fun setAppConfigSupport(target: ShortVideoFragment, value: IAppConfigSupport) { target.appConfigSupport = value }
    @JvmStatic fun setDynamicActionSupport(target: ShortVideoFragment, value: IDynamicActionSupport) { target.dynamicActionSupport = value }
    @JvmStatic fun setImSupport(target: ShortVideoFragment, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: ShortVideoFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setOssSupport(target: ShortVideoFragment, value: IOssSupport) { target.ossSupport = value }
    @JvmStatic fun setRouterManager(target: ShortVideoFragment, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun setVideoImSupport(target: ShortVideoFragment, value: IImSupport) { target.videoImSupport = value }
}

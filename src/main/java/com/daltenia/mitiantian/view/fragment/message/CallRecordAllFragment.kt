/*
 * Holds a CallRecordPresenter under the name callLogPresenter, together with ICheckSupport,
 * ILoginSupport and an IRouterManager, all lateinit. An injector object assigns each through a
 * static setter. The init block passes the new instance to App.component.inject.
 */
package com.daltenia.mitiantian.view.fragment.message

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.CallRecordPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport

class CallRecordAllFragment : Fragment() {
    /**
     * The setter for this field is injectCallLogPresenter, following the field name rather than
     * the type.
     */
    lateinit var callLogPresenter: CallRecordPresenter
    lateinit var checkSupport: ICheckSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object CallRecordAllFragmentInjector {
    @JvmStatic fun injectCallLogPresenter(target: CallRecordAllFragment, value: CallRecordPresenter) { target.callLogPresenter = value }
    @JvmStatic fun injectCheckSupport(target: CallRecordAllFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectLoginSupport(target: CallRecordAllFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRouterManager(target: CallRecordAllFragment, value: IRouterManager) { target.routerManager = value }
}

/*
 * Keeps a CallRecordMissedPresenter, stored as callLogMissedPresenter, plus ICheckSupport,
 * ILoginSupport and an IRouterManager for a fragment. Each is lateinit and each is assigned by a
 * static setter in the injector object. Construction hands the fragment to App.component.inject
 * before any lifecycle callback.
 */
package com.daltenia.mitiantian.view.fragment.message

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.CallRecordMissedPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport

class CallRecordMissedFragment : Fragment() {
    /**
     * Reading this or any sibling field before assignment throws
     * UninitializedPropertyAccessException; ::callLogMissedPresenter.isInitialized tests it
     * without throwing.
     */
    lateinit var callLogMissedPresenter: CallRecordMissedPresenter
    lateinit var checkSupport: ICheckSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object CallRecordMissedFragmentInjector {
    @JvmStatic fun injectCallLogMissedPresenter(target: CallRecordMissedFragment, value: CallRecordMissedPresenter) { target.callLogMissedPresenter = value }
    @JvmStatic fun injectCheckSupport(target: CallRecordMissedFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectLoginSupport(target: CallRecordMissedFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectRouterManager(target: CallRecordMissedFragment, value: IRouterManager) { target.routerManager = value }
}

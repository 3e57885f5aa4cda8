/*
 * DialogFragment with one router field; its init passes it to the app component, and
 * SignInRewardDialogInjector.injectRouterManager assigns it.
 */
package com.daltenia.mitiantian.target.view.dialog

import androidx.fragment.app.DialogFragment
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.router.IRouterManager

class SignInRewardDialog : DialogFragment() {
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object SignInRewardDialogInjector {
    @JvmStatic fun injectRouterManager(target: SignInRewardDialog, value: IRouterManager) { target.routerManager = value }
}

/*
 * DialogFragment with one login field; its init passes it to the app component, and
 * ReportDialogInjector.injectMembers assigns it.
 */
package com.daltenia.mitiantian.target.view.dialog

import androidx.fragment.app.DialogFragment
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.ILoginSupport

class ReportDialog : DialogFragment() {
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object ReportDialogInjector {
    @JvmStatic fun injectMembers(target: ReportDialog, value: ILoginSupport) { target.loginSupport = value }
}

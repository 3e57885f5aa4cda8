/*
 * DialogFragment with one login field; its init passes it to the app component, and
 * QuestionFeedbackMessageDialogInjector.injectMembers assigns the field.
 */
package com.daltenia.mitiantian.target.view.dialog

import androidx.fragment.app.DialogFragment
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.ILoginSupport

class QuestionFeedbackMessageDialog : DialogFragment() {
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object QuestionFeedbackMessageDialogInjector {
    @JvmStatic fun injectMembers(target: QuestionFeedbackMessageDialog, value: ILoginSupport) { target.loginSupport = value }
}

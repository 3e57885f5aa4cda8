/*
 * DialogFragment that holds IM and login services; its init passes it to the app component during
 * construction.
 */
package com.daltenia.mitiantian.target.view.dialog

import androidx.fragment.app.DialogFragment
import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport

class QuestionFeedbackCommitDialog : DialogFragment() {
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

/**
 * Its setters take QuestionFeedbackCommitDialog despite the object's name, so look here, not under
 * the dialog's name, for them.
 */
object MomentDialogInjector {
    @JvmStatic fun injectImSupport(target: QuestionFeedbackCommitDialog, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: QuestionFeedbackCommitDialog, value: ILoginSupport) { target.loginSupport = value }
}

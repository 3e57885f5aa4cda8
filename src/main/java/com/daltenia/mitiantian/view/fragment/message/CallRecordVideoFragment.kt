/*
 * Gives a fragment one lateinit CallRecordNewPresenter, named callLogNewPresenter, with a static
 * setter; construction passes the fragment to App.component.inject.
 */
package com.daltenia.mitiantian.view.fragment.message

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.CallRecordNewPresenter

class CallRecordVideoFragment : Fragment() {
    lateinit var callLogNewPresenter: CallRecordNewPresenter

    init {
        App.component.inject(this)
    }
}

object CallRecordVideoFragmentInjector {
    @JvmStatic fun injectCallLogNewPresenter(target: CallRecordVideoFragment, value: CallRecordNewPresenter) { target.callLogNewPresenter = value }
}

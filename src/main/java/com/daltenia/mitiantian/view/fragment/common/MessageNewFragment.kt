/*
 * Gives a fragment a single lateinit presenter and a static setter for it; construction passes the
 * fragment to App.component.inject.
 */
package com.daltenia.mitiantian.view.fragment.common

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.MessageNewPresenter

class MessageNewFragment : Fragment() {
    lateinit var messagePresenter: MessageNewPresenter

    init {
        App.component.inject(this)
    }
}

object MessageNewFragmentInjector {
    @JvmStatic fun injectMessagePresenter(target: MessageNewFragment, value: MessageNewPresenter) { target.messagePresenter = value }
}

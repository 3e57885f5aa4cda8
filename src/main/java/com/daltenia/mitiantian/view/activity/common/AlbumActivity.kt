/*
 * Declares an activity holding one presenter field and a static setter that assigns it; the
 * activity hands itself to App.component while it is being constructed.
 */
package com.daltenia.mitiantian.view.activity.common

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.AlbumPresenter

class AlbumActivity : FragmentActivity() {
    lateinit var albumPresenter: AlbumPresenter

    init {
        App.component.inject(this)
    }
}

object AlbumActivityInjector {
    @JvmStatic fun injectMembers(target: AlbumActivity, value: AlbumPresenter) { target.albumPresenter = value }
}

/*
 * Activity holding an AudioPresenter in a lateinit field; construction calls
 * App.component.inject(this), and AudioActivityInjector offers a static setter that assigns the
 * field.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.AudioPresenter

class AudioActivity : FragmentActivity() {
    lateinit var audioPresenter: AudioPresenter

    init {
        App.component.inject(this)
    }
}

object AudioActivityInjector {
    @JvmStatic fun injectAudioPresenter(target: AudioActivity, value: AudioPresenter) { target.audioPresenter = value }
}

/*
 * Declares an activity whose two fields carry javax.inject @Inject, marking them for an
 * annotation-driven injector; construction hands the instance to App.component.
 */
package com.daltenia.mitiantian.view.activity.common

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.VoiceSignaturePresenter
import com.pridedex.interfaces.base.IConfigManager
import javax.inject.Inject

class VoiceSignatureActivity : FragmentActivity() {
    @Inject lateinit var configManager: IConfigManager
    @Inject lateinit var voiceSignaturePresenter: VoiceSignaturePresenter

    init {
        App.component.inject(this)
    }
}

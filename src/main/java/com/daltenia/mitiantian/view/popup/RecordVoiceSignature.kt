/*
 * Declares a popup view holding an AudioPopupPresenter and a config manager, assigned at
 * construction, plus an object of static setters for both fields.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.AudioPopupPresenter
import com.lxj.xpopup.core.BasePopupView
import com.pridedex.interfaces.base.IConfigManager

class RecordVoiceSignature(context: Context) : BasePopupView(context) {
    lateinit var audioPopupPresenter: AudioPopupPresenter
    lateinit var configManager: IConfigManager

    /**
     * Runs once BasePopupView has been constructed with the given Context.
     */
    init {
        App.component.inject(this)
    }
}

object RecordVoiceSignatureInjector {
    @JvmStatic fun injectAudioPopupPresenter(target: RecordVoiceSignature, value: AudioPopupPresenter) { target.audioPopupPresenter = value }
    @JvmStatic fun injectConfigManager(target: RecordVoiceSignature, value: IConfigManager) { target.configManager = value }
}

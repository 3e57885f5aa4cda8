/*
 * Activity keeping a config manager and a GreetingPresenter. The init block calls
 * App.component.inject(this), and SetAudioActivityInjector sets each field.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.GreetingPresenter
import com.pridedex.interfaces.base.IConfigManager

class SetAudioActivity : FragmentActivity() {
    lateinit var configManager: IConfigManager
    lateinit var greetingPresenter: GreetingPresenter

    init {
        App.component.inject(this)
    }
}

/**
 * Setters use the set* naming and are static for Java callers.
 */
object SetAudioActivityInjector {
    @JvmStatic fun setConfigManager(target: SetAudioActivity, value: IConfigManager) { target.configManager = value }
    @JvmStatic fun setGreetingPresenter(target: SetAudioActivity, value: GreetingPresenter) { target.greetingPresenter = value }
}

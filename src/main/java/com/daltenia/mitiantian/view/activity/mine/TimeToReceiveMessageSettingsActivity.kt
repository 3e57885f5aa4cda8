/*
 * Gives an activity three lateinit dependencies, a presenter and two support services, plus an
 * injector object whose static setters assign each one. Construction hands the activity to
 * App.component.inject. Whatever that call fills in is therefore set before any lifecycle callback
 * runs.
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.TimeToReceiveMessageSettingsPresenter
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport

class TimeToReceiveMessageSettingsActivity : FragmentActivity() {
    lateinit var backgroundRunSetPresenter: TimeToReceiveMessageSettingsPresenter
    lateinit var checkSupport: ICheckSupport
    lateinit var loginSupport: ILoginSupport

    init {
        App.component.inject(this)
    }
}

object TimeToReceiveMessageSettingsActivityInjector {
    /**
     * Each setter overwrites its field with no check, so a second call replaces the earlier value.
     */
    @JvmStatic fun injectBackgroundRunSetPresenter(target: TimeToReceiveMessageSettingsActivity, value: TimeToReceiveMessageSettingsPresenter) { target.backgroundRunSetPresenter = value }
    @JvmStatic fun injectCheckSupport(target: TimeToReceiveMessageSettingsActivity, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectLoginSupport(target: TimeToReceiveMessageSettingsActivity, value: ILoginSupport) { target.loginSupport = value }
}

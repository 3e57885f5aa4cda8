/*
 * Activity whose GreetingPresenter and IRouterManager fields are @Inject-annotated, marking them
 * for member injection when the init block calls App.component.inject(this).
 */
package com.daltenia.mitiantian.view.activity.mine

import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.GreetingPresenter
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

class GreetingActivity : FragmentActivity() {
    @Inject lateinit var greetingPresenter: GreetingPresenter
    @Inject lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

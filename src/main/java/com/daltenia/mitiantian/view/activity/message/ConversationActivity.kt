/*
 * Builds the conversation screen from ten late-initialised fields, a setter object with one static
 * method per field, a constructor that passes the instance to App.component, and an onCreate that
 * places a CustomCustomConversationFragment as the whole content view. The intent's targetId extra
 * flows into that fragment's arguments. The fragment is built only on a fresh start, because after
 * recreation the fragment manager restores the earlier one.
 */
package com.daltenia.mitiantian.view.activity.message

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.ConversationPresenter
import com.daltenia.mitiantian.view.fragment.message.CustomCustomConversationFragment
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.IInsideAppMessageSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport

class ConversationActivity : FragmentActivity() {
    lateinit var appConfigSupport: IAppConfigSupport
    lateinit var checkSupport: ICheckSupport
    lateinit var conversationDbSupport: IConversationDbSupport
    lateinit var conversationPresenter: ConversationPresenter
    lateinit var imSupport: IImSupport
    lateinit var insideAppMessageSupport: IInsideAppMessageSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var popSupport: IPopSupport
    lateinit var routerManager: IRouterManager
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null means a first launch. On recreation the fragment manager has already restored the
        // fragment, so building another here would put a second copy in the container.
        if (savedInstanceState == null) {
            val fragment = CustomCustomConversationFragment()
            // Copies the extra unchanged: an intent carrying targetId "abc" gives arguments
            // {targetId="abc"}, and a missing extra is stored as null.
            fragment.arguments = Bundle().apply { putString("targetId", intent.getStringExtra("targetId")) }
            // android.R.id.content is the window's content root, so no layout is inflated;
            // commitNow runs the replace synchronously, so the fragment is attached before
            // onCreate returns.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }
}

object ConversationActivityInjector {
    @JvmStatic fun injectAppConfigSupport(target: ConversationActivity, value: IAppConfigSupport) { target.appConfigSupport = value }
    @JvmStatic fun injectCheckSupport(target: ConversationActivity, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun injectConversationDbSupport(target: ConversationActivity, value: IConversationDbSupport) { target.conversationDbSupport = value }
    @JvmStatic fun injectConversationPresenter(target: ConversationActivity, value: ConversationPresenter) { target.conversationPresenter = value }
    @JvmStatic fun injectImSupport(target: ConversationActivity, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectInsideAppMessageSupport(target: ConversationActivity, value: IInsideAppMessageSupport) { target.insideAppMessageSupport = value }
    @JvmStatic fun injectLoginSupport(target: ConversationActivity, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectPopSupport(target: ConversationActivity, value: IPopSupport) { target.popSupport = value }
    @JvmStatic fun injectRouterManager(target: ConversationActivity, value: IRouterManager) { target.routerManager = value }
    @JvmStatic fun injectWebApi(target: ConversationActivity, value: WebApi) { target.webApi = value }
}

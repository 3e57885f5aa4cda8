/*
 * Gives a fragment a presenter and a router manager as lateinit fields, with set-prefixed static
 * setters that assign each one; construction passes the fragment to App.component.inject.
 */
package com.daltenia.mitiantian.view.fragment.common

import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.presenter.NewFriendPresenter
import com.pridedex.interfaces.router.IRouterManager

class NewFriendFragment : Fragment() {
    lateinit var newFriendPresenter: NewFriendPresenter
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }
}

object NewFriendFragmentInjector {
    @JvmStatic fun setNewFriendPresenter(target: NewFriendFragment, value: NewFriendPresenter) { target.newFriendPresenter = value }
    @JvmStatic fun setRouterManager(target: NewFriendFragment, value: IRouterManager) { target.routerManager = value }
}

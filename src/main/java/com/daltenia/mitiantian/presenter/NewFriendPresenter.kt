/*
 * Fills IContactSupport and IImSupport, both marked @Inject, through member injection requested
 * from App.component.inject in the initializer.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.IImSupport
import javax.inject.Inject

class NewFriendPresenter {
    @Inject lateinit var contactSupport: IContactSupport
    @Inject lateinit var imSupport: IImSupport

    init {
        App.component.inject(this)
    }
}

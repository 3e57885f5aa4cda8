/*
 * Holds the contact, messaging, login, object-storage, suggestion and web API collaborators for
 * conversation logic. The fields carry @Inject, so the component's inject call sets them directly
 * during construction and no separate setter object is needed.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import javax.inject.Inject

class ConversationPresenter {
    @Inject lateinit var contactSupport: IContactSupport
    @Inject lateinit var imSupport: IImSupport
    @Inject lateinit var loginSupport: ILoginSupport
    @Inject lateinit var ossSupport: IOssSupport
    @Inject lateinit var suggestSupport: ISuggestSupport
    @Inject lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }
}

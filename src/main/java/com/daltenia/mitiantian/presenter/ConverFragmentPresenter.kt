/*
 * Wraps three backend calls for the conversation fragment. Each call is enqueued asynchronously on
 * the injected WebApi and answered through an IBaseCallback. The private Reporter turns every
 * Retrofit outcome into exactly one onSuccess or onFailed call, so callers never handle Response
 * or Throwable.
 */
package com.daltenia.mitiantian.presenter

import com.daltenia.mitiantian.App
import com.foundation.base.api.WebApi
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.RechargeBonusItemEntity
import com.pridedex.interfaces.support.IConversationSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ConverFragmentPresenter {
    lateinit var conversationSupport: IConversationSupport
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var ossService: IOssSupport
    lateinit var webApi: WebApi

    init {
        App.component.inject(this)
    }

    fun getUserInfo(targetId: String, callback: IBaseCallback) {
        webApi.getUserInfo(targetId).enqueue(Reporter(callback))
    }

    fun getRechargeBonus(callback: IBaseCallback) {
        webApi.getRechargeBonus().enqueue(Reporter(callback))
    }

    /**
     * Only the item's id goes into the request; no other field of the entity is sent.
     */
    fun claimRechargeBonus(item: RechargeBonusItemEntity, callback: IBaseCallback) {
        webApi.claimRechargeBonus(item.id).enqueue(Reporter(callback))
    }

    // The parsed body on success; else the backend's message, or the transport error's.
    private class Reporter<T>(private val callback: IBaseCallback) : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            if (response.isSuccessful) {
                // isSuccessful means a 2xx status. body() can still be null, for example on a 204,
                // and that null is passed on unchanged.
                callback.onSuccess(response.body())
            } else {
                // If a 404 comes back with a text body, onFailed receives that text. With no error
                // body it receives null.
                callback.onFailed(response.errorBody()?.string())
            }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            // This covers failures with no HTTP response at all, such as an unreachable host. The
            // message may be null.
            callback.onFailed(t.message)
        }
    }
}

object ConverFragmentPresenterInjector {
    @JvmStatic fun injectConversationSupport(target: ConverFragmentPresenter, value: IConversationSupport) { target.conversationSupport = value }
    @JvmStatic fun injectImSupport(target: ConverFragmentPresenter, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun injectLoginSupport(target: ConverFragmentPresenter, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun injectOssService(target: ConverFragmentPresenter, value: IOssSupport) { target.ossService = value }
    @JvmStatic fun injectWebApi(target: ConverFragmentPresenter, value: WebApi) { target.webApi = value }
}

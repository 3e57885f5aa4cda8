// Stand-in for the IM SDK's client, which no registry serves: only the calls the app makes, with
// each conversation's messages kept in memory.
package io.rong.imlib

import io.rong.imlib.model.Message

class RongIMClient private constructor() {
    private val conversations = HashMap<String, MutableList<Message>>()

    /**
     * Unlike the SDK's version, it takes no conversation type and answers from memory.
     */
    fun getLatestMessages(targetId: String, count: Int, callback: ResultCallback<List<Message>>) {
        callback.onSuccess(conversations[targetId].orEmpty().takeLast(count))
    }

    abstract class ResultCallback<T> {
        abstract fun onSuccess(t: T?)

        abstract fun onError(errorCode: ErrorCode?)
    }

    enum class ErrorCode

    companion object {
        private val instance = RongIMClient()

        @JvmStatic
        fun getInstance() = instance
    }
}

/*
 * Receives a list of messages and acts on none of them: a non-empty list reaches an empty branch,
 * and errors are ignored.
 */
package com.daltenia.mitiantian.view.fragment.message

import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Message

class MessagesCallback : RongIMClient.ResultCallback<List<Message>>() {
    override fun onSuccess(messages: List<Message>?) {
        try {
            if (null != messages && !messages.isEmpty()) {
            }
        } catch (e: Exception) {
        }
    }

    override fun onError(errorCode: RongIMClient.ErrorCode?) {}
}

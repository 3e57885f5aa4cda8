/*
 * Single-message result callback that ignores both success and error, so callers get no follow-up.
 */
package com.daltenia.mitiantian.view.fragment.message

import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Message

class EmptyMessageCallback : RongIMClient.ResultCallback<Message>() {
    override fun onSuccess(message: Message?) {
    }

    override fun onError(errorCode: RongIMClient.ErrorCode?) {}
}

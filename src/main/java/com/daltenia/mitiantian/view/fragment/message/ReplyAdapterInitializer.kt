/*
 * Creates a new reply adapter instance each time it is invoked.
 */
package com.daltenia.mitiantian.view.fragment.message

import com.daltenia.mitiantian.adapter.ReplyAdapter

internal object ReplyAdapterInitializer : () -> ReplyAdapter {
    override fun invoke(): ReplyAdapter {
        return ReplyAdapter()
    }
}

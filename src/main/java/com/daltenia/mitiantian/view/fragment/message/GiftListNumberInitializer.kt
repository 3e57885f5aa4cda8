/*
 * Returns a new empty mutable list of strings on each call.
 */
package com.daltenia.mitiantian.view.fragment.message

internal object GiftListNumberInitializer : () -> MutableList<String> {
    override fun invoke(): MutableList<String> {
        return arrayListOf()
    }
}

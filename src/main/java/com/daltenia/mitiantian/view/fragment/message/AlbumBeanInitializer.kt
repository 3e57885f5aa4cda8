/*
 * Returns a new empty mutable list of cover entities on each call.
 */
package com.daltenia.mitiantian.view.fragment.message

import com.pridedex.interfaces.entities.CoverEntity

internal object AlbumBeanInitializer : () -> MutableList<CoverEntity> {
    override fun invoke(): MutableList<CoverEntity> {
        return arrayListOf()
    }
}

/*
 * Supplies a new, empty, mutable list of advert entities each time it is invoked.
 */
package com.daltenia.mitiantian.view.fragment.message

import com.pridedex.interfaces.entities.AdsEntity

internal object AdvertListInfoListInitializer : () -> MutableList<AdsEntity> {
    override fun invoke(): MutableList<AdsEntity> {
        return arrayListOf()
    }
}

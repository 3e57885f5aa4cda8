/*
 * Groups a list of RechargeBonusItemEntity values with two titles and the todayIsGet flag.
 */
package com.pridedex.interfaces.entities

data class RechargeBonusEntity(
    val awardList: List<RechargeBonusItemEntity>,
    val title: String,
    val todayIsGet: Boolean,
    val msgTitle: String
)

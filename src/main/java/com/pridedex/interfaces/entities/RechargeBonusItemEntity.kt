/*
 * One bonus award as an id and a name, such as "coins-10" and "10 coins".
 */
package com.pridedex.interfaces.entities

data class RechargeBonusItemEntity(
    val id: String,
    val name: String
)

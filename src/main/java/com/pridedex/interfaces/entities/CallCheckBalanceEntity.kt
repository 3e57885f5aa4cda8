/*
 * Holds a balance alongside separate voice and video call costs, all as Double values.
 */
package com.pridedex.interfaces.entities

data class CallCheckBalanceEntity(
    val balance: Double,
    val cost_of_voice: Double,
    val cost_of_video: Double
)

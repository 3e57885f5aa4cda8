/*
 * Immutable holder of one url; as a data class, two instances are equal when their urls match.
 */
package com.pridedex.interfaces.entities

data class CoverEntity(val url: String)

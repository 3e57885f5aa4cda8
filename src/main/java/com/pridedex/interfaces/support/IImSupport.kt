/*
 * An empty interface; the call screen's imService field has this type.
 */
package com.pridedex.interfaces.support

interface IImSupport

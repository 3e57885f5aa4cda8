/*
 * An empty interface that requires nothing of its implementers.
 */
package com.pridedex.interfaces.support

interface IDynamicActionSupport

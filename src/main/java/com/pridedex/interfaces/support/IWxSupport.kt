/*
 * An empty interface, held as an injected field by both entry activities.
 */
package com.pridedex.interfaces.support

interface IWxSupport

/*
 * An empty interface that OssManager implements, so it adds no methods.
 */
package com.pridedex.interfaces.support

interface IOssSupport

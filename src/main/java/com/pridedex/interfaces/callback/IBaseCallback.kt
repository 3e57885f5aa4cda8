/*
 * A two-way result callback: an untyped success value, or a nullable failure message.
 */
package com.pridedex.interfaces.callback

interface IBaseCallback {
    fun onSuccess(bean: Any?)

    fun onFailed(msg: String?)
}

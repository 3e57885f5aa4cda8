/*
 * Routing by path string, from a context, with a map of parameters.
 */
package com.pridedex.interfaces.router

import android.content.Context

interface IRouterManager {
    fun routeToPath(context: Context, path: String, params: Map<String, Any>)
}

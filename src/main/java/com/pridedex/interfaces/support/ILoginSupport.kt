/*
 * An empty interface; ComponentTest expects one shared instance across injected targets.
 */
package com.pridedex.interfaces.support

interface ILoginSupport

/*
 * An empty interface; code holding it can call no methods.
 */
package com.pridedex.interfaces.support

interface IUpdateAppSupport

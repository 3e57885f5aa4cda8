/*
 * An empty interface: a type with no calls behind it.
 */
package com.pridedex.interfaces.support

interface IRechargeSupport

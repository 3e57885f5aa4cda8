/*
 * An empty interface: any class can implement it without adding members.
 */
package com.pridedex.interfaces.support

interface ICheckSupport

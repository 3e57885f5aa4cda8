/*
 * Declares no members; it marks a type and promises no calls.
 */
package com.pridedex.interfaces.support

interface IAlipaySupport

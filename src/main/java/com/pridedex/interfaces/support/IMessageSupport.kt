/*
 * Declares no members, so callers can invoke nothing through it.
 */
package com.pridedex.interfaces.support

interface IMessageSupport

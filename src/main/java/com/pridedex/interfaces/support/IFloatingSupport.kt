/*
 * Has no members, so a reference to it can call nothing.
 */
package com.pridedex.interfaces.support

interface IFloatingSupport

/*
 * Has no members; it names a type and nothing more.
 */
package com.pridedex.interfaces.support

interface IContactSupport

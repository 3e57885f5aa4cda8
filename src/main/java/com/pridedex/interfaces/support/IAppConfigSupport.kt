/*
 * An interface with no members, so implementing it needs no code.
 */
package com.pridedex.interfaces.support

interface IAppConfigSupport

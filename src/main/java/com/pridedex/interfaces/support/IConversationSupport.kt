/*
 * An empty interface; the call screen holds one as an injected field.
 */
package com.pridedex.interfaces.support

interface IConversationSupport

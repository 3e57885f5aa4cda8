/*
 * No members are declared, so it carries no behaviour of its own.
 */
package com.pridedex.interfaces.support

interface IConversationDbSupport

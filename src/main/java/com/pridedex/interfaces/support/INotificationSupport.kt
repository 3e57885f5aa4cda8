/*
 * An interface with an empty body and no required methods.
 */
package com.pridedex.interfaces.support

interface INotificationSupport

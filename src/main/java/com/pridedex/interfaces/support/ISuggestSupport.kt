/*
 * Declares no methods, so it imposes nothing on implementing classes.
 */
package com.pridedex.interfaces.support

interface ISuggestSupport

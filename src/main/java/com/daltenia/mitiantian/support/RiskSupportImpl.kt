/*
 * Empty class with no members and no init, so constructing it injects nothing.
 */
package com.daltenia.mitiantian.support

class RiskSupportImpl

/*
 * Declares ImManager as an empty class with no members or behavior.
 */
package com.daltenia.mitiantian.im

class ImManager

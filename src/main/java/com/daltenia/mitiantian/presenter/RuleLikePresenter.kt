/*
 * Declares an empty class with no members, state or dependencies.
 */
package com.daltenia.mitiantian.presenter

class RuleLikePresenter

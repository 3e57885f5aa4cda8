/*
 * Declares an empty type that has no state, constructor logic or methods.
 */
package com.daltenia.mitiantian.presenter

class CountDownPopupPresenter

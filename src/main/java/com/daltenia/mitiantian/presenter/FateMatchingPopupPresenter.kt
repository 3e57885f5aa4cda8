/*
 * Declares an empty type with no fields, constructor logic or methods.
 */
package com.daltenia.mitiantian.presenter

class FateMatchingPopupPresenter

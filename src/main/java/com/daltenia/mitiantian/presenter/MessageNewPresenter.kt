/*
 * Declares an empty type that holds no state and runs no code.
 */
package com.daltenia.mitiantian.presenter

class MessageNewPresenter

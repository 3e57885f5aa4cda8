/*
 * Empty presenter class with no fields, injection or behavior.
 */
package com.daltenia.mitiantian.presenter

class CallRecordNewPresenter

/*
 * Empty presenter class. Constructing it reads no component and injects nothing.
 */
package com.daltenia.mitiantian.presenter

class AudioPopupPresenter

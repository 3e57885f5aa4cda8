/*
 * Open XPopupCallback whose onDismiss does nothing, for subclasses to override.
 */
package com.daltenia.mitiantian.listener

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

open class SimpleXPopupCallback : XPopupCallback {
    override fun onDismiss(popupView: BasePopupView?) {
    }
}

// Stand-in for the popup library's entry point: the builder calls the app makes.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.CenterListPopupView
import com.lxj.xpopup.interfaces.OnSelectListener
import com.lxj.xpopup.interfaces.XPopupCallback

/**
 * Builds a center list popup and hands it the callback set earlier; the library's builder also
 * holds many display options for its popups, which this stub does not keep.
 */
object XPopup {
    class Builder(private val context: Context) {
        private var callback: XPopupCallback? = null

        fun setPopupCallback(callback: XPopupCallback) = apply { this.callback = callback }

        fun asCenterList(title: CharSequence, data: Array<String>, listener: OnSelectListener): BasePopupView =
            CenterListPopupView(context, title, data, listener).also { it.popupCallback = callback }
    }
}

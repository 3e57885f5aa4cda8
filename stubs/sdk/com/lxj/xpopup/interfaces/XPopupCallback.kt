// Stand-in for the popup library's callback interface, which no registry serves.
package com.lxj.xpopup.interfaces

import com.lxj.xpopup.core.BasePopupView

/**
 * Only onDismiss here; the library's callback also has onShow and other hooks.
 */
interface XPopupCallback {
    fun onDismiss(popupView: BasePopupView?)
}

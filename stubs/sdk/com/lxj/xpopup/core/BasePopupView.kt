// Stand-in for the popup library's base view, which no registry serves: show() lays the view over
// the activity's content, dismiss() takes it off and tells the callback.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lxj.xpopup.interfaces.XPopupCallback

open class BasePopupView(context: Context) : FrameLayout(context) {
    var popupCallback: XPopupCallback? = null

    fun show(): BasePopupView {
        setBackgroundColor(Color.parseColor("#80000000"))
        (context as Activity).requireViewById<ViewGroup>(android.R.id.content)
            .addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        return this
    }

    /**
     * Calls onDismiss at once in this stub; the library calls it after its dismiss animation.
     */
    fun dismiss() {
        (parent as? ViewGroup ?: return).removeView(this)
        popupCallback?.onDismiss(this)
    }
}

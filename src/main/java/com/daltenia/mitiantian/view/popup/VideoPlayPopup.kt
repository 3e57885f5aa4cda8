/*
 * Declares a popup that only forwards its Context to BasePopupView and adds no members.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

class VideoPlayPopup(context: Context) : BasePopupView(context)

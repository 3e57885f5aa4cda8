/*
 * Declares a popup that only passes its Context to BasePopupView and adds nothing.
 */
package com.daltenia.mitiantian.view.popup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

class BigGiftPackagePopup(context: Context) : BasePopupView(context)

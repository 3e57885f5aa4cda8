/*
 * Reloads the fragment's recharge bonus data whenever the popup is dismissed, after the base
 * dismiss handling runs.
 */
package com.daltenia.mitiantian.view.fragment.message

import com.lxj.xpopup.core.BasePopupView
import com.daltenia.mitiantian.listener.SimpleXPopupCallback

class RechargeBonusPopupCallback(private val fragment: CustomCustomConversationFragment) : SimpleXPopupCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        fragment.getRechargeBonus()
    }
}

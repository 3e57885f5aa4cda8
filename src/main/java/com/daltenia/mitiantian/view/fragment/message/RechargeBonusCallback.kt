/*
 * Handles the result of claiming a recharge bonus: a non-empty failure message is shown as a
 * toast, while success opens the reward dialog for the item, hides the reward tip and reloads
 * bonus data 600 ms later through the fragment's handler.
 */
package com.daltenia.mitiantian.view.fragment.message

import android.view.View
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.RechargeBonusItemEntity
import com.daltenia.mitiantian.target.manager.ARouteManager

class RechargeBonusCallback(private val fragment : CustomCustomConversationFragment,
                            private val targetItem : RechargeBonusItemEntity
) : IBaseCallback {
    override fun onFailed(msg: String?) {
        if (!msg.isNullOrEmpty()) {
            fragment.toast(msg)
        }
    }

    override fun onSuccess(bean: Any?) {
        // Unchecked cast: a null or non-Boolean result throws here.
        onSuccess(bean as Boolean)
    }

    fun onSuccess(bean: Boolean) {
        ARouteManager.openRechargeSignInGetReward(fragment.requireActivity().supportFragmentManager, targetItem)
        fragment.mHandler.postDelayed({
            fragment.getRechargeBonus()
        }, 600)
        fragment.ll_reward_tip.visibility = View.GONE
    }
}

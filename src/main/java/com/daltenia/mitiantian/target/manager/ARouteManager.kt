/*
 * Singleton IRouterManager that turns a path string into an Activity launch and also shows the
 * recharge sign-in reward dialog.
 */
package com.daltenia.mitiantian.target.manager

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.daltenia.mitiantian.target.view.dialog.RechargeSignInRewardDialog
import com.daltenia.mitiantian.view.activity.home.PersonalDetailActivity
import com.pridedex.interfaces.entities.RechargeBonusItemEntity
import com.pridedex.interfaces.router.IRouterManager

object ARouteManager : IRouterManager {
    override fun routeToPath(context: Context, path: String, params: Map<String, Any>) {
        // Only "ui/personal/detail" maps to a screen; any other path returns at once, starting
        // nothing and raising no error.
        val target = when (path) {
            "ui/personal/detail" -> PersonalDetailActivity::class.java
            else -> return
        }
        val intent = Intent(context, target)
        // Every value is sent as its toString, so 42 arrives as the string "42" and the receiver
        // must read string extras.
        params.forEach { (key, value) -> intent.putExtra(key, value.toString()) }
        context.startActivity(intent)
    }

    fun openRechargeSignInGetReward(fragmentManager: FragmentManager, item: RechargeBonusItemEntity) {
        RechargeSignInRewardDialog.newInstance(item).show(fragmentManager, "RechargeSignInReward")
    }
}

/*
 * DialogFragment that shows one reward. newInstance stores the item's name in the arguments, and
 * onCreateDialog reads it back as the message of a plain alert with an OK button.
 */
package com.daltenia.mitiantian.target.view.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.R
import com.pridedex.interfaces.entities.RechargeBonusItemEntity
import com.pridedex.interfaces.router.IRouterManager

class RechargeSignInRewardDialog : DialogFragment() {
    lateinit var routerManager: IRouterManager

    init {
        App.component.inject(this)
    }

    /**
     * requireArguments throws if the dialog was built without newInstance; the null listener means
     * the OK button only dismisses the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireContext())
        .setTitle(R.string.recharge_reward_title)
        .setMessage(requireArguments().getString(ARG_AWARD))
        .setPositiveButton(android.R.string.ok, null)
        .create()

    companion object {
        private const val ARG_AWARD = "award"

        // Storing the name in the arguments rather than in a field keeps it when the system
        // recreates the fragment.
        fun newInstance(item: RechargeBonusItemEntity) = RechargeSignInRewardDialog().apply {
            arguments = Bundle().apply { putString(ARG_AWARD, item.name) }
        }
    }
}

object RechargeSignInRewardDialogInjector {
    @JvmStatic fun injectRouterManager(target: RechargeSignInRewardDialog, value: IRouterManager) { target.routerManager = value }
}

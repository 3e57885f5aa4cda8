/*
 * Shows a conversation screen for one peer. Once the view exists, it reads the peer id, binds an
 * album grid and a reply list, requests recent IM messages, and asks the presenter for the peer's
 * profile and for the recharge bonus. The profile result refills albumBean, which backs the grid.
 * The bonus is cached in rechargeBonus, sets the tip row, and feeds the popup that opens when that
 * row is tapped; choosing an award there claims it.
 */
package com.daltenia.mitiantian.view.fragment.message

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.daltenia.mitiantian.App
import com.daltenia.mitiantian.R
import com.daltenia.mitiantian.adapter.AlbumAdapter
import com.daltenia.mitiantian.presenter.ConverFragmentPresenter
import com.lxj.xpopup.XPopup
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.CoverEntity
import com.pridedex.interfaces.entities.RechargeBonusEntity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import io.rong.imlib.RongIMClient

class CustomCustomConversationFragment : Fragment() {
    lateinit var appConfigSupport: IAppConfigSupport
    lateinit var checkSupport: ICheckSupport
    lateinit var converFragmentPresenter: ConverFragmentPresenter
    lateinit var imSupport: IImSupport
    lateinit var loginSupport: ILoginSupport
    lateinit var routerService: IRouterManager

    /**
     * Empty until onViewCreated copies the "targetId" argument into it; a missing key also leaves
     * it empty.
     */
    var targetId: String = ""
    val mHandler = Handler(Looper.getMainLooper())
    lateinit var ll_reward_tip: View
    private lateinit var tv_reward_tip: TextView
    /**
     * Null until getRechargeBonus succeeds; showRechargeBonus reads it and does nothing while it
     * is null.
     */
    private var rechargeBonus: RechargeBonusEntity? = null

    val albumBean by lazy(AlbumBeanInitializer)
    val advertListInfoList by lazy(AdvertListInfoListInitializer)
    val giftListNumber by lazy(GiftListNumberInitializer)
    val replyAdapter by lazy(ReplyAdapterInitializer)
    /**
     * Built on first access, which is the binding in onViewCreated. It wraps the same albumBean
     * list that the profile callback refills, so notifyDataSetChanged shows the new items.
     */
    private val albumAdapter by lazy { AlbumAdapter(albumBean, AlbumItemClickListener(this)) }

    /**
     * The property initializers above run first; this then fills the lateinit dependencies during
     * construction, before any lifecycle callback.
     */
    init {
        App.component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_conversation, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        targetId = requireArguments().getString("targetId").orEmpty()
        ll_reward_tip = view.requireViewById(R.id.ll_reward_tip)
        tv_reward_tip = view.requireViewById(R.id.tv_reward_tip)
        ll_reward_tip.setOnClickListener { showRechargeBonus() }
        view.requireViewById<GridView>(R.id.gv_album).adapter = albumAdapter
        view.requireViewById<ListView>(R.id.lv_reply).adapter = replyAdapter
        // Requests at most 20 of the latest messages for targetId; the results arrive in
        // MessagesCallback.
        RongIMClient.getInstance().getLatestMessages(targetId, 20, MessagesCallback())
        converFragmentPresenter.getUserInfo(targetId, object : IBaseCallback {
            override fun onSuccess(bean: Any?) {
                // Clearing first makes a repeated success replace the albums rather than append to
                // them, so three albums always give three CoverEntity cells.
                albumBean.clear()
                (bean as ClientEntity).albums.mapTo(albumBean) { CoverEntity(it) }
                albumAdapter.notifyDataSetChanged()
            }

            override fun onFailed(msg: String?) {
            }
        })
        getRechargeBonus()
    }

    fun toast(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    fun getRechargeBonus() {
        converFragmentPresenter.getRechargeBonus(object : IBaseCallback {
            override fun onSuccess(bean: Any?) {
                val bonus = bean as RechargeBonusEntity
                rechargeBonus = bonus
                tv_reward_tip.text = bonus.msgTitle
                // The row is hidden once today's bonus is taken: todayIsGet true gives GONE, and
                // false gives VISIBLE.
                ll_reward_tip.visibility = if (bonus.todayIsGet) View.GONE else View.VISIBLE
            }

            override fun onFailed(msg: String?) {
            }
        })
    }

    private fun showRechargeBonus() {
        // A tap before the bonus has loaded returns without showing anything.
        val bonus = rechargeBonus ?: return
        XPopup.Builder(requireContext())
            .setPopupCallback(RechargeBonusPopupCallback(this))
            .asCenterList(bonus.title, bonus.awardList.map { it.name }.toTypedArray()) { position, _ ->
                val item = bonus.awardList[position]
                // position indexes awardList directly because the labels were mapped from it in
                // the same order, so picking the second label claims awardList[1].
                converFragmentPresenter.claimRechargeBonus(item, RechargeBonusCallback(this, item))
            }
            .show()
    }
}

/**
 * Each static setter assigns one field on the given fragment; note that setRouterManager writes
 * routerService.
 */
object CustomConversationFragmentInjector {
    @JvmStatic fun setAppConfigSupport(target: CustomCustomConversationFragment, value: IAppConfigSupport) { target.appConfigSupport = value }
    @JvmStatic fun setCheckSupport(target: CustomCustomConversationFragment, value: ICheckSupport) { target.checkSupport = value }
    @JvmStatic fun setConverFragmentPresenter(target: CustomCustomConversationFragment, value: ConverFragmentPresenter) { target.converFragmentPresenter = value }
    @JvmStatic fun setImSupport(target: CustomCustomConversationFragment, value: IImSupport) { target.imSupport = value }
    @JvmStatic fun setLoginSupport(target: CustomCustomConversationFragment, value: ILoginSupport) { target.loginSupport = value }
    @JvmStatic fun setRouterManager(target: CustomCustomConversationFragment, value: IRouterManager) { target.routerService = value }
}

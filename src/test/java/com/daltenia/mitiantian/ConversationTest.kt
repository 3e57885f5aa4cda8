/*
 * Runs the conversation screen under Robolectric against BackendServer, which listens on the port
 * of the app's api_base_url string and is seeded from the data file, with a fresh server and
 * activity for every test. HTTP work happens off the main thread, so waitUntil alternates real
 * sleeps with main-looper advances. The tests cover component setup, the album grid with its tap
 * to the profile, and the daily sign-in bonus.
 */
package com.daltenia.mitiantian

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import backend.BackendServer
import com.daltenia.mitiantian.target.manager.ARouteManager
import com.daltenia.mitiantian.utils.AppComponentImpl
import com.daltenia.mitiantian.view.activity.home.PersonalDetailActivity
import com.daltenia.mitiantian.view.activity.message.ConversationActivity
import com.daltenia.mitiantian.view.fragment.message.CustomCustomConversationFragment
import com.daltenia.mitiantian.view.fragment.message.RechargeBonusCallback
import com.pridedex.interfaces.entities.RechargeBonusItemEntity
import java.net.URI
import java.nio.file.Path
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ConversationTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendServer
    private lateinit var activity: ConversationActivity
    private lateinit var fragment: CustomCustomConversationFragment

    @Before
    fun open() {
        backend = BackendServer(URI(app.getString(R.string.api_base_url)).port, Path.of("stubs/backend/data.json"))
        backend.start()
        val intent = Intent(app, ConversationActivity::class.java).putExtra("targetId", "1001")
        activity = Robolectric.buildActivity(ConversationActivity::class.java, intent).setup().get()
        // single() throws unless the activity holds exactly one fragment, so an extra or a missing
        // fragment fails setup.
        fragment = activity.supportFragmentManager.fragments.single() as CustomCustomConversationFragment
    }

    @After
    fun stopBackend() {
        // Frees the port: every test builds a new server on the same port, and binding a port that
        // is still held fails.
        backend.stop()
    }

    /**
     * Polls for up to 10 s. Each round sleeps 10 ms so background HTTP work progresses, then
     * advances the main looper 10 ms so posted callbacks run; past the deadline it fails with
     * "timed out".
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
    }

    /**
     * Searches depth first and returns the first TextView, in child order, whose text equals the
     * string, or null if none does.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun theAppBuildsTheComponentAndOpensTheConversationForTheTarget() {
        assertTrue(App.component is AppComponentImpl)
        assertEquals("1001", fragment.targetId)
    }

    @Test
    fun showsTheAlbumCoversAndOpensTheProfileOnATap() {
        val album = activity.requireViewById<GridView>(R.id.gv_album)
        waitUntil { album.childCount == 2 }
        assertEquals(listOf("album/1001/lake.jpg", "album/1001/tea.jpg"), (0..1).map { album.getChildAt(it).contentDescription })
        // A tap on a cover must start PersonalDetailActivity with the same targetId, and an
        // unknown path must start nothing.
        album.getChildAt(1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PersonalDetailActivity::class.java.name, started.component!!.className)
        assertEquals("1001", started.getStringExtra("targetId"))
        ARouteManager.routeToPath(activity, "ui/unknown", mapOf("targetId" to "1001"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun claimsTheSignInBonusOnceADay() {
        val tip = fragment.ll_reward_tip
        // BackendServer reports todayIsGet false while nothing has been claimed today, and the
        // test waits for the tip to appear.
        waitUntil { tip.visibility == View.VISIBLE }
        assertEquals("Today's sign-in bonus is waiting for you", activity.requireViewById<TextView>(R.id.tv_reward_tip).text)
        tip.performClick()
        val content = activity.requireViewById<ViewGroup>(android.R.id.content)
        assertTrue(findText(content, "Recharge sign-in bonus") != null)
        findText(content, "20 coins")!!.performClick()
        // The claim is an HTTP round trip, so the reward fragment is awaited rather than checked
        // at once.
        waitUntil { activity.supportFragmentManager.findFragmentByTag("RechargeSignInReward") != null }
        assertEquals(View.GONE, tip.visibility)
        assertNull(findText(content, "Recharge sign-in bonus"))
        // Runs main-thread work delayed by up to 600 ms; after that the tip must still be hidden,
        // or be hidden again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        waitUntil { tip.visibility == View.GONE }

        val item = RechargeBonusItemEntity("coins-10", "10 coins")
        // An empty failure message shows no toast.
        RechargeBonusCallback(fragment, item).onFailed("")
        assertNull(ShadowToast.getLatestToast())
        // A second claim on the same day: BackendServer answers 400 with this text, and the
        // callback shows it as a toast.
        fragment.converFragmentPresenter.claimRechargeBonus(item, RechargeBonusCallback(fragment, item))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Today's bonus has already been taken" }
    }
}

/*
 * Opens the conversation screen in Robolectric for a target id taken from a system property, lets
 * queued work run, then prints the album covers' descriptions and the reward tip. It asserts
 * nothing, so it passes whatever the backend returns, and it prints a placeholder when the tip
 * stays hidden.
 */
package com.daltenia.mitiantian

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.GridView
import android.widget.TextView
import com.daltenia.mitiantian.view.activity.message.ConversationActivity
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The README's start: ConversationActivity for -DtargetId in Robolectric, against the running backend.
@RunWith(RobolectricTestRunner::class)
class ConversationExample {
    @Test
    fun show() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ConversationActivity::class.java)
            .putExtra("targetId", System.getProperty("targetId", "1001"))
        val activity = Robolectric.buildActivity(ConversationActivity::class.java, intent).setup().get()
        // Runs 200 rounds of a 10 ms real sleep and a 10 ms looper advance: about 2 s for work off
        // the main thread, and 2 s of main-thread time.
        repeat(200) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        val album = activity.requireViewById<GridView>(R.id.gv_album)
        println("Album covers: " + (0 until album.childCount).map { album.getChildAt(it).contentDescription })
        val tip = activity.requireViewById<View>(R.id.ll_reward_tip)
        val text = activity.requireViewById<TextView>(R.id.tv_reward_tip).text
        println("Bonus tip: " + if (tip.visibility == View.VISIBLE) text else "(none today)")
    }
}

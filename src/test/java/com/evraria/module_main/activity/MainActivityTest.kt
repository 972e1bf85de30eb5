/*
 * Robolectric tests for the main screen and the screens its taps open. start builds whichever
 * activity an intent names, runs it to resumed and drains the main looper; launch feeds it the
 * package's launch intent. show walks the view tree depth first. It records each shown view that
 * has a resource id as its entry name with its text, its drawable's resource name or its class
 * name.
 */
package com.evraria.module_main.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.R
import com.evraria.module_main.entity.bilibiliVideoList
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start: launches the manifest's launcher, prints its screen and follows its taps. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsBannerListsTimelineAndButton() {
        val shown = mutableListOf<String>()
        // The decor view is the window's top view, so the walk covers the whole screen; the
        // printed lines help read a failed assertion.
        show(launch().window.decorView, shown)
        shown.forEach(::println)
        assertTrue(shown.contains("iv: banner_1"))
        // Counts titles across both about lists together; a row counts only once it has been laid
        // out and shown.
        assertEquals(16, shown.count { it.startsWith("tv_title: ") })
        assertEquals(26, shown.count { it.startsWith("txt_date_title: ") })
        assertTrue(shown.contains("btn_case: 案例"))
    }

    @Test
    fun buttonOpensTheCaseScreen() {
        val main = launch()
        main.findViewById<View>(R.id.btn_case).performClick()
        // nextStartedActivity returns the intent the click asked to start without starting it, so
        // start runs it here.
        val case = start(shadowOf(main).nextStartedActivity) as CaseActivity
        val shown = case.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val layout = case.layoutInflater.inflate(R.layout.activity_case_shopee, null) as ViewGroup
        // Compares the shown root with a fresh inflation of the case layout by class and child
        // count only.
        assertEquals(layout.javaClass, shown.javaClass)
        assertEquals(layout.childCount, shown.childCount)
    }

    @Test
    fun tappedVideoPlaysInThePlayer() {
        val main = launch()
        for (position in 0..1) {
            main.findViewById<RecyclerView>(R.id.rv_video).getChildAt(position).performClick()
            val player = start(shadowOf(main).nextStartedActivity) as NewBiliVideoPlayerActivity
            val webView = player.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
            assertTrue(webView.settings.javaScriptEnabled)
            assertEquals(
                "https://player.bilibili.com/player.html?bvid=" + bilibiliVideoList[position].url,
                shadowOf(webView).lastLoadedUrl
            )
        }
    }

    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup runs create, start and resume; idling the looper then runs posted work such as
        // list layout before views are read.
        return Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun show(view: View, shown: MutableList<String>) {
        // isShown is false when the view or any ancestor is hidden or detached, which prunes whole
        // subtrees.
        if (!view.isShown) return
        val content = when (view) {
            is TextView -> view.text
            is ImageView -> view.drawable?.let { name(view, shadowOf(it).createdFromResId) }
            else -> null
        }
        name(view, view.id)?.let { shown += "$it: ${content ?: view.javaClass.simpleName}" }
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), shown)
    }

    /**
     * View.NO_ID and 0 mean no id; an id the resources don't know throws, and runCatching turns
     * that into null.
     */
    private fun name(view: View, id: Int): String? =
        if (id == View.NO_ID || id == 0) null else runCatching { view.resources.getResourceEntryName(id) }.getOrNull()
}

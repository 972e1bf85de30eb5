/*
 * Robolectric tests for the main module's list and banner adapters and the fast click helper. Each
 * test gets a freshly set up plain activity. show hosts an adapter in a RecyclerView inside a
 * NestedScrollView and drains the main looper, so rows exist before they are read by index.
 */
package com.evraria.module_main.adapter

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.R
import com.evraria.module_main.entity.BilibiliVideoEntity
import com.evraria.module_main.entity.getListTLEData
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * A NestedScrollView measures its child without a height limit, so the list lays out every row
     * and getChildAt(position) matches the adapter position.
     */
    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(NestedScrollView(activity).apply { addView(list) })
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    @Test
    fun aboutRowsShowVideosAndOneTapOpensThePlayer() {
        val videos = listOf(
            BilibiliVideoEntity("BV1Hj411a7SE", "first", "http://127.0.0.1:9/first.jpg"),
            BilibiliVideoEntity("BV1q5411g7e9", "second", "http://127.0.0.1:9/second.jpg")
        )
        val list = show(AboutAdapter().apply { setData(videos) })
        videos.forEachIndexed { position, video ->
            val row = list.getChildAt(position)
            assertEquals(video.title, row.findViewById<TextView>(R.id.tv_title).text)
            assertTrue(Regex("近期\\d{4}人点赞").matches(row.findViewById<TextView>(R.id.tv_like).text))
            // Glide keeps the view's current request under this tag; its text includes the model,
            // here the cover url, so no image has to load.
            val cover = row.findViewById<ImageView>(R.id.iv_img).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
            assertTrue(cover.toString().contains("model=${video.cover}"))

            // Two taps with no clock advance between them. The test expects exactly one started
            // player carrying the video's url, with the second tap ignored.
            row.performClick()
            row.performClick()
            assertEquals(video.url, shadowOf(activity).nextStartedActivity.getStringExtra("VIDEO_PLAY_URL"))
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun fastClickIsIgnoredWithinTheIntervalAndAcceptedAfterIt() {
        // Trace with the 500 ms default: last starts at -500, so the first click at time t runs
        // when t is 0 or more. 499 ms later the gap is 499, under 500, and is dropped. After 1 ms
        // more the gap is 500, which runs.
        var runs = 0
        val view = View(activity)
        view.setOnFastClickListener { runs++ }
        view.performClick()
        ShadowSystemClock.advanceBy(Duration.ofMillis(499))
        view.performClick()
        assertEquals(1, runs)
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        view.performClick()
        assertEquals(2, runs)
    }

    @Test
    fun bannerPagesShowTheirDrawables() {
        val banner = Banner<Int, MyBannerAdapter>(activity)
        activity.setContentView(banner)
        val ids = listOf(R.drawable.banner_1, R.drawable.banner_2, R.drawable.banner_3)
        banner.setAdapter(MyBannerAdapter()).setDatas(ids)
        // ViewPager2's first child is its internal RecyclerView, which holds the page view
        // holders.
        val pages = banner.viewPager2.getChildAt(0) as RecyclerView
        // Each step drains the looper, reads the page at the banner's current item, then jumps one
        // page ahead without animation, so shown lists each page's drawable in turn.
        val shown = ids.map {
            shadowOf(Looper.getMainLooper()).idle()
            val page = pages.findViewHolderForAdapterPosition(banner.currentItem) as MyBannerAdapter.myBannerViewHolder
            banner.setCurrentItem(banner.currentItem + 1, false)
            shadowOf(page.binding.iv.drawable).createdFromResId
        }
        assertEquals(ids, shown)
    }

    @Test
    fun timelineShowsAYearHeaderOnItsFirstRowOnly() {
        val adapter = TimeLineAdapter(activity)
        val list = show(adapter)
        assertEquals(26, list.childCount)
        val headers = (0 until 26).map { position ->
            val row = list.getChildAt(position)
            assertEquals(getListTLEData()[position].title, row.findViewById<TextView>(R.id.txt_date_title).text)
            assertEquals(getListTLEData()[position].year, row.findViewById<TextView>(R.id.txt_date_time).text)
            val line = row.findViewById<View>(R.id.v_line).layoutParams as RelativeLayout.LayoutParams
            // The expected margin is 20dp in pixels by the same rounding as dip2px: at density 1,
            // 20.5 truncates to 20.
            assertEquals((20 * activity.resources.displayMetrics.density + 0.5f).toInt(), line.leftMargin)
            row.findViewById<View>(R.id.rl_title).visibility
        }
        // Positions 3 and 4 hide the header and position 5 shows it again; 9 of the 26 rows show
        // it.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE), headers.take(6))
        assertEquals(9, headers.count { it == View.VISIBLE })

        // Reusing one holder for position 3 and then 5 checks that binding a header row makes its
        // header visible again after a hidden one.
        val holder = adapter.onCreateViewHolder(list, 0)
        adapter.onBindViewHolder(holder, 3)
        adapter.onBindViewHolder(holder, 5)
        assertEquals(View.VISIBLE, holder.itemView.findViewById<View>(R.id.rl_title).visibility)
    }
}

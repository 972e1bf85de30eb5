/*
 * Checks that getDataBase hands out one shared instance, even to four threads calling at once. It
 * also checks that the Video table holds one row per entry of the video list, with ids from 1 in
 * list order and matching urls.
 */
package com.evraria.module_main.room

import com.evraria.module_main.entity.bilibiliVideoList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Callable
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class BilibiliVideoDataBaseTest {

    @Test
    fun threadsShareOneDatabaseCopiedFromTheAsset() {
        val pool = Executors.newFixedThreadPool(4)
        // invokeAll waits for all four calls, and get rethrows any failure from a thread.
        val instances = pool.invokeAll(List(4) { Callable { BilibiliVideoDataBase.getDataBase() } }).map { it.get() }
        pool.shutdown()
        assertEquals(1, instances.toSet().size)

        val dataBase = BilibiliVideoDataBase.getDataBase()
        assertEquals(instances[0], dataBase)
        dataBase.openHelper.readableDatabase.query("SELECT id, url FROM Video ORDER BY id").use { rows ->
            assertEquals(8, rows.count)
            bilibiliVideoList.forEachIndexed { index, video ->
                rows.moveToPosition(index)
                assertEquals(index + 1, rows.getInt(0))
                assertEquals(video.url, rows.getString(1))
            }
        }
    }
}

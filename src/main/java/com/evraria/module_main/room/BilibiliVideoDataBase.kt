/*
 * Room database over the Video table, built once per process; callers get it from getDataBase()
 * and reach data through bilibiliVideoDao().
 */
package com.evraria.module_main.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.evraria.lib_base.BaseApplication
import com.evraria.module_main.entity.VideoRoomEntity

/**
 * bilibili视频数据库
 * */
@Database(entities = [VideoRoomEntity::class], version = 1)
abstract class BilibiliVideoDataBase : RoomDatabase() {

    companion object {
        /**
         * Volatile, so the unlocked read sees a database published by another thread.
         */
        @Volatile
        private var INSTANCE: BilibiliVideoDataBase? = null

        private const val RoomDataName = "Video.db"
        fun getDataBase(): BilibiliVideoDataBase {
            return INSTANCE ?: synchronized(this) {
                // The second check inside the lock keeps racing threads from building two
                // databases; the initial database file is copied from the Video.db asset.
                INSTANCE ?: Room.databaseBuilder(
                    BaseApplication.getApplication(), BilibiliVideoDataBase::class.java, RoomDataName
                ).createFromAsset(RoomDataName).build().also { INSTANCE = it }
            }
        }
    }

    abstract fun bilibiliVideoDao(): BilibiliVideoDao
}

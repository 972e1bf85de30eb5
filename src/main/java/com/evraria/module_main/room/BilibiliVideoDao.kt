/*
 * Room DAO interface that BilibiliVideoDataBase exposes through bilibiliVideoDao().
 */
package com.evraria.module_main.room

import androidx.room.Dao

@Dao
interface BilibiliVideoDao

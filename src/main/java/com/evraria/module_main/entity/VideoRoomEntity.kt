package com.evraria.module_main.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * bilibili视频数据库表格
 * */
@Entity(tableName = "Video")
data class VideoRoomEntity constructor(
    @PrimaryKey
    val id: Int = 0,
    @ColumnInfo(name = "url")
    val url: String,
    @ColumnInfo(name = "cover")
    val cover: String,
    @ColumnInfo(name = "title")
    val title: String
)

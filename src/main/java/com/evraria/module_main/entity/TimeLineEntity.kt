package com.evraria.module_main.entity

//时间线数据
data class TimeLineEntity(
    val position: String,
    val title: String,
)

/*
 * Immutable record of one video's url, title and cover image address.
 */
package com.evraria.module_main.entity

data class BilibiliVideoEntity(
    val url: String,
    val title: String,
    val cover: String
)

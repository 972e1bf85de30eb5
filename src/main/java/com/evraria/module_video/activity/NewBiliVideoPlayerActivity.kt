package com.evraria.module_video.activity

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

/**
 * Plays the BV id of the extra "VIDEO_PLAY_URL" in the video site's embeddable web player.
 */
class NewBiliVideoPlayerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        webView.loadUrl("https://player.bilibili.com/player.html?bvid=" + intent.getStringExtra("VIDEO_PLAY_URL"))
    }
}

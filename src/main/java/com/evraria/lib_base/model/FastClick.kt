package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

/**
 * Runs block on a click, but ignores a click within interval ms of the last one that ran.
 */
fun View.setOnFastClickListener(interval: Long = 500, block: () -> Unit) {
    var last = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= interval) {
            last = now
            block()
        }
    }
}

package com.ixtetor.lib_base.ext

import android.view.View

/** Runs onClick for a tap, ignoring further taps on this view for the next second. */
fun View.setOnSingleClickListener(onClick: () -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= 1000L) {
            last = now
            onClick()
        }
    }
}

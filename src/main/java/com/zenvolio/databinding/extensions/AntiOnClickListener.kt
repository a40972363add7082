package com.zenvolio.databinding.extensions

import android.os.SystemClock
import android.view.View

/**
 * A click listener that drops a click arriving within 500 ms of the last one it let
 * through, so a double tap does not submit twice.
 */
class AntiOnClickListener(private val action: (View) -> Unit) : View.OnClickListener {

    private val interval = 500L
    private var last = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (last != 0L && now - last < interval) return
        last = now
        action(v)
    }
}

package com.pridenex.libbase.utils

import android.os.Handler
import android.os.Looper

object ThreadUtil {
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Runs [block] at once when on the main thread, else posts it there. */
    @JvmStatic
    fun runOnUiThread(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }

    /** Always posts [block] to the main thread, to run after the current work. */
    @JvmStatic
    fun postOnUiThread(block: () -> Unit) {
        mainHandler.post(block)
    }
}

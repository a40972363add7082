package com.zenvolio.basic.immersion

import android.graphics.Color
import android.view.View
import android.view.Window

object ImmersionUtil {
    /**
     * Lays the content out behind a transparent status bar.
     */
    @JvmStatic
    fun transparentStatusBar(window: Window) {
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }
}

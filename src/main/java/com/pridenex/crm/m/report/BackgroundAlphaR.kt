package com.pridenex.crm.m.report

import android.app.Activity

/**
 * Dims the activity behind a bottom sheet: 0.5f while the sheet shows, 1f again when it closes.
 */
object BackgroundAlphaR {
    @JvmStatic
    fun setBackground(alpha: Float, activity: Activity) {
        val params = activity.window.attributes
        params.alpha = alpha
        activity.window.attributes = params
    }
}

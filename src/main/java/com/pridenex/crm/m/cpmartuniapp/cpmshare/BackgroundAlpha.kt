package com.pridenex.crm.m.cpmartuniapp.cpmshare

import android.app.Activity

/** Dims the activity behind a dialog: 0.5f while it shows, 1f again when it closes. */
object BackgroundAlpha {
    fun setBackground(alpha: Float, activity: Activity) {
        val params = activity.window.attributes
        params.alpha = alpha
        activity.window.attributes = params
    }
}

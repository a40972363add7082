/*
 * Thin Activity and Fragment entry points that pass every call straight to the WatermarkManager
 * singleton, which keys each watermark by the receiver's hashCode. Showing again on the same
 * receiver replaces its watermark, and update only changes one that is already shown.
 */
package com.ixtetor.lib_base.watermask

import android.app.Activity

import androidx.fragment.app.Fragment

// 扩展工具类
fun Activity.showWatermark(config: WatermarkConfig = WatermarkConfig()) {
    WatermarkManager.showWatermark(this, config)
}

fun Activity.hideWatermark() {
    WatermarkManager.hideWatermark(this)
}

fun Activity.updateWatermark(config: WatermarkConfig) {
    WatermarkManager.updateWatermark(this, config)
}

/**
 * The watermark goes into the parent of fragment.view. Nothing happens if this is called before
 * the fragment's view exists or once it is detached.
 */
fun Fragment.showWatermark(config: WatermarkConfig = WatermarkConfig()) {
    WatermarkManager.showWatermark(this, config)
}

fun Fragment.hideWatermark() {
    WatermarkManager.hideWatermark(this)
}

fun Fragment.updateWatermark(config: WatermarkConfig) {
    WatermarkManager.updateWatermark(this, config)
}

/** The call form the crm screens use: showWatermark(this, config) / hideWatermark(this). */
@JvmName("showWatermarkOn")
fun showWatermark(activity: Activity, config: WatermarkConfig = WatermarkConfig()) = activity.showWatermark(config)

/**
 * The top-level forms only delegate to the extensions. The JvmName gives Java callers a name
 * distinct from the extension methods.
 */
@JvmName("hideWatermarkOn")
fun hideWatermark(activity: Activity) = activity.hideWatermark()

@JvmName("showWatermarkOn")
fun showWatermark(fragment: Fragment, config: WatermarkConfig = WatermarkConfig()) = fragment.showWatermark(config)

@JvmName("hideWatermarkOn")
fun hideWatermark(fragment: Fragment) = fragment.hideWatermark()

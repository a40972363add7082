/*
 * Wraps IMonitorProvider in top-level functions and extensions, each of which looks up the
 * provider through navigation on every call and passes its arguments on unchanged.
 */
package com.pridenex.crm.lib.providers.monitor

import android.content.Context
import androidx.fragment.app.Fragment
import com.pridenex.libbase.utils.navigation

fun track(pageId: String, eventType: Int, eventId: String) {
    navigation(IMonitorProvider::class.java).track(pageId, eventType, eventId)
}

fun track(context: Context, eventType: Int, eventId: String) {
    navigation(IMonitorProvider::class.java).track(context, eventType, eventId)
}

fun trackFragment(context: Context, eventType: Int, eventId: String) {
    navigation(IMonitorProvider::class.java).trackFragment(context, eventType, eventId)
}

/** The same event, called on the context: `view.context.track(0, "ProductDetail")`. */
@JvmName("trackContext")
fun Context.track(eventType: Int, eventId: String) = track(this, eventType, eventId)

/**
 * JvmName keeps these extensions from clashing with the top-level functions that share their JVM
 * signature, such as track(Context, Int, String).
 */
@JvmName("trackFragmentPage")
fun Fragment.track(eventType: Int, eventId: String) = track(this, eventType, eventId)

@JvmName("trackFragmentContext")
fun Context.trackFragment(eventType: Int, eventId: String) = trackFragment(this, eventType, eventId)

/**
 * The Fragment.track extension above resolves to this overload.
 */
fun track(fragment: Fragment, eventType: Int, eventId: String) {
    navigation(IMonitorProvider::class.java).track(fragment, eventType, eventId)
}

/**
 * 页面统计
 */
fun track(tag: Any) {
    // The tag goes to trackPage as given, whatever its type.
    navigation(IMonitorProvider::class.java).trackPage(tag)
}

/*
 * Records in a private preferences file whether the app was started and not cleared since.
 * markAppStarted sets a running flag and a millisecond timestamp, clearAppStartFlag wipes the
 * file, and getAbnormalExitInfo reports true only while that flag is still set, then wipes it so
 * each start is reported at most once.
 */
package com.ixtetor.lib_base.service

import android.content.Context

private const val PREF_NAME = "app_exit_prefs"
private const val KEY_LAST_TIME = "key_last_time"
private const val KEY_WAS_RUNNING = "key_was_running"
fun markAppStarted(context: Context) {
    val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    prefs.edit().apply {
        putBoolean(KEY_WAS_RUNNING, true)
        putLong(KEY_LAST_TIME, System.currentTimeMillis())
        apply()
    }
}

fun clearAppStartFlag(context: Context) {
    val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    prefs.edit().clear().apply()
}

fun getAbnormalExitInfo(context: Context): AppKillInfo {
    val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    val wasRunning = prefs.getBoolean(KEY_WAS_RUNNING, false)
    val lastTime = prefs.getLong(KEY_LAST_TIME, 0)
    // A missing time reads as 0, so a flag stored without a time yields false.
    return if (wasRunning && lastTime > 0) {
        prefs.edit().clear().apply() // 读取后清除标记
        AppKillInfo(true, lastTime)
    } else {
        // Nothing is cleared on this path, so the stored time, or 0 when absent, is passed
        // through.
        AppKillInfo(false, lastTime)
    }
}

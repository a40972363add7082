/*
 * Asks the user to exempt the app from battery optimizations by opening the system request screen.
 * It returns early when the PowerManager is unavailable or the app is already exempt. It also
 * returns early when show() throttles the prompt. show() reads the last prompt time from the KV
 * store and falls back to SPUtils. When it allows a prompt, it writes the current time to both
 * stores.
 */
package com.pridenex.f.location.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import com.blankj.utilcode.util.SPUtils
import com.pridenex.libbase.providers.kv.navigationIKVManager
import com.zenvolio.basic.AppHolder
import com.zenvolio.log.JLog

object RequestBackgroundPermissionHelper {
    val KEY = "KV_KEY_requestBackgroundPermission"

    fun requestBackgroundPermission() {
        // A missing or non-PowerManager service ends the call silently with no prompt.
        val powerManager = AppHolder.app.getSystemService(Context.POWER_SERVICE) as? PowerManager ?: return
        JLog.e("RequestBackgroundPermissionHelper", "2")
        val ignore = powerManager.isIgnoringBatteryOptimizations(AppHolder.app.packageName)
        if (ignore) {
            return
        }
        JLog.e("RequestBackgroundPermissionHelper", "3")
        if (!show()) {
            return
        }
        JLog.e("RequestBackgroundPermissionHelper", "4")
        val intent = Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
        intent.data = Uri.parse("package:" + AppHolder.app.packageName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A failed launch is only logged; the prompt time has already been recorded, so the next
        // attempt waits for the interval.
        try {
            AppHolder.app.startActivity(intent)
        } catch (e: Exception) {
            JLog.e("requestBackgroundPermission")
            e.printStackTrace()
        }
    }

    // Prompts at most once every three days; the last prompt time is kept in both KV and SPUtils
    private fun show(): Boolean {
        // Without a KV manager every call is allowed and nothing is recorded.
        val kv = navigationIKVManager() ?: return true
        val key = KEY
        var lastTime = kv.defaultKV.getLong(key, 0)
        // SPUtils is consulted only when the KV value is 0.
        if (lastTime == 0L) {
            lastTime = SPUtils.getInstance().getLong(key, 0)
        }
        val now = System.currentTimeMillis()
        // The interval is 259,200,000 ms. A lastTime of 0 always passes. A lastTime later than now
        // gives a negative difference and blocks the prompt.
        if (now - lastTime > 3 * 24 * 60 * 60 * 1000) {
            kv.defaultKV.put(key, now)
            SPUtils.getInstance().put(key, now)
            return true
        }
        return false
    }
}

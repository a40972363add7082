/*
 * Opens the system screen that asks to exempt this app from battery optimization, either after an
 * in-app confirmation dialog or directly from the application context. Both entry points skip when
 * the package is already exempt, then consult a throttle that reads and rewrites the same
 * timestamp under KEY, so a prompt from either path postpones the other for three days. The time
 * is stored before the screen opens, so a cancelled dialog or failed launch still counts.
 */
package com.ixtetor.crm.utils

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import com.ixtetor.lib_base.util.kv.navigationIKVManager
import com.zenvolio.basic.AppHolder
import com.zenvolio.log.JLog

object RequestBackgroundPermissionHelper {
    /**
     * Holds the epoch-millisecond time of the last allowed prompt; read and written by both
     * throttle methods.
     */
    val KEY = "KV_KEY_requestBackgroundPermission"

    /**
     * 检查并引导用户忽略电池优化（带弹窗确认）
     * @param context Context (Activity Context)
     */
    fun requestBackgroundPermissionWithConfirm(context: Context) {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        
        // 如果已经加入白名单，直接返回
        if (powerManager.isIgnoringBatteryOptimizations(context.packageName)) {
            return
        }
        
        // 检查是否应该提示（每3天一次）
        if (!shouldShowDialog()) {
            // Passing this check has already stamped the current time, so any call within the next
            // three days stops here even if the user cancels the dialog.
            return
        }
        
        // 弹窗提示用户
        AlertDialog.Builder(context)
            .setTitle("需要忽略电池优化")
            .setMessage("为了保证后台定位正常，请允许忽略电池优化。是否现在前往设置？")
            .setPositiveButton("去设置") { _, _ ->
                try {
                    // No FLAG_ACTIVITY_NEW_TASK is added, so the launch relies on context being an
                    // Activity as the KDoc asks; any launch failure is caught and only printed.
                    val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                        data = Uri.parse("package:${context.packageName}")
                    }
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            .setNegativeButton("取消", null)
            .show()
    }

    /**
     * 检查是否应该显示弹窗（每3天一次）
     */
    private fun shouldShowDialog(): Boolean {
        // Returns true only when more than three days have passed since the stored time, and then
        // stores now. Example: a stored 0 (never shown) gives true; one hour later the gap is
        // 3,600,000 ms, below 259,200,000, so false; exactly three days is not greater, so still
        // false.
        val kvManager = navigationIKVManager()
        if (kvManager != null) {
            val lastShowTime = kvManager.defaultKV.getLong(KEY, 0L)
            val currentTime = System.currentTimeMillis()
            val threeDaysInMillis = 3 * 24 * 60 * 60 * 1000L
            
            if ((currentTime - lastShowTime) > threeDaysInMillis) {
                kvManager.defaultKV.put(KEY, currentTime)
                return true
            }
            return false
        }
        // Without a key-value manager nothing is recorded, so every call is allowed.
        return true
    }

    /**
     * 直接引导用户忽略电池优化（无弹窗确认）
     */
    fun requestBackgroundPermission() {
        // The as? cast yields null when no power service is returned, making the whole method do
        // nothing.
        val powerManager = AppHolder.app.getSystemService(Context.POWER_SERVICE) as? PowerManager
        if (powerManager != null) {
            JLog.e("RequestBackgroundPermissionHelper", "2")
            val needToBeIgnored = powerManager.isIgnoringBatteryOptimizations(AppHolder.app.packageName).not()
            if (needToBeIgnored) {
                JLog.e("RequestBackgroundPermissionHelper", "3")
                // 检查是否需要跳转设置（每3天最多一次）
                if (show()) {
                    JLog.e("RequestBackgroundPermissionHelper", "4")
                    try {
                        val intent = Intent().apply {
                            action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                            data = Uri.parse("package:${AppHolder.app.packageName}")
                            // FLAG_ACTIVITY_NEW_TASK is needed because the launch comes from the
                            // application context, not an Activity.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        AppHolder.app.startActivity(intent)
                    } catch (e: Exception) {
                        JLog.e("requestBackgroundPermission")
                        e.printStackTrace()
                    }
                }
            }
        }
    }
    
    /**
     * Same three-day rule over the same KEY as shouldShowDialog, so both entry points share one
     * window.
     */
    private fun show(): Boolean {
        val kvManager = navigationIKVManager()
        if (kvManager != null) {
            val lastShowTime = kvManager.defaultKV.getLong(KEY, 0L)
            val currentTime = System.currentTimeMillis()
            val threeDaysInMillis = 3 * 24 * 60 * 60 * 1000L
            
            if ((currentTime - lastShowTime) > threeDaysInMillis) {
                kvManager.defaultKV.put(KEY, currentTime)
                return true
            }
            return false
        }
        return true
    }
}

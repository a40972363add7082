/*
 * Keeps the battery level as text. It is read once from BatteryManager when the object is first
 * accessed, then refreshed by a receiver registered on the application context for battery change
 * broadcasts.
 */
package com.ixtetor.lib_base.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.zenvolio.basic.AppHolder

object BatteryUtil {
    /**
     * Empty until a level is read, then the percentage as a string.
     */
    var battery: String = ""

    init {
        // 1. 主动查询当前电量（初始化时执行）
        battery = ""
        val service = AppHolder.app.getSystemService(Context.BATTERY_SERVICE)
        if (service is BatteryManager) {
            battery = (service.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)).toString()
        }

        // 2. 注册广播接收器，监听电量变化
        val batteryReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // 通过EXTRA_LEVEL获取当前电量
                val level: Int? = intent?.extras?.getInt(BatteryManager.EXTRA_LEVEL)
                battery = level.toString()
            }
        }

        // 3. 定义广播过滤器（监听电量变化事件）
        val batteryFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)

        // 4. 注册接收器
        AppHolder.app.registerReceiver(batteryReceiver, batteryFilter)
    }
}

package com.pridenex.libbase.utils

import android.content.Context
import android.os.BatteryManager
import com.blankj.utilcode.util.Utils

/** The battery level sent with sign-ins and tracks. */
object BatteryUtil {
    /** The charge in percent, as text ("85"); "" when the device does not tell. */
    @JvmStatic
    fun getBattery(): String {
        val manager = Utils.getApp().getSystemService(Context.BATTERY_SERVICE) as? BatteryManager
        val level = manager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: return ""
        return if (level in 0..100) level.toString() else ""
    }

    val battery: String
        @JvmName("battery") get() = getBattery()
}

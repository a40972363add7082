/*
 * Detects whether the device is in a power-saving mode and opens a settings screen where the user
 * can change it. checkLowPower is the entry point: it asks PowerManager first, and only if that
 * says no does it read vendor Settings keys and system properties for manufacturer strings
 * containing "xiaomi", "huawei" or "honor". It then logs the battery percentage and passes the
 * boolean to the callback. Each check catches its own exceptions and reports false, 0 or an empty
 * string instead of throwing, so a failed read counts as "not in power save". The object keeps no
 * state between calls.
 */
package com.ixtetor.crm.utils

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.BatteryManager
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import android.widget.Toast

import com.ixtetor.lib_base.util.SystemUtil

import java.util.Locale

object BatteryUtils {
    private const val TAG = "BatteryUtils"
    
    /**
     * 打开省电设置
     */
    fun openPowerSaveSettings(context: Context) {
        try {
            // 尝试打开省电设置
            val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
            // If getDeviceBrand returns null, the !! throws, and the catch below turns that into
            // the manual-settings toast.
            val deviceBrand = SystemUtil.getDeviceBrand()!!
            // A brand match here opens the general settings screen rather than a battery saver
            // screen.
            if (deviceBrand.contains("honor") ||
                manufacturer.contains("honor") ||
                deviceBrand.contains("HONOR") ||
                manufacturer.contains("HONOR")){
                val intent = Intent(Settings.ACTION_SETTINGS)
                // The caller's context need not be an Activity, and starting an activity from a
                // non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } else if (manufacturer == "xiaomi") { // 小米
                val intent = Intent("miui.intent.action.BATTERY_SAVER_SETTINGS")
                // The vendor action is resolved first so that startActivity is not handed an
                // intent nobody handles; otherwise it falls back to the general settings screen.
                if (isIntentAvailable(context, intent)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } else {
                    val settingsIntent = Intent(Settings.ACTION_SETTINGS)
                    settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(settingsIntent)
                }
            } else {
                // If no activity handles this action, startActivity throws
                // ActivityNotFoundException, which the catch turns into the toast.
                val intent = Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // 如果直接跳转失败，显示提示
            Toast.makeText(context, "请手动进入设置关闭省电模式", Toast.LENGTH_SHORT).show()
        }
    }
    
    /**
     * 检查是否处于低电量模式
     */
    fun checkLowPower(context: Context, callback: (Boolean) -> Unit) {
        // The percentage is read only for the log line; the callback receives just the power-save
        // flag.
        val isLowPower = isPowerSaveMode(context)
        val batteryPercentage = getBatteryPercentage(context)
        
        Log.d(TAG, "当前电池电量: $batteryPercentage%, 省电模式状态: $isLowPower")
        
        // The callback runs synchronously on the caller's thread, before checkLowPower returns.
        callback(isLowPower)
    }
    
    /**
     * 检测是否处于省电模式（不考虑电量，只检测省电模式状态）
     */
    private fun isPowerSaveMode(context: Context): Boolean {
        // 优先检测系统省电模式
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager?
        if (powerManager != null) {
            // A true from the platform API ends the check; a false still lets the vendor-specific
            // flags below report power save.
            if (powerManager.isPowerSaveMode) {
                Log.d(TAG, "系统API检测到省电模式开启")
                return true
            }
        }
        
        // 检测厂商省电模式
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
        // The when has no else branch, so every other manufacturer ends at return false.
        when {
            manufacturer.contains("xiaomi") -> {
                return checkXiaomiPowerSave(context)
            }
            manufacturer.contains("huawei") || manufacturer.contains("honor") -> {
                return checkHuaweiPowerSave(context)
            }
        }
        
        return false
    }
    
    /**
     * 按厂商检测省电模式，其他厂商通过反射检测
     */
    private fun checkVendorPowerSave(context: Context): Boolean {
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
        Log.d(TAG, "设备厂商: $manufacturer")
        
        return when {
            manufacturer.contains("xiaomi") -> {
                checkXiaomiPowerSave(context)
            }
            manufacturer.contains("huawei") || manufacturer.contains("honor") -> {
                checkHuaweiPowerSave(context)
            }
            else -> {
                // 其他设备通过反射检测PowerManager的省电模式
                try {
                    val pmClass = Class.forName("android.os.PowerManager")
                    val method = pmClass.getMethod("isPowerSaveMode")
                    val result = method.invoke(context.getSystemService(Context.POWER_SERVICE)) as? Boolean
                    val isPowerSave = result ?: false
                    Log.d(TAG, "反射检测省电模式: $isPowerSave")
                    isPowerSave
                } catch (e: Exception) {
                    Log.e(TAG, "反射检测失败", e)
                    false
                }
            }
        }
    }
    
    /**
     * Reads keys from the System, Global and Secure tables, with a missing key defaulting to 0.
     * For example, battery_saver_mode=1 with all others 0 returns true. Any exception, such as a
     * denied read, yields false.
     */
    private fun checkXiaomiPowerSave(context: Context): Boolean {
        try {
            val contentResolver = context.contentResolver
            val powerSaveMode = Settings.System.getInt(
                contentResolver,
                "POWER_SAVE_MODE_OPEN",
                0
            )
            val batterySaverMode = Settings.Global.getInt(
                contentResolver,
                "battery_saver_mode",
                0
            )
            val lowPowerMode = Settings.Secure.getInt(
                contentResolver,
                "low_power_mode",
                0
            )
            val miuiPowerSaveMode = Settings.System.getInt(
                contentResolver,
                "miui_power_save_mode",
                0
            )
            val miuiBatterySaver = Settings.Global.getInt(
                contentResolver,
                "miui_battery_saver",
                0
            )

            // 检查系统属性 persist.sys.power_mode 是否为 "1"
            val powerModeProp = getSystemProperty("persist.sys.power_mode")
            
            Log.d(TAG, "小米省电检测字段：POWER_SAVE_MODE_OPEN=$powerSaveMode, battery_saver_mode=$batterySaverMode, low_power_mode=$lowPowerMode, miui_power_save_mode=$miuiPowerSaveMode, miui_battery_saver=$miuiBatterySaver, persist.sys.power_mode=$powerModeProp")

            // 只要任何一个字段为1，或者 persist.sys.power_mode 为 "1"，就认为处于省电模式
            if (powerSaveMode == 1 || batterySaverMode == 1 || lowPowerMode == 1 || miuiPowerSaveMode == 1 || miuiBatterySaver == 1) {
                return true
            }
            
            // 检查系统属性 persist.sys.power_mode
            if (powerModeProp == "1") {
                return true
            }

            return false
        } catch (e: Exception) {
            Log.e(TAG, "小米省电模式检测失败", e)
            return false
        }
    }
    
    /**
     * 获取系统属性
     */
    fun getSystemProperty(key: String): String {
        try {
            val systemPropertiesClass = Class.forName("android.os.SystemProperties")
            val getMethod = systemPropertiesClass.getMethod("get", String::class.java)
            return getMethod.invoke(null, key) as String
        } catch (e: Exception) {
            return ""
        }
    }
    
    /**
     * Rules apply in order: SmartModeStatus 4 wins outright, 1 counts only when the property is
     * "true", and otherwise power_mode_state 1 decides. For example, SmartModeStatus=1, an empty
     * property and power_mode_state=0 give false.
     */
    private fun checkHuaweiPowerSave(context: Context): Boolean {
        try {
            val contentResolver = context.contentResolver
            val smartModeStatus = Settings.System.getInt(
                contentResolver,
                "SmartModeStatus",
                0
            )
            val powerModeState = Settings.System.getInt(contentResolver, "power_mode_state", 0)
            // 检查系统属性 sys.super_power_save 是否为 "true"
            val superPowerSaveProp = getSystemProperty("sys.super_power_save")
            
            Log.d(TAG, "华为/荣耀省电检测字段：SmartModeStatus=$smartModeStatus, power_mode_state=$powerModeState, sys.super_power_save=$superPowerSaveProp")

            // 4: 超级省电
            // 1: 普通省电
            return when {
                smartModeStatus == 4 -> true // 超级省电
                smartModeStatus == 1 && superPowerSaveProp == "true" -> true // 普通省电且系统属性为true
                powerModeState == 1 -> true
                else -> false
            }
        } catch (e: Exception) {
            Log.e(TAG, "华为/荣耀省电模式检测失败", e)
            return false
        }
    }
    
    /**
     * registerReceiver with a null receiver returns the last sticky ACTION_BATTERY_CHANGED intent
     * without registering anything. The division is integer, so level 37 on scale 50 gives 74. A
     * missing intent gives level 0 and scale 1, which also yields 0.
     */
    private fun getBatteryPercentage(context: Context): Int {
        try {
            val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            val level = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: 0
            val scale = intent?.getIntExtra(BatteryManager.EXTRA_SCALE, 1) ?: 1
            return if (level != -1 && scale != 0) {
                (level * 100 / scale)
            } else {
                0
            }
        } catch (e: Exception) {
            Log.e(TAG, "获取电池电量失败", e)
            return 0
        }
    }
    
    private fun isIntentAvailable(context: Context, intent: Intent): Boolean {
        val packageManager: PackageManager = context.packageManager
        // Flags 0 means no extra match filtering; an empty list means no installed activity
        // resolves the intent.
        val list = packageManager.queryIntentActivities(intent, 0)
        return list.isNotEmpty()
    }
    
    /**
     * 低电量检测回调接口
     */
    interface LowPowerCallback {
        /**
         * Same shape as checkLowPower's (Boolean) -> Unit parameter, but checkLowPower takes the
         * lambda, not this interface.
         */
        fun onResult(isLowPower: Boolean)
    }
}

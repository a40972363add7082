/*
 * Lets the user open system screens that keep the app running in the background. A tap on the
 * background-protection view opens a brand-specific autostart or background manager page, and a
 * tap on the battery-optimization view either reports that the app is already exempt or asks the
 * system to exempt it. The brand from PhoneBrandUtils decides which packages or components
 * gotoFactory tries, and in what order. When a branch records an exception, the app's own details
 * settings page opens instead. The user sees the result only as a toast or the opened screen;
 * failures are printed or dropped.
 */
package com.ixtetor.crm.modules.permission

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.ActivityCommonPermissionSettingsBinding
import com.ixtetor.crm.util.NotificationUtils
import com.ixtetor.crm.util.PhoneBrandUtils
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity
import com.ixtetor.lib_base.widget.TToast
import tt.reducto.log.TTLog

class PermissionSettingsAty : BaseActivity<ActivityCommonPermissionSettingsBinding, PermissionSettingsVM>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_common_permission_settings
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initOb()
        binding.tvBackgroundProtection.setOnClickListener {
            gotoFactory()
        }
        binding.tvBatteryOptimization.setOnClickListener {
            gotoBatteryOptimization()
        }

    }

    override fun initStatusBarColor() {
    }


    private fun initOb() {

    }

    /**
     * Shows a toast when notifications can already be sent; otherwise NotificationUtils opens the
     * settings page where the user can turn them on.
     */
    fun gotoNotification() {
        if (NotificationUtils.canSendNotification(this)) {
            TToast(resources.getString(R.string.notification_permission_on))
        } else {
            NotificationUtils.openSetting(this)
        }
    }

    /**
     * Asks PowerManager first, so the system exemption request only appears while the app is still
     * subject to battery optimization.
     */
    fun gotoBatteryOptimization() {
        if (isIgnoringBatteryOptimizations()) {
            TToast(resources.getString(R.string.battery_optimization_on))
        } else {
            requestIgnoreBatteryOptimizations()
        }
    }

    /**
     * 跳转到各厂商的自启动/后台管理页面
     */
    fun gotoFactory() {
        // Holds the failure from the last attempt of the chosen branch; a non-null value after the
        // when triggers the app-details fallback below.
        var exception: Exception? = null
        // Each brand branch records an exception only when its final attempt throws, so an earlier
        // failed attempt just moves on to the next candidate.
        when (PhoneBrandUtils.getPhoneBrand()) {
            PhoneBrandUtils.BrandEnum.Meizu ->
                try {
                    showActivity("com.meizu.safe")  //魅族
                } catch (e: Exception) {
                    exception = e
                }
            PhoneBrandUtils.BrandEnum.Huawei ->
                try {
                    // The inner try starts the first component, and its catch tries the second.
                    // Only a failure of the second reaches the outer catch and sets exception.
                    try {
                        showActivity("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity")
                    } catch (e: Exception) {
                        showActivity("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity")
                    }
                } catch (e: Exception) {
                    exception = e
                }
            // The two package names are tried in order, and only a failure of the second is
            // recorded.
            PhoneBrandUtils.BrandEnum.Samsung -> {
                try {
                    showActivity("com.samsung.android.sm_cn")
                } catch (e: Exception) {
                    try {
                        showActivity("com.samsung.android.sm")
                    } catch (e: Exception) {
                        exception = e
                    }
                }
            }
            PhoneBrandUtils.BrandEnum.OnePlus ->
                try {
                    showActivity("com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity")
                } catch (e: Exception) {
                    exception = e
                }
            PhoneBrandUtils.BrandEnum.Xiaomi ->
                try {
                    showActivity("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")
                } catch (e: Exception) {
                    exception = e
                }
            PhoneBrandUtils.BrandEnum.Smartisan -> try {
                showActivity("com.smartisanos.security")
            } catch (e: Exception) {
                exception = e
            }
            // Four packages are tried in sequence, each inside the previous one's catch, so
            // exception is set only when all four starts fail.
            PhoneBrandUtils.BrandEnum.Oppo -> {
                try {
                    showActivity("com.coloros.phonemanager")
                } catch (e0: Exception) {
                    try {
                        showActivity("com.oppo.safe")
                    } catch (e1: Exception) {
                        try {
                            showActivity("com.coloros.oppoguardelf")
                        } catch (e2: Exception) {
                            try {
                                showActivity("com.coloros.safecenter")
                            } catch (e: Exception) {
                                exception = e
                            }
                        }
                    }
                }
            }
            PhoneBrandUtils.BrandEnum.ViVo ->
                //vivo
                try {
                    showActivity("com.iqoo.secure")
                } catch (e: Exception) {
                    exception = e
                }
            else ->
                // 其他手机
                try {
                    // For brands not listed, opens this app's system details page directly, using
                    // a package: URI built from packageName.
                    val intent = Intent()
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    val uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                    startActivity(intent)
                } catch (e: Exception) {
                    exception = e
                }
        }
        if (exception != null) {
            // The vendor page could not be opened, so fall back to this app's details screen.
            try {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Logs the detected brand after every attempt, whether or not a fallback ran.
        TTLog.d(PhoneBrandUtils.getPhoneBrand())
    }

    /**
     * 跳转到指定应用的首页
     */
    private fun showActivity(packageName: String) {
        // Starts the launcher intent that PackageManager reports for the package, and catches and
        // discards any exception from that start.
        try {
            startActivity(packageManager.getLaunchIntentForPackage(packageName))
        } catch (e: Exception) {
        }

    }

    /**
     * 跳转到指定应用的指定页面
     */
    private fun showActivity(packageName: String, activityDir: String) {
        // Targets an exact activity by package and class name. If the system cannot start it,
        // startActivity throws to the caller, and gotoFactory relies on that to try its next
        // candidate.
        val intent = Intent()
        intent.component = ComponentName(packageName, activityDir)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Returns false when the power service cannot be obtained, so gotoBatteryOptimization then
     * goes on to request the exemption.
     */
    private fun isIgnoringBatteryOptimizations(): Boolean {
        var isIgnoring = false
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager?
        if (powerManager != null) {
            isIgnoring = powerManager.isIgnoringBatteryOptimizations(packageName)
        }
        return isIgnoring
    }

    private fun requestIgnoreBatteryOptimizations() {
        try {
            // The package: URI names this app, so the system's exemption request is about it; if
            // the intent cannot be started, the stack trace is printed and nothing else happens.
            val intent = Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
            intent.data = Uri.parse("package:$packageName")
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}

/*
 * Coordinates startup of location tracking: one-time Baidu map and location SDK initialisation, a
 * role check on the current user, location permission, and then starting location upload.
 * tryStartTrackIfNeeded is the entry point; it either shows a bottom dialog whose confirm button
 * leads into checkoutPer, or calls checkoutPer directly when permission is held or the reminder is
 * off. checkoutPer requests both location permissions and, on acceptance, starts
 * PigDoctorTrackUploader only if the tracking agreement is recorded.
 * PermissionsReqSingleInstance.showHomeLocationRemind is shared state: a permanent refusal sets it
 * false, which stops tryStartTrackIfNeeded from showing the reminder dialog while it stays false.
 */
package com.ixtetor.crm.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.LocationClient
import com.baidu.mapapi.SDKInitializer
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.modules.track.PigDoctorTrackDialog
import com.ixtetor.crm.modules.track.upload.PigDoctorTrackUploader
import com.ixtetor.crm.modules.track.upload.TrackLogger
import com.ixtetor.crm.provider.IPigTrackLocationProvider
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.lib_base.permission.BaseBottomDialogFragment
import com.ixtetor.lib_base.permission.PermissionsReqSingleInstance
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.util.kv.IKVManager
import com.ixtetor.res.R

/**
 * 轨迹功能启动管理器
 */
object TrackStartupManager {

    private const val TAG = "TrackStartupManager"
    /**
     * Set before initialisation runs, so a failing initialize is not attempted again on later
     * calls.
     */
    private var sdkInitialized = false

    /**
     * 初始化百度地图 SDK
     */
    fun initBaiduSdk(application: Application) {
        if (sdkInitialized) return
        sdkInitialized = true

        Utils.init(application)
        // Privacy agreement is set on both the location client and the map SDK before initialize
        // is called below.
        LocationClient.setAgreePrivacy(true)
        SDKInitializer.setAgreePrivacy(application, true)

        // 检查是否为正大参谋
        if (NetManager.getAppNames().contains("正大参谋")) {
            // Only for one specific app name is an explicit API key set; other apps reach
            // initialize without calling setApiKey.
            SDKInitializer.setApiKey("YOUR_BAIDU_MAP_API_KEY")
        }

        SDKInitializer.initialize(application)
        TrackLogger.d(TAG, "Baidu SDK Initialized")
    }

    /**
     * 尝试启动轨迹（检查权限和开关）
     * @param activity 当前页面
     * @param isCancelOutside 弹窗是否可点击外部关闭
     */
    fun tryStartTrackIfNeeded(activity: Activity, isCancelOutside: Boolean) {
        // Passes false, so tracking starts only if the agreement was already recorded before this
        // call.
        tryStartTrackIfNeeded(activity, isCancelOutside, false)
    }

    /**
     * 尝试启动轨迹（检查权限和开关）
     * @param activity 当前页面
     * @param isCancelOutside 弹窗是否可点击外部关闭
     * @param agreeTrackAfterPermissionGranted 当用户授权权限后，是否直接同意轨迹（启动定位）
     */
    fun tryStartTrackIfNeeded(activity: Activity, isCancelOutside: Boolean, agreeTrackAfterPermissionGranted: Boolean) {
        TrackLogger.d(TAG, "tryStartTrackIfNeeded")
        val userInfoManager = UserInfoManager.getInstance()
        // Only these roles are tracked; any other user returns before permissions are checked or
        // the uploader is loaded.
        val needTrackRole = userInfoManager.isSCrm_Leader
                || userInfoManager.isCrmServicePeople
                || userInfoManager.isSalesMan
                || userInfoManager.isSalesManOrderable
                || userInfoManager.isScrm_Director

        if (!needTrackRole) return

        // 检查定位权限
        val hasLocationPermission = TTPermissionCore.isGranted(
            activity,
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION
        )

        // The dialog is used only when permission is missing and the reminder is still on; with
        // permission missing and the reminder off, the else branch reaches checkoutPer, which
        // requests the permission directly without the dialog.
        if (!hasLocationPermission && PermissionsReqSingleInstance.showHomeLocationRemind) {
            // 没有定位权限，显示提示弹窗
            val fragmentActivity = activity as? FragmentActivity
            // An activity that is not a FragmentActivity cannot host the dialog, so nothing is
            // shown, yet the uploader is still loaded below.
            fragmentActivity?.let {
                val dialog = BaseBottomDialogFragment.newInstance()
                dialog.cancelOutside = isCancelOutside
                dialog.setTitle(Utils.getApp().getString(R.string.request_location_permission))
                dialog.setContent(Utils.getApp().getString(R.string.home_function_location))
                // Dismissing and choosing later post the same RxBus event, so both count as
                // declining for its listeners.
                dialog.dismissClicks {
                    RxBus.getDefault().post("event_close_privacy_setting_check", "event_close_privacy_setting_check")
                }
                dialog.leftClicks(Utils.getApp().getString(R.string.later)) {
                    RxBus.getDefault().post("event_close_privacy_setting_check", "event_close_privacy_setting_check")
                }
                dialog.rightClicks(Utils.getApp().getString(R.string.go_to_enable)) {
                    checkoutPer(activity, agreeTrackAfterPermissionGranted)
                }
                // An existing dialog with the same tag is removed in this transaction so repeated
                // calls do not stack dialogs; the isDestroyed and isAdded checks keep it from
                // being shown into a destroyed activity or added twice.
                val ft = it.supportFragmentManager.beginTransaction()
                val prev = it.supportFragmentManager.findFragmentByTag("BaseBottomDialog")
                if (prev != null) {
                    ft.remove(prev)
                }
                ft.addToBackStack(null)
                if (!it.isDestroyed && !dialog.isAdded) {
                    dialog.show(ft, "BaseBottomDialog")
                }
            }
        } else {
            // 已有权限或不再提示，检查用户是否同意了隐私协议
            if (!PigDoctorTrackDialog.isAgreeTrack() && !agreeTrackAfterPermissionGranted) {
                // This early return also skips PigDoctorTrackUploader.load(), unlike the dialog
                // branch, which always reaches it.
                TrackLogger.d(TAG, "用户未同意轨迹隐私协议，仅检查定位权限，不启动轨迹")
                return
            }
            checkoutPer(activity, agreeTrackAfterPermissionGranted)
        }

        // 加载上传器
        PigDoctorTrackUploader.load()
    }

    /**
     * 检查权限并启动定位
     * @param activity 当前页面
     * @param agreeTrackAfterPermissionGranted 权限授权后是否直接同意轨迹（启动定位）
     */
    private fun checkoutPer(activity: Activity, agreeTrackAfterPermissionGranted: Boolean = false) {
        // Permission requests need a FragmentActivity; other activities return with nothing
        // requested.
        val fragmentActivity = activity as? FragmentActivity ?: return
        TTPermissionCore.requestPermissions(
            fragmentActivity,
            object : TTPermissionListener {
                override fun accept() {
                    // 如果需要在授权后同意轨迹，先保存同意状态
                    if (agreeTrackAfterPermissionGranted) {
                        // Writes 1 under the agreement key before isAgreeTrack is read on the next
                        // lines, so the order of these two steps matters when agreeing after the
                        // grant.
                        ARouter.getInstance().navigation(IKVManager::class.java)
                            .defaultKV.put(PigDoctorTrackDialog.getZBSIsAgreeTrackKey(), 1)
                    }
                    
                    val isAgreed = PigDoctorTrackDialog.isAgreeTrack()
                    if (isAgreed) {
                        PigDoctorTrackUploader.startLocation()
                    }

                    // 正大超人特殊处理
                    if (isAgreed && NetManager.getAppNames().contains("正大超人")) {
                        // This provider call happens only for one specific app name and only once
                        // the agreement is confirmed.
                        val provider = ARouter.getInstance().navigation(IPigTrackLocationProvider::class.java)
                        provider.agree(activity)
                    }
                }

                override fun refuse(doNotAskAgain: Boolean) {
                    // Only a permanent refusal reacts: while the reminder is on it opens the
                    // permission settings screen, then turns the reminder off, so later permanent
                    // refusals skip the screen; an ordinary refusal does nothing.
                    if (doNotAskAgain) {
                        if (PermissionsReqSingleInstance.showHomeLocationRemind) {
                            TTPermissionCore.startPermissionActivity(
                                activity,
                                android.Manifest.permission.ACCESS_FINE_LOCATION,
                                android.Manifest.permission.ACCESS_COARSE_LOCATION
                            )
                        }
                        PermissionsReqSingleInstance.showHomeLocationRemind = false
                    }
                }
            },
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    /**
     * 请求忽略电池优化
     */
    fun requestIgnoreBatteryOptimizations(context: Context) {
        // Same exemption request as RequestBackgroundPermissionHelper, but with no three-day
        // throttle and no check for an existing exemption; NEW_TASK lets a non-Activity context
        // launch it, and failures are only logged.
        try {
            val intent = Intent().apply {
                action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                data = Uri.parse("package:${context.packageName}")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            TrackLogger.d(TAG, "Requested battery optimization ignore")
        } catch (e: Exception) {
            TrackLogger.e(TAG, "Failed to request battery optimization", e)
        }
    }
}

/*
 * Reports the phone's tracking-related settings to the server when they change or when work
 * starts. The location permission and privacy consent are read synchronously. The notification
 * check and the low-power check then run as nested callbacks, so the snapshot is built and
 * compared only inside the innermost callback. Each snapshot is compared with the one stored in
 * the "track_config" SharedPreferences, and a differing or first-ever snapshot is posted through
 * ApiService and then saved. Permission and privacy are encoded 1/0, while notification and low
 * power are encoded 1/2.
 */
package com.ixtetor.crm.modules.track.upload

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.util.Log
import com.ixtetor.crm.modules.privacy.AbnormalDetectionActivity
import com.ixtetor.crm.modules.track.PigDoctorTrackDialog
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.utils.BatteryUtils
import com.ixtetor.lib_base.network.BaseResponse
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.zenvolio.mapping.lib.LiveDataCallback

object TrackUploader {


    /**
     * 检查定位权限与工作状态变化，并必要时上传变更
     *
     * 功能说明：
     * - 获取当前权限状态、隐私状态、通知状态与电量状态（异步）
     * - 对比上次保存的状态快照，判断是否有变更
     * - 若有变更、无历史快照或为开始状态（work == 1），向服务端上报
     * - 上报后更新本地缓存快照
     *
     * @param context 上下文
     * @param work    工作状态（1=开始, 2=结束）
     */
    fun checkLocationPermissionChangedAndUpload(context: Context, work: Int) {
        // 1. 获取权限状态
        val systemSetting =
            if (TTPermissionCore.isGranted(
                    context, Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            ) 1 else 0

        // 获取隐私设置状态（异常检测+精准上报）
        val privacySetting = if (PigDoctorTrackDialog.isAgreeTrack()) 1 else 0

        // 获取系统通知状态（异步）- 在权限检查回调中等待完成
        AbnormalDetectionActivity().checkNotificationPermission(context) { isNotificationEnabled ->
            val systemNotice = if (isNotificationEnabled) 1 else 2
            
            // 获取低电量状态（异步检测）
            BatteryUtils.checkLowPower(context) { isLowPower ->
                val lowPowerMode = if (isLowPower) 1 else 2
                
                // 所有异步检测完成后，再进行状态对比和上报
                val current =
                    TrackStatusSnapshot(systemSetting, privacySetting, work, lowPowerMode, systemNotice)
                // getLastSnapshot returns null until saveSnapshot has run once, and a null result
                // always leads to an upload.
                val last = getLastSnapshot(context)

                // 工作状态开始时强制上报，其他状态需要检查变更
                if (work != 1 && last != null && last == current) {
                    Log.d("TrackUploader", "状态未变化，不上传")
                    return@checkLowPower
                }

                // The snapshot is saved right after the request is enqueued, not after it
                // succeeds, so a failed post still counts as reported.
                uploadTrackSettingChange(current, systemSetting, work, context)
                // 保存最新快照
                saveSnapshot(context, current)
            }
        }
    }

    /**
     * 系统级别定位权限状态
     */
    private fun isSystemLocationEnabled(context: Context): Boolean {
        val locationManager: LocationManager? =
            context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        return locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true ||
                locationManager?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) == true
    }

    /**
     * Only the snapshot's fields go into the request, passed positionally to updateLocation; the
     * failure callbacks are empty, so errors are neither logged nor retried.
     */
    private fun uploadTrackSettingChange(current: TrackStatusSnapshot, systemSetting: Int, work: Int, context: Context) {
        val req = TrackAddPhoneLogRequest()
        req.updateLocation(
            current.systemSetting,  // 系统设置
            current.privacySetting,// 隐私设置状态
            current.work,   // 工作状态
            current.lowPowerMode,   // 低电量状态
            current.systemNotice // 系统通知状态
        )
        ApiService.srvMessageInstance.postPhoneLogInfo(req)
            .enqueue(LiveDataCallback<BaseResponse>()
                .bindSmart()
                .doOnResponseSuccess { t, result ->
                    Log.d("TrackUploader", "轨迹配置上报成功")
                }
                .doOnResponseCodeError { responseCode, t -> }
                .doOnAnyFail { t -> }
            )
    }

    private fun getLastSnapshot(context: Context): TrackStatusSnapshot? {
        val sp = context.getSharedPreferences("track_config", Context.MODE_PRIVATE)
        // The systemSetting key marks whether any snapshot was saved, since saveSnapshot writes
        // all five keys together.
        if (!sp.contains("systemSetting")) return null
        return TrackStatusSnapshot(
            sp.getInt("systemSetting", 0),
            sp.getInt("privacySetting", 0),
            sp.getInt("work", 2), // 默认结束
            sp.getInt("lowPowerMode", 0),
            sp.getInt("systemNotice", 0)
        )
    }

    private fun saveSnapshot(context: Context, snapshot: TrackStatusSnapshot) {
        val sp = context.getSharedPreferences("track_config", Context.MODE_PRIVATE)
        // Inside the scope function, apply() resolves to SharedPreferences.Editor.apply, which
        // updates memory at once and writes to disk asynchronously.
        sp.edit().apply {
            putInt("systemSetting", snapshot.systemSetting)
            putInt("privacySetting", snapshot.privacySetting)
            putInt("work", snapshot.work)
            putInt("lowPowerMode", snapshot.lowPowerMode)
            putInt("systemNotice", snapshot.systemNotice)
            apply()
        }
    }

}

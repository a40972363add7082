/*
 * Runs a started, unbound location service that initializes the Baidu map SDK, starts
 * PigDoctorTrackUploader location only when tracking is agreed, and stops location when destroyed.
 * Each start command promotes it to a location-type foreground service with the uploader's
 * notification. If that fails, it schedules one delayed self-restart, and the foregroundRetried
 * field carries that state between calls.
 */
package com.ixtetor.crm.modules.track.upload

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.baidu.mapapi.SDKInitializer
import com.ixtetor.crm.modules.track.PigDoctorTrackDialog

class LocationForegroundService : Service() {

    private val TAG = "LocationService"

    private var foregroundRetried = false

    override fun onCreate() {
        super.onCreate()
        // 隐私合规设置
        val context = applicationContext
        // The privacy agreement flag is set before initialize is called.
        SDKInitializer.setAgreePrivacy(context, true)
        SDKInitializer.initialize(context)

        // Without the track agreement the service still starts and goes foreground, but no
        // location is requested.
        if (PigDoctorTrackDialog.isAgreeTrack())
        {
            PigDoctorTrackUploader.startLocation()
            TrackLogger.d(TAG, "Foreground service created")
        }
        
        // 注册全局异常处理器
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            TrackLogger.e("Crash", "Service crash in thread: ${thread.name}", e)
            TrackLogger.triggerManualUpload()
            android.os.Process.killProcess(android.os.Process.myPid())
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        TrackLogger.d(TAG, "Starting foreground service")
        
        // 启动前台服务，失败时捕获异常防止崩溃
        try {
            val notification: Notification = PigDoctorTrackUploader.newNotification()

            startForeground(
                PigDoctorTrackUploader.NOTIFICATION_CODE,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
            )
            // Reset on success so that a later failure can again get one delayed retry.
            foregroundRetried = false
        } catch (e: Exception) {
            TrackLogger.e(TAG, "Failed to start foreground", e)
            // This allows one retry per run of failures. For example, a first failure posts
            // startService in 5 seconds, which reaches onStartCommand again. If that also fails,
            // no further restart is posted until a start succeeds.
            if (!foregroundRetried) {
                foregroundRetried = true
                // 5 秒后再次启动服务
                Handler(Looper.getMainLooper()).postDelayed({
                     try {
                         startService(Intent(this, LocationForegroundService::class.java))
                     } catch (e: Exception) {
                         TrackLogger.e(TAG, "Failed to restart service", e)
                     }
                }, 5000)
            }
        }
        
        return START_STICKY // 系统杀死后尝试重建
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        TrackLogger.d(TAG, "Foreground service destroyed")
        // Called on every destroy, even when onCreate skipped startLocation because tracking was
        // not agreed.
        PigDoctorTrackUploader.stopLocation()
    }
}

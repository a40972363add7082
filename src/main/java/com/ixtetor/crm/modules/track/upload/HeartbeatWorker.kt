/*
 * Runs a WorkManager task that calls PigDoctorTrackUploader.checkLocationHealth with its own tag
 * and reports success when that call returns, while any exception is logged and asks WorkManager
 * to retry.
 */
package com.ixtetor.crm.modules.track.upload

import android.app.ForegroundServiceStartNotAllowedException
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

class HeartbeatWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        TrackLogger.d("HeartbeatWorker", "正在执行心跳检测")
        return try {
            PigDoctorTrackUploader.checkLocationHealth("HeartbeatWorker")
            Result.success()
        } catch (e: Exception) {
            TrackLogger.e("HeartbeatWorker", "心跳检测失败", e)
            
            // 系统不允许启动前台服务时不重试，直接结束本次心跳
            if (e is ForegroundServiceStartNotAllowedException || 
                e.cause is ForegroundServiceStartNotAllowedException) {
                TrackLogger.w("HeartbeatWorker", "系统不允许启动前台服务，跳过此次心跳")
                return Result.success()
            }
            
            Result.retry()
        }
    }
}

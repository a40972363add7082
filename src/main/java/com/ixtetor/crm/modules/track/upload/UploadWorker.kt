/*
 * Runs a WorkManager job that uploads location track points. It turns the "data" input string into
 * a TrackUploadRequest through the ARouter SerializationService and scans the request's point
 * list. The first point within the age limit sends the whole request in one post, and the
 * callback-based enqueue is bridged into a suspended coroutine so the worker thread waits for the
 * reply. When every point is stale, nothing is sent and success is still returned.
 */
package com.ixtetor.crm.modules.track.upload

import android.content.Context
import android.util.Log

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.net.ApiService
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.zenvolio.mapping.lib.LiveDataCallback

import kotlinx.coroutines.runBlocking

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class UploadWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    /**
     * runBlocking holds the worker's background thread until the coroutine finishes, because a
     * Worker must return its Result from doWork synchronously.
     */
    override fun doWork(): Result = runBlocking {
        val trackInfoData = inputData.getString("data")
        // 使用 SerializationService 进行反序列化
        val serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val request = serializationService.parseObject<TrackUploadRequest>(
            trackInfoData,
            TrackUploadRequest::class.java
        )
        // Stale points are skipped, and the first fresh point ends the whole scan by returning
        // from runBlocking, so later points are never checked.
        request.list.forEach { trackInfo ->
            if (System.currentTimeMillis() - trackInfo.time > maxLocationAgeMs) {
                // Example: with the 600000 ms limit, a point stamped 700000 ms ago is skipped,
                // while one stamped 300000 ms ago triggers the upload.
                return@forEach
            }
            // Only the first callback to fire may resume, because resuming a continuation a second
            // time throws IllegalStateException. The lock and isResumed flag enforce this.
            return@runBlocking suspendCoroutine { continuation ->
                // 使用对象来控制 continuation 的唯一恢复
                val lock = Any()
                var isResumed = false
                ApiService.srvMessageInstance.postLocationInfo(request!!).enqueue(
                        LiveDataCallback<TrackAddResponse>()
                            .doOnResponseSuccess { call, response ->
                                Log.d("UploadWorker", "上传成功: $response")
                                BuriedPointUtil.buriedPointCrm("UploadWorker", "上传成功")
                                synchronized(lock) {
                                    if (!isResumed) {
                                        isResumed = true
                                        continuation.resume(Result.success())
                                    }
                                }
                            }
                            .doOnResponseCodeError { call, error ->
                                BuriedPointUtil.buriedPointCrm("UploadWorker", "上传失败doOnResponseCodeError"+error.msg)
                                // 处理错误，不执行重试或其他操作
                                synchronized(lock) {
                                    if (!isResumed) {
                                        isResumed = true
                                        // Server code errors and other failures also resolve to
                                        // success, so WorkManager neither retries nor records a
                                        // failure.
                                        continuation.resume(Result.success())
                                    }
                                }
                            }.doOnAnyFail {
                                BuriedPointUtil.buriedPointCrm("UploadWorker", "上传失败doOnAnyFail")
                                synchronized(lock) {
                                    if (!isResumed) {
                                        isResumed = true
                                        continuation.resume(Result.success())
                                    }
                                }

                            }
                    )
            }
        }
        // 如果没有符合条件的请求，直接返回成功
        BuriedPointUtil.buriedPointCrm("UploadWorker", "丢弃超过10分钟旧点")
        // Reached only when no point passed the age check.
        Result.success()
    }

    // 最大的超时时间，避免上传旧点
    private val maxLocationAgeMs = 10 * 60 * 1000L
}

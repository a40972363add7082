package com.pridenex.f.location.modules.track.upload

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.f.location.net.ILocationService
import com.pridenex.libbase.base.BaseResponse
import com.zenvolio.mapping.lib.BaseCallback
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class UploadWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    /**
     * runBlocking holds the worker thread until a callback resumes, so doWork returns only after
     * the request ends.
     */
    override fun doWork(): Result = runBlocking {
        // Reads the batch from input key "data"; if parsing yields null, request!! throws.
        val request =
            ARouter.getInstance().navigation(SerializationService::class.java)
                .parseObject<TrackUploadRequest>(inputData.getString("data"), TrackUploadRequest::class.java)
        // Both callbacks resume with success, so WorkManager never retries this upload.
        suspendCoroutine<Result> {
            ILocationService.instance.postLocationInfo(
                request!!
            ).enqueue(BaseCallback<BaseResponse>().doOnResponseSuccess { _, response ->
                it.resume(Result.success())
            }.doOnAnyFail { _ ->
                // a failed upload still reports success
                it.resume(Result.success())
            })
        }
    }
}

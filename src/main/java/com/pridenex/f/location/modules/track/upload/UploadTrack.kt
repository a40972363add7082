package com.pridenex.f.location.modules.track.upload

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Data
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.pridenex.f.location.LocationHelper
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * The salesman's track, kept while tracking is agreed (TrackDialog): startLocation takes a point
 * each minute, load hands the points gathered so far to UploadWorker (tra/collect).
 */
object UploadTrack {
    private val points = TrackUploadRequest()
    private var ticker: Disposable? = null

    @Synchronized
    fun startLocation() {
        if (ticker?.isDisposed == false) return
        ticker = Observable.interval(0, 1, TimeUnit.MINUTES)
            .flatMapMaybe { LocationHelper.getLocation().toMaybe().onErrorComplete() }
            .subscribe { location ->
                val item = TrackUploadRequestItem()
                item.updateLocation(location.longitude.toString(), location.latitude.toString(),
                    location.speed.toString(), location.address ?: "")
                synchronized(points) { points.list.add(item) }
            }
    }

    @Synchronized
    fun stopLocation() {
        ticker?.dispose()
        ticker = null
    }

    /** Sends the points not yet sent, as one batch; nothing when there are none. */
    fun load() {
        val batch = TrackUploadRequest()
        synchronized(points) {
            batch.list.addAll(points.list)
            points.list.clear()
        }
        if (batch.list.isEmpty()) return
        val data = ARouter.getInstance().navigation(SerializationService::class.java).object2Json(batch)
        WorkManager.getInstance(Utils.getApp())
            .enqueue(OneTimeWorkRequestBuilder<UploadWorker>().setInputData(Data.Builder().putString("data", data).build()).build())
    }
}

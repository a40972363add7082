/*
 * Runs seven fixed health checks and reports how many of them failed. Every check ends by calling
 * checkDone, which counts the reports and fires the callback when the count equals the item list
 * size. GPS, location, market and privacy checks are deferred 200 ms on the main looper through
 * delay. The notification and battery checks report through their own callbacks, and the network
 * check through an asynchronous OkHttp call.
 */
package com.ixtetor.crm.helper

import android.Manifest
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.ixtetor.crm.modules.privacy.AbnormalDetectionActivity
import com.ixtetor.crm.modules.track.PigDoctorTrackDialog
import com.ixtetor.crm.utils.BatteryUtils
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.response.DetectionItem
import com.ixtetor.lib_base.response.DetectionType
import dc.squareup.okhttp3.Call
import dc.squareup.okhttp3.Callback
import dc.squareup.okhttp3.OkHttpClient
import dc.squareup.okhttp3.Request
import dc.squareup.okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * 检测某些异常项的工具类。详细查看 [DetectionType]
 */
object AbnormalDetectionHelper {
    /**
     * Runs every item's check and calls the callback once, after the last check reports. The
     * network result is counted on the main thread, and the callback runs there.
     */
    fun checkAbnormalItems(context: Context, callback: AbnormalCheckCallback) {
        // The labels are display text only; each check is chosen by type. Every type must reach
        // checkDone exactly once, or the result is never delivered.
        val items = listOf(
                DetectionItem("网络延迟", DetectionType.NETWORK),
                DetectionItem("通知权限", DetectionType.NOTIFICATION),
                DetectionItem("GPS定位", DetectionType.GPS),
                DetectionItem("定位权限", DetectionType.LOCATION),
                DetectionItem("今日是否下市场", DetectionType.MARKET_STATUS),
                DetectionItem("隐私设置", DetectionType.PRIVACY_SETTING),
                DetectionItem("低电量模式", DetectionType.POWER_SAVE_MODE)
        )
        // Both counters are captured by the closures below and shared across all checks.
        var abnormalCount = 0
        var checkedCount = 0
        // Example: if all seven checks report and two were abnormal, onResult(2) is called when
        // checkedCount reaches 7.
        fun checkDone() {
            checkedCount++
            if (checkedCount == items.size) {
                callback.onResult(abnormalCount)
            }
        }
        items.forEach { item ->
            when (item.type) {
                DetectionType.NETWORK -> {
                    val start = System.currentTimeMillis()
                    // A new client is built per run, and the 3-second limit covers the whole call.
                    // A timeout lands in onFailure and counts as abnormal.
                    val client = OkHttpClient.Builder().callTimeout(3, TimeUnit.SECONDS).build()
                    // Any HTTP response, whatever its status, goes to onResponse; only transport
                    // failures go to onFailure.
                    val request = Request.Builder().url(AppApi.getSrvIorderBaseUrl()).build()
                    val call = client.newCall(request)
                    call.enqueue(object : Callback {
                        override fun onFailure(call: Call, e: IOException) {
                            // OkHttp calls back on a background thread, so the count is updated on
                            // the main thread, where the delayed checks also run.
                            Handler(Looper.getMainLooper()).post {
                                abnormalCount++
                                checkDone()
                            }
                        }

                        override fun onResponse(call: Call, response: Response) {
                            val end = System.currentTimeMillis()
                            val abnormal = end - start < 0
                            // The body is never read, so closing it releases the connection.
                            response.close()
                            Handler(Looper.getMainLooper()).post {
                                if (abnormal) abnormalCount++
                                checkDone()
                            }
                        }
                    })
                }
                DetectionType.NOTIFICATION -> {
                    // A fresh activity object is created only to reach its check helper. A false
                    // result means notifications are disallowed.
                    AbnormalDetectionActivity().checkNotificationPermission(context) {
                        if (!it) {
                            abnormalCount++
                        }
                        checkDone()
                    }
                }

                DetectionType.GPS -> {
                    delay {
                        if (!AbnormalDetectionActivity().isGpsEnabled(context)) {
                            abnormalCount++
                        }
                        checkDone()
                    }
                }
                DetectionType.LOCATION -> {
                    delay {
                        if (!TTPermissionCore.isGranted(
                                        context,
                                        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
                                )
                        ) {
                            abnormalCount++
                        }
                        checkDone()
                    }

                }
                DetectionType.MARKET_STATUS -> {
                    delay {
                        if (!PigDoctorTrackDialog.isTodayWork()) {
                            abnormalCount++
                        }
                        checkDone()
                    }

                }

                DetectionType.PRIVACY_SETTING -> {
                    delay {
                        val isLocationGranted = TTPermissionCore.isGranted(
                                context,
                                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                        // This item is abnormal if tracking consent is missing, GPS is off, or
                        // location permission is denied, and counts once whichever of these fails.
                        // Because it overlaps the GPS and LOCATION items, GPS being off alone adds
                        // 2 to the total.
                        if (!PigDoctorTrackDialog.isAgreeTrack() || (!AbnormalDetectionActivity().isGpsEnabled(
                                        context
                                ) || !isLocationGranted)
                        ) {
                            abnormalCount++
                        }
                        checkDone()
                    }
                }

                // 低电量检测
                DetectionType.POWER_SAVE_MODE -> {
                    // A true result means low-power mode is on, which counts as abnormal.
                    BatteryUtils.checkLowPower(context){
                        if (it) {
                            abnormalCount++
                        }
                        checkDone()
                    }
                }

                else -> checkDone()
            }
        }
    }

    /**
     * Runs the block on the main thread after 200 ms, so these checks execute in the order they
     * were posted.
     */
    private fun delay(function: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed({
            function()
        }, 200)
    }

    /**
     * abnormalCount ranges from 0 to the number of items, which is 7.
     */
    interface AbnormalCheckCallback {
        fun onResult(abnormalCount: Int)
    }
}

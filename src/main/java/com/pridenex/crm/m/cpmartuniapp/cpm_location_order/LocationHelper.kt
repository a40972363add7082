/*
 * Fetches one device location through the Baidu LocationClient as a suspend call, turning the
 * SDK's listener callback into a coroutine result with a 20-second limit. A successful fix becomes
 * a LocationResult that is posted to the LiveData, saved under one MMKV key and returned. Failed
 * location types and timeouts fall back to that saved value, so a failing call returns whatever
 * the last successful call stored. With nothing saved, the failure callback yields an empty
 * LocationResult while a timeout yields null.
 */
package com.pridenex.crm.m.cpmartuniapp.cpm_location_order

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class LocationHelper(context: Context) {

    /**
     * Receives only successful fixes; postValue allows the value to be set from a non-main thread.
     */
    var locationResultLiveData: MutableLiveData<LocationResult> = MutableLiveData()

    /**
     * Single cache key: written after each successful fix and read back on both failure paths.
     */
    private val KV_KEY_LOCATION = "KV_KEY_LOCATION"

    suspend fun getLocation(context: Context):LocationResult? {

        // A new client is created per call and stopped once a result arrives or the timeout fires.
        val mlocationClient = LocationClient(context)

        return try {
            // 20000 ms is 20 seconds; if no callback resumes the coroutine by then, withTimeout
            // throws TimeoutCancellationException, handled in the catch below.
            withTimeout(20000L){
                suspendCancellableCoroutine {
                    mlocationClient.registerLocationListener(object : BDAbstractLocationListener() {
                        override fun onReceiveLocation(location: BDLocation) {
                            // Failed location types: fall back to the last cached result
                            if (location.locType == 62 || location.locType == 167
                                || location.locType == 162) {
                                // Yields null when mmkv is null or nothing has been saved yet.
                                val locationResult:LocationResult? = CPMSharedPreferencesUtil.mmkv?.decodeParcelable(KV_KEY_LOCATION, LocationResult::class.java)
                                if (locationResult == null) {
                                    // With no saved value, an empty result with zero coordinates
                                    // and empty strings is returned rather than null, unlike the
                                    // timeout path.
                                    it.resume(LocationResult())
                                } else {
                                    it.resume(locationResult)
                                }
                                mlocationClient.stop()
                            } else {
                                val result = LocationResult().apply {
                                    address = location.addrStr
                                    latitude = location.latitude
                                    longitude = location.longitude
                                    city = location.city
                                    speed = location.speed
                                }
                                locationResultLiveData.postValue(result)
                                // Overwrites the saved value, so later failed calls return this
                                // fix.
                                CPMSharedPreferencesUtil.put(KV_KEY_LOCATION,result)
                                it.resume(result)
                                mlocationClient.stop()
                            }
                        }
                    })
                    val option = LocationClientOption()
                    option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
                    option.setCoorType("bd09ll")
                    option.setScanSpan(0)
                    option.setIsNeedAddress(true)
                    option.setIsNeedLocationDescribe(true)
                    option.setNeedDeviceDirect(false)
                    option.setLocationNotify(false)
                    option.setIsNeedLocationDescribe(false)
                    option.setIsNeedLocationPoiList(false)
                    option.SetIgnoreCacheException(false)
                    option.setOpenGps(true)
                    option.setIsNeedAltitude(false)
                    option.setOpenAutoNotifyMode()
                    option.setLocationPurpose(LocationClientOption.BDLocationPurpose.SignIn)
                    mlocationClient.locOption = option
                    // The coroutine stays suspended from here until onReceiveLocation calls resume
                    // or the timeout cancels it.
                    mlocationClient.start()
                }

            }
        } catch (e: TimeoutCancellationException) {
            // The client must be stopped here, because no callback ran to stop it.
            mlocationClient.stop()
            e.printStackTrace()
            val locationResult:LocationResult? = CPMSharedPreferencesUtil.mmkv?.decodeParcelable(KV_KEY_LOCATION, LocationResult::class.java)
            if (locationResult == null) {
                // A timeout with nothing saved returns null, so callers must handle a null result.
                null
            } else {
                locationResult
            }
        }
    }
}

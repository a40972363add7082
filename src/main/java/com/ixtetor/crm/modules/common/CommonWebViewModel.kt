/*
 * Gets the device position from the Baidu location SDK and publishes it to observers as LiveData:
 * a fix, the full BDLocation, a failure record, or the coordinates that came with a failure. The
 * constructor sets up a long-lived client with a 3000 ms scan and runs a one-shot `getLocation`.
 * The long-lived client is configured but not started until `getVisitLocation` is called. A
 * one-shot fix is also sent to reverse geocoding through the shared `mCoder`. Fixes are filtered
 * by `isValidLatLng`. Failure codes are turned into a `LocationFailBean` by `getFailBeanData`.
 * `onCleared` stops the long-lived client and destroys the geocoder.
 */
package com.ixtetor.crm.modules.common

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.uniapp.LocationHelper
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.zenvolio.basic.AppHolder
import com.zenvolio.log.JLog

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class CommonWebViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Created with the ViewModel and shared by every `startReverseGeoCodeSearch` call; `onCleared`
     * destroys it, so no search may start after clearing.
     */
    var mCoder = GeoCoder.newInstance()
    var locationFail: MutableLiveData<LocationFailBean> = MutableLiveData<LocationFailBean>()
    /**
     * Set by both listeners and by the code-62 fallback whenever a fix is accepted.
     */
    var latlng = MutableLiveData<LatLng>()
    /**
     * Only the long-lived client's listener and its code-62 fallback fill this; the one-shot
     * `getLocation` path sets only `latlng`.
     */
    var bdLocationData = MutableLiveData<BDLocation>()
    /**
     * Coordinates that came with a failed result; they are kept only when `isValidLatLng` passes.
     */
    var locationErrorLatLng = MutableLiveData<LatLng>()

    /**
     * 百度定位客户端
     */
    var locationClient: LocationClient?

    fun getFailBeanData(errorCode: Int) {
        // Builds one failure record per call; `code` is the SDK code as a string, except in the
        // fallback branch.
        val locationFailBean = LocationFailBean()
        when (errorCode) {
            62 -> {
                locationFailBean.code = "62"
                locationFailBean.message = "扫描整合定位依据失败。此时定位结果无效。"
            }
            63 -> {
                locationFailBean.code = "63"
                locationFailBean.message = "网络异常，没有成功向服务器发起请求。此时定位结果无效。"
            }
            67 -> {
                locationFailBean.code = "67"
                locationFailBean.message = "离线定位失败。通过requestOfflineLocation调用时对应的返回结果"
            }
            68 -> {
                locationFailBean.code = "68"
                locationFailBean.message = "网络连接失败时，查找本地离线定位时对应的返回结果"
            }
            // Codes 162 to 167 share one message and differ only in `code`.
            162 -> {
                locationFailBean.code = "162"
                locationFailBean.message = "服务端定位失败"
            }
            163 -> {
                locationFailBean.code = "163"
                locationFailBean.message = "服务端定位失败"
            }
            164 -> {
                locationFailBean.code = "164"
                locationFailBean.message = "服务端定位失败"
            }
            165 -> {
                locationFailBean.code = "165"
                locationFailBean.message = "服务端定位失败"
            }
            166 -> {
                locationFailBean.code = "166"
                locationFailBean.message = "服务端定位失败"
            }
            167 -> {
                locationFailBean.code = "167"
                locationFailBean.message = "服务端定位失败"
            }
            502 -> {
                locationFailBean.code = "502"
                locationFailBean.message = "key参数错误"
            }
            505 -> {
                locationFailBean.code = "505"
                locationFailBean.message = "key不存在或者非法"
            }
            602 -> {
                locationFailBean.code = "602"
                locationFailBean.message = "key mcode不匹配"
            }
            else -> {
                // Every unlisted value lands here, including 64 or 161 if passed in, so observers
                // cannot recover the exact code from this branch.
                locationFailBean.code = "501-700"
                locationFailBean.message = "key验证失败"
            }
        }
        // `postValue` lets this run from whatever thread delivers the SDK callback; rapid posts
        // before the main thread runs may collapse into the last one.
        locationFail.postValue(locationFailBean)
    }

    /**
     * 重新启动持续定位
     */
    fun getVisitLocation() {
        // Starts the long-lived client built in `init`; this is the only place it is started, and
        // its listener stops it again after the first valid success. Does nothing if the client is
        // null.
        locationClient?.start()
    }

    /**
     * Makes a fresh client for a single reading, separate from the `locationClient` field. Its
     * listener stops it after the first callback of any type.
     */
    fun getLocation() {
        LocationClient.setAgreePrivacy(true)
        val locationClient = LocationClient(Utils.getContext())
        val option = LocationClientOption()
        locationClient.registerLocationListener(object: BDAbstractLocationListener(){
            override fun onReceiveLocation(location: BDLocation) {
                val returnErrorType = location.locType
                // Success here includes cache results, which the `init` listener does not accept.
                if (returnErrorType == BDLocation.TypeGpsLocation || returnErrorType == BDLocation.TypeNetWorkLocation|| returnErrorType == BDLocation.TypeCacheLocation|| returnErrorType==BDLocation.TypeOffLineLocation) {
                    if (isValidLatLng(location.latitude, location.longitude)) {
                        latlng.value = LatLng(location.latitude, location.longitude)
                        // A fresh LatLng is built for the search, so the value stored in `latlng`
                        // is never shared with it.
                        startReverseGeoCodeSearch(LatLng(location.latitude, location.longitude))
                    } else {
                        JLog.e(
                            "CommonWebViewModel",
                            "getLocation success but invalid latlng: lat=${location.latitude}, lng=${location.longitude}"
                        )
                    }
                } else {
                    if (isValidLatLng(location.latitude, location.longitude)) {
                        locationErrorLatLng.value = LatLng(location.latitude, location.longitude)
                    }
                    getFailBeanData(returnErrorType)
                }
                // Runs after success, invalid coordinates and failure alike, so this client never
                // delivers a second callback.
                locationClient.stop()
            }
        })
        // 由LocationHelper统一初始化定位参数
        com.ixtetor.crm.util.LocationHelper.initLocationSettings(option)
        // The option is filled by the helper before being applied; `start` must follow
        // `setLocOption` so the first request uses those settings.
        locationClient.setLocOption(option)
        locationClient.start()
    }

    /**
     * Rejects the SDK's zero and MIN_VALUE placeholders, then anything outside a coarse box.
     * Example: (31.2, 121.5) passes; (60.0, 100.0) fails because 60 > 55; (0.0, 0.0) fails on the
     * first check.
     */
    private fun isValidLatLng(latitude: Double, longitude: Double): Boolean {
        if (latitude == 0.0 && longitude == 0.0) return false
        if (latitude == Double.MIN_VALUE && longitude == Double.MIN_VALUE) return false
        // China bbox (rough): lat 3..55, lng 70..140
        if (latitude < 3.0 || latitude > 55.0) return false
        if (longitude < 70.0 || longitude > 140.0) return false
        return true
    }

    /**
     * Stops the long-lived client and releases the geocoder; the one-shot client from
     * `getLocation` is not referenced here.
     */
    override fun onCleared() {
        super.onCleared()
        locationClient?.stop()
        mCoder.destroy()
    }

    fun startReverseGeoCodeSearch(latlng: LatLng) {
        // Asks for one result page (`pageSize(1)`) within a 1000 m radius of the given point.
        mCoder.reverseGeoCode(ReverseGeoCodeOption().location(latlng).pageSize(1).newVersion(1).radius(1000))
    }


    /**
     * Declared last, so every property above is already initialized when this block runs and when
     * it calls `getLocation`.
     */
    init {
        //调用定位SDK前需先同意隐私政策
        LocationClient.setAgreePrivacy(true)

        // Uses the application context from AppHolder, unlike `getLocation`, which uses
        // `Utils.getContext()`.
        locationClient = LocationClient(AppHolder.app)

        locationClient?.registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation) {
                    var returnErrorType = location.locType
                    // Every callback is logged with its raw type before any filtering, including
                    // the repeats from the 3000 ms scan.
                    BuriedPointUtil.buriedPointCrm(
                        "SALESPERSON_TRACK_LOCATION_CALLBACK",
                        returnErrorType.toString()
                    )
                    //61 GPS定位成功
                    //161 网络定位成功
                    //66 离线定位结果
                    //其余类型视为定位失败
                    if (returnErrorType == BDLocation.TypeGpsLocation
                        || returnErrorType == BDLocation.TypeNetWorkLocation
                        || returnErrorType == BDLocation.TypeOffLineLocation
                    ) {
                        if (!isValidLatLng(location.latitude, location.longitude)) {
                            JLog.e(
                                "CommonWebViewModel",
                                "invalid latlng, ignore: lat=${location.latitude}, lng=${location.longitude}"
                            )
                            // Returning without `stop` leaves the client scanning, so another
                            // callback arrives about 3000 ms later.
                            return
                        }
                        // `latlng` is set before `bdLocationData`, so an observer of either sees
                        // the matching coordinates.
                        latlng.value = LatLng(location.latitude,location.longitude)
                        bdLocationData.value = location
                        //定位成功后停止持续定位
                        locationClient!!.stop()
                    } else {
                        //定位失败时，若坐标有效则记录该坐标
                        if (isValidLatLng(location.latitude, location.longitude)) {
                            locationErrorLatLng.value = LatLng(location.latitude, location.longitude)
                        }
                        //根据失败类型发布对应的失败信息
                        getFailBeanData(returnErrorType)
                        // Only code 62 triggers the second attempt through the lib_base
                        // `LocationHelper`; the client itself keeps scanning as well, so 62 can
                        // repeat and start several fallbacks.
                        if (returnErrorType == 62) {
                            //改用LocationHelper重新定位
                            LocationHelper.getLocation()
                                .subscribe(object : SingleObserver<BDLocation> {
                                    // The Disposable is not kept, so the fallback cannot be
                                    // cancelled from here.
                                    override fun onSubscribe(d: Disposable) {}
                                    override fun onSuccess(bdLocation: BDLocation) {
                                        latlng.value = LatLng(bdLocation.latitude,bdLocation.longitude)
                                        bdLocationData.value = bdLocation
                                    }

                                    // Errors from the fallback are dropped; the failure record
                                    // published above is what observers see.
                                    override fun onError(e: Throwable) {}
                                })
                        }
                    }
                }
            })

        //配置定位参数
        val option = LocationClientOption()
        // These settings apply only to the long-lived client; the one-shot client in `getLocation`
        // gets its own option.
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
        //bd09ll：百度经纬度坐标
        option.setCoorType("bd09ll")
        //定位请求间隔，单位ms
        option.setScanSpan(3000)
        option.setIsNeedAddress(true)
        //返回位置描述信息
        option.setIsNeedLocationDescribe(true)
        option.setNeedDeviceDirect(false)
        option.setIgnoreKillProcess(true)
        option.setIsNeedLocationPoiList(false)
        // Ignores cache exceptions for this client, while the sibling ViewModel sets false.
        option.SetIgnoreCacheException(true)
        /**
         * 开启GPS
         */
        option.setOpenGps(true)
        option.setIsNeedAltitude(false)
        //WiFi缓存超时时间，单位ms
        option.setWifiCacheTimeOut(3 * 60 * 1000)

        // The option is applied but the client is not started; `getVisitLocation` must be called
        // to get periodic fixes.
        locationClient?.setLocOption(option)
        getLocation()

    }
}

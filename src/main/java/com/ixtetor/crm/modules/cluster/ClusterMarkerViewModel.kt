/*
 * Drives a clustered customer map. At construction it asks for the device location and the monthly
 * detail. A valid fix stores lat and lng and then calls getOptions, which sends the map center,
 * zoom-derived grouping, role and company code; the successful body goes to baseLiveData for the
 * view. Later calls reuse the stored lat, lng, roles, companyCode and level, so callers should
 * update level before calling getOptions again. Tapping a point loads customer info, and a
 * separate entry request decides whether the center entry is shown and where jumpDongBao
 * navigates.
 */
package com.ixtetor.crm.modules.cluster

import android.app.Application
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.baidu.mapapi.model.LatLng
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.DongBaoEntryResp
import com.ixtetor.crm.net.response.MonthDetailResponse
import com.ixtetor.crm.util.LocationHelper
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class ClusterMarkerViewModel(application: Application) : BaseViewModel(application) {
    private val tag = "ClusterMarkerViewModel"
    /**
     * Map zoom level that getOptions turns into the "group" parameter; the default of 13 gives
     * town_code.
     */
    var level = 13
    /**
     * Map center for getOptions, set only from location fixes that pass
     * ClusterMapLatLngHelper.isValidLatLng.
     */
    var lat = 0.0
    var lng = 0.0
    var directorData = MutableLiveData<MonthDetailResponse.Data>()
    var isShowMap = MutableLiveData<Boolean>()
    var isFirstEnter = 0
    /**
     * Flipped by getOptions to the opposite of the value it was last called with.
     */
    var is_first = "1"
    var roles = ""
    var companyCode = ""
    val customerInfoData = MutableLiveData<CustomerInfoResponse.DataBean>()
    val customerInfoError = MutableLiveData<String>()
    /**
     * Set to true by the first successful distribution response and never reset here.
     */
    var isGetData = false
    val key = MutableLiveData<String>()
    //东宝中心入口
    var dbzxData = MutableLiveData<DongBaoEntryResp.DataDTO>()
    var dbzxShow = ObservableField(false)

    init {
        // getLocation only subscribes, so the first getOptions call runs later, in its callback,
        // and uses whatever roles and companyCode hold at that moment.
        getLocation()
        getMonthDetail()
    }

    private fun getLocation() {
        LocationHelper.getLocation().subscribe(object : SingleObserver<BDLocation> {
            override fun onSuccess(t: BDLocation) {
                if (!ClusterMapLatLngHelper.isValidLatLng(t.latitude, t.longitude)) {
                    Log.e(tag, "ignore invalid init location: lat=${t.latitude}, lng=${t.longitude}")
                    ClusterMapLatLngHelper.reportLatLngEvent(
                        "CRM_CUSTOMER_SEARCH_INVALID_INIT_LOCATION",
                        "initLocation",
                        t.latitude,
                        t.longitude
                    )
                    // An invalid fix leaves lat and lng unchanged and sends no request.
                    return
                }
                lat = t.latitude
                lng = t.longitude
                // The first request after a location fix always passes "1" as is_first.
                getOptions("1", roles, companyCode)
            }

            override fun onError(e: Throwable) {
                Log.e(tag, "init location failed: ${e.message}")
            }

            override fun onSubscribe(d: Disposable) {
            }

        })
    }

    fun getOptions(is_first: String, role: String, companyCode: String) {
        // Role and company code are stored before the center check, so a location retry and
        // getCustomerInfo both reuse them.
        this.roles = role
        this.companyCode = companyCode
        if (!ClusterMapLatLngHelper.isValidLatLng(lat, lng)) {
            Log.e(tag, "skip request with invalid center: lat=$lat, lng=$lng")
            ClusterMapLatLngHelper.reportLatLngEvent(
                "CRM_CUSTOMER_SEARCH_INVALID_CENTER",
                "getOptions",
                lat,
                lng
            )
            // When the center is invalid, the method asks for one new fix. A valid fix re-enters
            // getOptions with the same arguments. An invalid fix or an error stops with only a
            // log, so no retry loop builds up.
            LocationHelper.getLocation().subscribe(object : SingleObserver<BDLocation> {
                override fun onSuccess(t: BDLocation) {
                    if (!ClusterMapLatLngHelper.isValidLatLng(t.latitude, t.longitude)) {
                        Log.e(
                            tag,
                            "ignore invalid retry location: lat=${t.latitude}, lng=${t.longitude}"
                        )
                        ClusterMapLatLngHelper.reportLatLngEvent(
                            "CRM_CUSTOMER_SEARCH_INVALID_RETRY_LOCATION",
                            "retryLocation",
                            t.latitude,
                            t.longitude
                        )
                        return
                    }
                    lat = t.latitude
                    lng = t.longitude
                    getOptions(is_first, role, companyCode)
                }

                override fun onError(e: Throwable) {
                    Log.e(tag, "retry location failed: ${e.message}")
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
            return
        }
        //第一次进来这个接口需要传1
        val params = mutableMapOf<String, Any>()
        params["lat"] = lat
        params["lng"] = lng
        Log.e("缩放级别", "getOptions: " + level)
        // 固定传1000
        params["scale"] = "1000"
        // Branches are checked in order: level 7 gives province_code, 9 gives city_code, 11 gives
        // district_code, 12 gives town_code, and 14 sends an empty group.
        when {
            level <= 7 -> params["group"] = GroupLevel.PROVINCE_CODE
            level <= 10 -> params["group"] = GroupLevel.CITY_CODE
            level <= 11 -> params["group"] = GroupLevel.DISTRICT_CODE
            level <= 13 -> params["group"] = GroupLevel.TOWN_CODE
            else -> params["group"] = ""
        }
        // Example: getOptions("1", …) sends is_first=1, sets isFirstEnter to 1 and stores is_first
        // as "0". Any other value sends "0", sets isFirstEnter to 0 and stores "1".
        if (is_first == "1") {
            params["is_first"] = "1"
            isFirstEnter = 1
            this.is_first = "0"
        } else {
            params["is_first"] = "0"
            isFirstEnter = 0
            this.is_first = "1"
        }
        params["role"] = role
        params["company_code"] = companyCode
        // The request shows a dialog while it runs. On success, the whole response body is posted
        // through baseLiveData.
        ApiService.instance.getCustomerDistribute(params)
            .enqueue(LiveDataCallback(baseLiveData).bindDialog().doOnResponseSuccess { _, body ->
                isGetData = true
                baseLiveData.post(body)
            })
    }


    /**
     * Longitude is passed before latitude, and the role is the one stored by the last getOptions
     * call.
     */
    fun getCustomerInfo(latLng: LatLng, customer_id: String, farmId: String) {
        //查询点位的客户信息
        ApiService.instance.getCustomerInfo(
            roles,
            latLng.longitude.toString(),
            latLng.latitude.toString(),
            customer_id,
            farmId
        )
            .enqueue(
                LiveDataCallback<CustomerInfoResponse>(baseLiveData).bindSmart().bindStateLayout()
                    .doOnResponseSuccess { call, body ->
                        customerInfoData.postValue(body.data)
                    }.doOnAnyFail {
                        // Both general failures and response-code errors post an empty string, so
                        // observers only learn that the lookup failed.
                        customerInfoError.postValue("")
                    }
                    .doOnResponseCodeError { call, body ->
                        customerInfoError.postValue("")
                    }
            )
    }

    /**
     * Posts only the data part of a successful response to directorData.
     */
    fun getMonthDetail() {
        ApiService.instance
            .getMonthDetail()
            .enqueue(LiveDataCallback(baseLiveData).bindDialog().doOnResponseSuccess { _, body ->
                directorData.postValue(body.data)
            })
    }

    /**
     * Values for the "group" request parameter, chosen by zoom level in getOptions.
     */
    object GroupLevel {
        const val PROVINCE_CODE = "province_code"
        const val CITY_CODE = "city_code"
        const val DISTRICT_CODE = "district_code"
        const val TOWN_CODE = "town_code"
    }

    fun backClick() {
        baseLiveData.finish()
    }

    fun getDongbaoEnter() {
        ApiService.instance
            .getDongbaoCenterEntry("customer_search_page")
            .enqueue(LiveDataCallback<DongBaoEntryResp>()
                .doOnResponseSuccess { call, body ->
                    dbzxData.postValue(body.data)
                    // dbzxShow becomes true only when data is present and jumpUrl is non-empty. A
                    // success without a URL still posts the data but leaves dbzxShow unchanged.
                    if (body.data != null && body.data.jumpUrl.isNullOrEmpty().not()) {
                        dbzxShow.set(true)
                    }
                }
                .doOnAnyFail {
                    // Any request failure hides the entry.
                    dbzxShow.set(false)
                })
    }

    /**
     * The response is ignored; only the request is sent.
     */
    fun dongbaoCenterAddPop(id: String) {
        ApiService.instance
            .dongbaoCenterAddPop(id)
            .enqueue(LiveDataCallback<com.ixtetor.lib_base.network.BaseResponse>()
                .doOnResponseSuccess { call, body ->
                })
    }

    fun jumpDongBao() {
        // Reads the last value posted by getDongbaoEnter, so nothing happens before that call
        // succeeds or when jumpUrl is empty.
        if (dbzxData.value?.jumpUrl.isNullOrEmpty().not()){
            ARouter.getInstance()
                .build("/crm1/common_web")
                .withBoolean("hideStatusBar", true)
                .withBoolean("hideTopLayout", true)
                .withString("url", dbzxData.value?.jumpUrl)
                .navigation()
        }
    }

}

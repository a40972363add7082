/*
 * Gets one location reading from the Baidu SDK and loads a company list from the backend, exposing
 * both through LiveData and data-binding fields. `getLocation` builds a throwaway client with its
 * own option block and stops it after the first callback. On success it stores the coordinates and
 * starts a reverse geocode through `mCoder`. On failure it builds a `LocationFailBean` inline.
 * `getCompanyList` picks one of two API calls and publishes the list. It also copies the first
 * company's short name and code into `name` and `code`.
 */
package com.ixtetor.crm.modules.common

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.bean.CommonListBean
import com.ixtetor.crm.net.response.SceneCompanyResp
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.zenvolio.mapping.lib.LiveDataCallback

class CommonWebViewViewModel(application: Application) : BaseViewModel(application) {
    var latlng = MutableLiveData<LatLng>()
    /**
     * Shared by every `startReverseGeoCodeSearch` call and destroyed in `onCleared`.
     */
    var mCoder = GeoCoder.newInstance()
    var locationFail: MutableLiveData<LocationFailBean> = MutableLiveData()
    /**
     * Set on every failed callback, with no coordinate validity check, so it may hold (0.0, 0.0)
     * or placeholder values.
     */
    var locationErrorLatLng = MutableLiveData<LatLng>()
    /**
     * Assigned in `init`; holds the whole list from the last non-empty response.
     */
    var companyListData: MutableLiveData<MutableList<SceneCompanyResp.DataBean.CompanyListBean>>
    var name: ObservableField<String>
    var code: ObservableField<String>

    fun getLocation() {
        // Despite its name this is a LocationClient; it is local, so only its own listener can
        // stop it.
        val defaultOption = LocationClient(Utils.getContext())
        val option = LocationClientOption()
        defaultOption.registerLocationListener(object :BDAbstractLocationListener(){
            override fun onReceiveLocation(location: BDLocation) {

                //61 GPS定位成功
                //161 网络定位成功
                //65 缓存定位结果
                //66 离线定位结果
                //其余类型视为定位失败
                if (location.locType == BDLocation.TypeGpsLocation
                    || location.locType == BDLocation.TypeNetWorkLocation
                    || location.locType == BDLocation.TypeCacheLocation||location.locType==BDLocation.TypeOffLineLocation
                ) {
                    // No range check happens here, unlike the sibling ViewModel, so any
                    // coordinates on a success type are published.
                    latlng.value = LatLng(location.latitude, location.longitude)
                    startReverseGeoCodeSearch(LatLng(location.latitude, location.longitude))
                } else {
                    //定位失败时记录返回的坐标
                    locationErrorLatLng.value = LatLng(location.latitude, location.longitude)
                    //根据失败类型发布对应的失败信息
                    val locationFailBean = LocationFailBean()
                    // Same mapping as `getFailBeanData` in CommonWebViewModel. Example: 163 gives
                    // code "163"; 64 goes to the else branch as "501-700".
                    when (location.locType) {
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
                            locationFailBean.code = "501-700"
                            locationFailBean.message = "key验证失败"
                        }
                    }
                    locationFail.postValue(locationFailBean)
                }
                // Runs after every callback, so the 2000 ms scan span never produces a second
                // reading.
                defaultOption.stop()
            }
        })
        // Battery-saving mode with gcj02 coordinates, unlike the bd09ll high-accuracy settings in
        // CommonWebViewModel.
        option.setLocationMode(LocationClientOption.LocationMode.Battery_Saving)
        //gcj02：国测局坐标
        option.setCoorType("gcj02")
        //定位请求间隔，单位ms
        option.setScanSpan(2000)
        option.setIsNeedAddress(true)
        option.setIsNeedLocationDescribe(true)
        option.setNeedDeviceDirect(true)
        option.setLocationNotify(true)
        option.setIgnoreKillProcess(true)
        // This later call overrides the earlier `setIsNeedLocationDescribe(true)`, so the location
        // description is off.
        option.setIsNeedLocationDescribe(false)
        option.setIsNeedLocationPoiList(true)
        option.SetIgnoreCacheException(false)
        /**
         * 开启GPS
         */
        option.setOpenGps(true)
        option.setIsNeedAltitude(false)
        defaultOption.setLocOption(option)
        defaultOption.start()

    }

    fun startReverseGeoCodeSearch(latlng: LatLng) {
        mCoder.reverseGeoCode(ReverseGeoCodeOption().location(latlng).pageSize(1).newVersion(1).radius(1000))
    }

    override fun onCleared() {
        super.onCleared()
        // Only the geocoder is released; the location client stops itself in its listener.
        mCoder.destroy()
    }

    init {
        // Runs before the three assignments below; `getLocation` touches only properties declared
        // above this block, which are already initialized.
        getLocation()
        companyListData = MutableLiveData<MutableList<SceneCompanyResp.DataBean.CompanyListBean>>()
        name = ObservableField("")
        code = ObservableField("")
    }

    /**
     * 请求公司列表
     */
    fun getCompanyList(orgType: String, isSales: String) {
        // Only the exact string "1" picks the "my_target" scene call; "", "0" or any other value
        // calls `getSaleDataCompany(orgType)`.
        val call = if (isSales != "" && isSales == "1") {
            ApiService.instance.getCompanyByScene("my_target")
        } else {
            ApiService.instance.getSaleDataCompany(orgType)
        }
        // Only the success handler acts; failures and error codes leave all fields unchanged.
        call.enqueue(LiveDataCallback<SceneCompanyResp>().bindSmart().doOnResponseSuccess { _, response ->
            if (response.data.company_list.size > 0) {
                val bean = response.data.company_list[0]
                companyListData.postValue(response.data.company_list)
                // The CommonListBean only carries the first company's fields into `name` and
                // `code`; it is not stored anywhere.
                val data = CommonListBean()
                data.code = bean.company_code
                data.name = bean.company_name
                data.short_name = bean.short_company_name
                // `name` gets the short company name, not the full `company_name`.
                name.set(data.short_name)
                code.set(data.code)
            }
        }.doOnAnyFail {

        }.doOnResponseCodeError { _, _ ->

        })
    }
}

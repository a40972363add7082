/*
 * Backs the sales overview screen: on construction it requests the organization type and the
 * current month's login calendar, and it exposes each result through LiveData. getLocation runs a
 * one-shot Baidu location request. A usable fix goes to latlng and into a reverse geocode on the
 * shared GeoCoder, while a failure publishes the raw coordinates and a coded LocationFailBean.
 * getMenuList scans the role menu for one entry and stores its route, title and web flag in plain
 * fields, which hold their defaults until that response arrives. onItemClick forwards an item's
 * target data to a common entry route.
 */
package com.ixtetor.crm.modules.sale

import android.app.Application
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.ixtetor.crm.modules.common.LocationFailBean
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.CalendarResponse
import com.ixtetor.lib_base.base.BaiduSdkInitializer
import com.ixtetor.lib_base.util.DateUtil
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import java.util.Date

class SalesOverviewViewModel(application: Application) : BaseViewModel(application) {
    //跳转路径
    var paths = ""
    //名称
    var titles = ""
    //是否跳转网页 以h5_url 来判断
    var isWebPages = false
    //初始化位置信息
    var latlng: MutableLiveData<LatLng> = MutableLiveData()
    /**
     * A single GeoCoder serves every reverse geocode request from this view model, and results
     * reach whatever listener is set on it.
     */
    var mCoder = GeoCoder.newInstance()
    //组织类型
    var orgTypeData = MutableLiveData<OrgTypeResponse.DataBean>()
    //定位失败
    var locationFail = MutableLiveData<LocationFailBean>()
    /**
     * Filled only on failure, with whatever latitude and longitude the failed BDLocation carries.
     */
    var locationErrorLatLng = MutableLiveData<LatLng>()
    //日历返回数据
    var dataCalendar = MutableLiveData<CalendarResponse>()

    /**
     * Both requests start as soon as the view model is created. getMenuList and getLocation are
     * not called here, so callers must invoke them.
     */
    init {
        getDepartmentType()
        getLoginCalendar()
    }


    fun getLocation() {
        Log.d("隐私设置", "getLocation 被调用了")
        // The SDK is initialized before the LocationClient is built. Each call also creates a
        // fresh client.
        BaiduSdkInitializer.init(getApplication())
        val mLocationClient = LocationClient(getApplication())
        val option = LocationClientOption()
        mLocationClient.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation) {
                val errorCode = location.locType
                // Only these four location types count as a usable fix. Every other locType goes
                // to the failure branch.
                if (errorCode == BDLocation.TypeNetWorkLocation || errorCode == BDLocation.TypeGpsLocation || errorCode == BDLocation.TypeOffLineLocation || errorCode == BDLocation.TypeCacheLocation) {
                    // Uses setValue, so this must run on the main thread, unlike the postValue
                    // used for failures.
                    latlng.value = LatLng(location.latitude, location.longitude)
                    startReverseGeoCodeSearch(LatLng(location.latitude, location.longitude))
                } else {
                    //错误类型LiveData
                    locationErrorLatLng.value = LatLng(location.latitude, location.longitude)
                    val bean = LocationFailBean()
                    // Each listed code is copied into the bean as its own code string. Any
                    // unlisted code, for example 161, is reported with the range label "501-700".
                    when (errorCode) {
                        167 -> {
                            bean.setCode("167")
                            bean.setMessage("服务端定位失败")
                        }
                        162 -> {
                            bean.setCode("162")
                            bean.setMessage("服务端定位失败")
                        }
                        165 -> {
                            bean.setCode("165")
                            bean.setMessage("服务端定位失败")
                        }
                        166 -> {
                            bean.setCode("166")
                            bean.setMessage("服务端定位失败")
                        }
                        164 -> {
                            bean.setCode("164")
                            bean.setMessage("服务端定位失败")
                        }
                        163 -> {
                            bean.setCode("163")
                            bean.setMessage("服务端定位失败")
                        }
                        62 -> {
                            bean.setCode("62")
                            bean.setMessage("扫描整合定位依据失败。此时定位结果无效。")
                        }
                        63 -> {
                            bean.setCode("63")
                            bean.setMessage("网络异常，没有成功向服务器发起请求。此时定位结果无效。")
                        }
                        67 -> {
                            bean.setCode("67")
                            bean.setMessage("离线定位失败。通过requestOfflineLocation调用时对应的返回结果")
                        }
                        68 -> {
                            bean.setCode("68")
                            bean.setMessage("网络连接失败时，查找本地离线定位时对应的返回结果")
                        }
                        602 -> {
                            bean.setCode("602")
                            bean.setMessage("key mcode不匹配")
                        }
                        505 -> {
                            bean.setCode("505")
                            bean.setMessage("key不存在或者非法")
                        }
                        502 -> {
                            bean.setCode("502")
                            bean.setMessage("key参数错误")
                        }
                        else -> {
                            bean.setCode("501-700")
                            bean.setMessage("key验证失败")
                        }
                    }
                    // postValue delivers the bean on the main thread, whichever thread the
                    // listener runs on.
                    locationFail.postValue(bean)
                }
                // Stopping after the first callback means the 2000 ms scan span yields one result
                // for each getLocation call.
                mLocationClient.stop()
            }
        })
        option.setLocationMode(LocationClientOption.LocationMode.Battery_Saving) //设置定位模式,Hight_Accuracy 高精度, Battery_Saving 低功耗, Device_Sensors 仅设备(Gps)
        option.setCoorType("gcj02") //设置返回定位结果坐标系
        option.setScanSpan(2000) //设置发起请求时间间隔 单位毫秒
        option.setIsNeedAddress(true) //设置定位结果包含地址信息
        option.setIsNeedLocationDescribe(true) //设置定位结果包含位置描述
        option.setNeedDeviceDirect(true) //设置返回结果包含手机朝向
        option.setLocationNotify(true) //设置是否当GPS有效时按照设定请求频率请求位置
        option.setIgnoreKillProcess(true) //设置定位SDK是否在手机系统检测到kill进程时杀死该进程
        option.setIsNeedLocationDescribe(false) //设置定位结果不包含位置描述
        option.setIsNeedLocationPoiList(true) //设置是否需要获取POI列表,用于获取周边场所信息
        option.SetIgnoreCacheException(false) //设置是否收集CRASH信息
        option.setOpenGps(true) //设置是否开启gps
        option.setIsNeedAltitude(false) //设置是否需要海拔高程
        // The listener and options must both be in place before start().
        mLocationClient.locOption = option
        mLocationClient.start()
    }

    /**
     * 反地理编码检索
     */
    fun startReverseGeoCodeSearch(latlng: LatLng) {
        // Asks for a single result (page size 1) within radius 1000 of the given point.
        mCoder.reverseGeoCode(
            ReverseGeoCodeOption().location(latlng).pageSize(1).newVersion(1).radius(1000)
        )
    }


    /**
     * Adds nothing beyond the base refresh.
     */
    override fun refresh() {
        super.refresh()
    }


    /////////////////////////////////首页总览部分项目

    fun onItemClick(data: SalesOverviewItem) {
        // Passes the clicked item's title, path, web flag and H5 address as extras.
        ARouter.getInstance().build("/enter2/common")
            .withString("title", data.title)
            .withString("path", data.path)
            .withBoolean("isWebPage", data.isWebPage)
            .withString("h5_url", data.h5_url)
            .navigation()
    }

    /**
     * 获取组织类型
     * */
    fun getDepartmentType() {
        // On success only the data part of the response is posted to orgTypeData.
        ApiService.instance.getDepartmentType().enqueue(
            LiveDataCallback<OrgTypeResponse>()
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, body ->
                    orgTypeData.postValue(body.data)
                })
    }

    /**
     * 获取角色对应的菜单列表
     * */
    fun getMenuList() {
        ApiService.instance.getRoleMenuList().enqueue(
            LiveDataCallback<EntranceMenuResponse>()
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, body ->

                    val data = body.data
                    // Finds the parent entry with id "7", then its child with id "16". If either
                    // is absent, paths, titles and isWebPages keep their previous values.
                    for (i in data) {
                        if (i.id == "7") {
                            // The !! throws if the matching parent has no child list.
                            for (j in i.child!!) {
                                if (j.id == "16") {
                                    // The web flag depends only on h5_url being non-empty, so an
                                    // entry with h5_url "x" sets it true.
                                    isWebPages = !j.h5_url.equals("")
                                    // Matching Android and H5 addresses route to the shared web
                                    // view. Otherwise, for example android_uri "/a/b" with h5_url
                                    // "", paths becomes "/a/b", and a null android_uri would
                                    // throw.
                                    paths = if (j.android_uri == j.h5_url) {
                                        "/crm1/common_webview"
                                    } else {
                                        j.android_uri!!
                                    }
                                    titles = j.name
                                    // Returns from the lambda at the first match, so later entries
                                    // are ignored.
                                    return@doOnResponseSuccess
                                }
                            }
                        }
                    }
                })


    }

    fun getLoginCalendar() {

        try {
            // Formats the current date as a year-month string, which is the month sent to the
            // calendar request.
            val time = DateUtil.CoverToStringYearMonth(Date(System.currentTimeMillis()))
            // The !! throws if formatting returns null. The catch below absorbs that, along with
            // anything enqueue throws synchronously, but not errors raised later in the callback.
            ApiService.instance.getLoginCalendar(time!!)
                .enqueue(LiveDataCallback<CalendarResponse>(baseLiveData)
                    .bindSmart()
                    .doOnResponseSuccess { _, body ->
                        dataCalendar.postValue(body)
                    })
        } catch (e: Exception) {
            // The failure is only printed, and dataCalendar stays unset.
            e.printStackTrace()
        }
    }
}

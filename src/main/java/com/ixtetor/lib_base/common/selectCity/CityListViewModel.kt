/*
 * Loads the data for a city picker and publishes it through LiveData fields that the UI observes.
 * getLocation asks LocationHelper for a device fix, resolves it to an area through the
 * getCityLocal request, caches the result in CityStorage and posts it to locationLiveEvent.
 * searchCityList and getHotCities map server responses into CityBean lists tagged with different
 * itemType values. refreshLocationAndHistoryData builds the header list synchronously from what
 * CityStorage holds, and the LiveData fields are all updated with postValue, which the network
 * callbacks may call from any thread.
 */
package com.ixtetor.lib_base.common.selectCity

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.baidu.location.BDLocation
import com.ixtetor.lib_base.common.selectCity.CityResponse.CityBean
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel
import com.ixtetor.lib_base.net.ApiService
import com.ixtetor.lib_base.response.CityLocalResponse
import com.ixtetor.lib_base.response.CitySearchInfoResponse
import com.ixtetor.lib_base.response.HotCityInfoResponse
import com.ixtetor.lib_base.uniapp.LocationHelper
import com.zenvolio.mapping.lib.LiveDataCallback

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class CityListViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Set true before a search request and false on both its success and failure paths.
     */
    val searchLoadingEvent = MutableLiveData<Boolean>()
    val hotCityLiveEvent = MutableLiveData<List<CityResponse.CityBean>>()
    val searchResultLiveEvent = MutableLiveData<List<CityResponse.CityBean>>()
    val locationLiveEvent = MutableLiveData<CityResponse.CityBean>()

    /**
     * 获取本地城市
     */
    fun getLocation() {
        LocationHelper.getLocation().subscribe(object : SingleObserver<BDLocation> {
            override fun onSubscribe(d: Disposable) {
            }

            // Null address parts become empty strings; the fix's city is passed as cityParentName,
            // its district as cityName and its town as towns.
            override fun onSuccess(bdLocation: BDLocation) {
                //获取其他数据
                getCitLocal(
                    bdLocation.latitude,
                    bdLocation.longitude,
                    bdLocation.province ?: "",
                    bdLocation.city ?: "",
                    bdLocation.district ?: "",
                    bdLocation.town ?: "",
                    bdLocation.adCode ?: ""
                )
            }

            override fun onError(e: Throwable) {
            }
        })
    }

    /**
     * 获取本地城市
     */
    private fun getCitLocal(
        latitude: Double,
        longitude: Double,
        province: String,
        cityParentName: String,
        cityName: String,
        towns: String,
        adcode: String
    ) {
        val callBack: LiveDataCallback<CityLocalResponse> = LiveDataCallback<CityLocalResponse>()
        // The request takes longitude before latitude, the reverse of this method's own parameter
        // order.
        ApiService.instance
            .getCityLocal(longitude, latitude, province, cityParentName, cityName, towns, adcode)
            .enqueue(
                callBack.bindSmart()
                    .doOnResponseSuccess { call, body ->
                        //进行数据对象转换
                        val info = body.data?.info
                        // When the response has no data or no info, nothing is cached or posted.
                        if (info != null) {
                            val countyCode = info.county_code
                            var locationName: String? = info.county_name
                            // A null or empty county_name falls back to info.name, while
                            // short_name falls back to info.short_name only when county_short_name
                            // is null.
                            if (locationName.isNullOrEmpty()) {
                                locationName = info.name
                            }

                            val bean = CityResponse.CityBean()
                            bean.name = locationName
                            bean.short_name = info.county_short_name ?: info.short_name
                            bean.code = countyCode
                            // If the server omits coordinates, the device fix is stored as text,
                            // for example 116.4 becomes "116.4".
                            bean.lng = info.lng ?: longitude.toString()
                            bean.lat = info.lat ?: latitude.toString()
                            bean.itemType = 0 // 标记为定位类型

                            // 缓存定位城市
                            CityStorage.saveLocationCity(bean)

                            // 如果当前还没有选定城市，则将其设为选定城市
                            if (CityStorage.getSelectedCity() == null) {
                                // Only the first resolved location becomes the selection; a city
                                // already selected is not replaced here.
                                CityStorage.saveSelectedCity(bean)
                            }

                            locationLiveEvent.postValue(bean)
                        }
                    }
                    .doOnAnyFail {
                    }
            )
    }

    /**
     * 搜索城市
     */
    fun searchCityList(districtName: String?) {
        // A null or empty query posts an empty list without sending a request and without touching
        // searchLoadingEvent, which clears any earlier results.
        if (districtName.isNullOrEmpty()) {
            searchResultLiveEvent.postValue(emptyList())
            return
        }
        
        searchLoadingEvent.postValue(true)
        val callBack: LiveDataCallback<CitySearchInfoResponse> =
            LiveDataCallback<CitySearchInfoResponse>()
        ApiService.instance.cityListSearch(districtName).enqueue(
            callBack.bindSmart()
                .doOnResponseSuccess { call, body ->
                    searchLoadingEvent.postValue(false)
                    val data = body.data
                    // Null or empty data posts an empty list, the same as the failure path below.
                    if (data != null && !data.isEmpty()) {
                        val resultList = ArrayList<CityBean>()
                        for (searchCityBean in data) {
                            val bean = CityBean()
                            bean.name = searchCityBean.name
                            bean.code = searchCityBean.code
                            bean.pinyin = searchCityBean.pinyin
                            bean.parent_short_name = searchCityBean.parent_short_name
                            bean.lng = searchCityBean.lng
                            bean.lat = searchCityBean.lat
                            // Search results are tagged itemType 3, hot cities 1, and located or
                            // history entries 0.
                            bean.itemType = 3
                            resultList.add(bean)
                        }
                        searchResultLiveEvent.postValue(resultList)
                    } else {
                        searchResultLiveEvent.postValue(emptyList())
                    }
                }
                .doOnAnyFail {
                    searchLoadingEvent.postValue(false)
                    searchResultLiveEvent.postValue(emptyList())
                }
        )
    }

    /**
     * 获取热门城市信息
     */
    fun getHotCities() {
        val callBack: LiveDataCallback<HotCityInfoResponse> = LiveDataCallback<HotCityInfoResponse>()
        ApiService.instance.getPriceCityDetail("2").enqueue(
            callBack.bindSmart()
                .doOnResponseSuccess { call, body ->
                    val hotCityList: List<HotCityInfoResponse.DataBean.HotDistrictBean>? =
                        body.data?.hot_district

                    // A missing data block or an empty hot_district posts an empty list; a failed
                    // request posts nothing.
                    if (hotCityList != null && !hotCityList.isEmpty()) {
                        val resultList = ArrayList<CityBean>()
                        for (resItem in hotCityList) {
                            val bean = CityBean()
                            bean.name = resItem.name
                            bean.short_name = resItem.short_name
                            bean.code = resItem.code
                            bean.pinyin = resItem.pinyin
                            bean.lng = resItem.lng
                            bean.lat = resItem.lat
                            bean.itemType = 1
                            resultList.add(bean)
                        }
                        hotCityLiveEvent.postValue(resultList)
                    } else {
                        hotCityLiveEvent.postValue(emptyList())
                    }
                }
                .doOnAnyFail {
                }
        )
    }

    /**
     * 刷新定位和历史数据
     */
    fun refreshLocationAndHistoryData(isPermissionGranted: Boolean): List<CityBean> {
        // Built fresh on each call from CityStorage, on the caller's thread, with no network work.
        // Example: permission granted, cached location code 101, history codes [101, 202],
        // selected code 202 gives [location row 101 unselected, history 202 selected].
        val resultList = ArrayList<CityBean>()

        val cachedLocation = CityStorage.getCachedLocationCity()
        val historyCities = CityStorage.getHistoryCities()
        val selectedCity = CityStorage.getSelectedCity()
        
        // 1. 定位项
        val locationBean = CityBean()
        locationBean.itemType = 0
        locationBean.isLocationItem = true
        // Without permission the row becomes a prompt with code -100; with permission but no
        // cached fix it shows a placeholder with code -99. These negative codes fail the code > 0
        // check below, so neither row can be marked selected.
        if (isPermissionGranted) {
            if (cachedLocation != null) {
                locationBean.name = cachedLocation.name
                locationBean.code = cachedLocation.code
            } else {
                locationBean.name = "定位中..."
                locationBean.code = -99
            }
        } else {
            locationBean.name = "去开启定位"
            locationBean.code = -100
        }
        resultList.add(locationBean)
        
        // 2. 历史项 (如果已定位，则不在历史记录中重复显示定位城市)
        for (historyCity in historyCities) {
            // 如果开启了权限且定位成功，且当前城市就是定位城市，则跳过
            if (isPermissionGranted && cachedLocation != null && historyCity.code == cachedLocation.code) {
                continue
            }
            val bean = copyBean(historyCity)
            bean.isLocationItem = false
            resultList.add(bean)
        }
        
        // 3. 标记选中状态
        if (selectedCity != null) {
            // When no city is stored as selected, this loop is skipped and every bean keeps
            // isSelected as CityBean initialises it.
            for (bean in resultList) {
                // 只有真实的区域代码才进行匹配，避免错误的选中状态
                bean.isSelected = (bean.code > 0 && bean.code == selectedCity.code)
            }
        }
        
        return resultList
    }

    /**
     * Returns a new bean, so list entries start from CityBean's default flags rather than any
     * saved with the history entry; every copy gets itemType 0 whatever type it had before.
     */
    private fun copyBean(origin: CityBean): CityBean {
        val bean = CityBean()
        bean.code = origin.code
        bean.name = origin.name
        bean.pinyin = origin.pinyin
        bean.parent_short_name = origin.parent_short_name
        bean.lng = origin.lng
        bean.lat = origin.lat
        bean.itemType = 0
        return bean
    }
}

/*
 * Backs a location picker built on the Baidu map SDK. getLocation reads the device position and
 * reverse-geocodes it. geoCoder fills bottomItems with nearby POIs and updates city.
 * searchCityPoiAddress runs a keyword search in that city and fills searchItems. Clicking an item
 * runs a detail search, and the result is published as a CPMLocationBean through
 * locationBeanLiveData. city, currentCenter and searchPoiInfo carry state between a request and
 * its callback, and onCleared destroys both search clients.
 */
package com.pridenex.crm.m.cpmartuniapp.cpm_location_order

import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchOption
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.utils.DistanceUtil
import com.blankj.utilcode.util.ToastUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import java.text.DecimalFormat
import kotlinx.coroutines.launch

class CPMLocationViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Set only by getLocation; formatDistance measures every distance from this point.
     */
    val currentLocation = MutableLiveData<LatLng>()
    private val pageSize = 50
    /**
     * Created lazily, on the first detail or city search; its callbacks write searchItems,
     * searchViewShow and locationBeanLiveData.
     */
    private val poiSearch: PoiSearch by lazy {
        PoiSearch.newInstance().apply {
            setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
                override fun onGetPoiResult(poiResult: PoiResult) {
                    // A not-found result returns early, so the previous search results and search
                    // view state stay as they were.
                    if (poiResult.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                        return
                    }
                    if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                        // Success replaces the search results and shows the search view.
                        searchItems.clear()
                        searchItems.addAll(poiResult.allPoi)
                        searchViewShow.value = true

                    } else if (poiResult.error == SearchResult.ERRORNO.AMBIGUOUS_KEYWORD) {
                        // 当输入关键字在本市没有找到，但在其他城市找到时，返回包含该关键字信息的城市列表
                        var strInfo = "在"
                        // Each suggested city is followed by a comma, so the cities [A, B] give
                        // the prefix, then "A,B,", then the suffix.
                        for (cityInfo in poiResult.suggestCityList) {
                            strInfo += cityInfo.city
                            strInfo += ","
                        }
                        strInfo += "找到结果"
                        ToastUtils.showShort(strInfo)
                    }
                }

                override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {
                    // Any error shows a toast and publishes nothing.
                    if (poiDetailSearchResult.error != SearchResult.ERRORNO.NO_ERROR) {
                        ToastUtils.showShort("抱歉，未找到结果")
                    } else {
                        val infoList = poiDetailSearchResult.poiDetailInfoList
                        if (infoList != null && !infoList.isEmpty()) {
                            // Only the first detail entry is used.
                            val info = infoList[0]
                            // 详情中为空的字段取点击项中的值
                            val city = info.city?.takeIf { it.isNotEmpty() } ?: searchPoiInfo?.city ?: ""
                            val province = info.province?.takeIf { it.isNotEmpty() } ?: searchPoiInfo?.province ?: ""
                            val area = info.area?.takeIf { it.isNotEmpty() } ?: searchPoiInfo?.area ?: ""
                            // Strips the province, city and area text from the address. With
                            // province P, city C and area A, the address "PCA No.1 Rd" becomes "
                            // No.1 Rd".
                            val address = info.address?.replace(province, "")
                                ?.replace(city, "")
                                ?.replace(area, "") ?: ""
                            // postValue lets the bean be published from whatever thread delivers
                            // the callback.
                            locationBeanLiveData.postValue(
                                CPMLocationBean(
                                    longitude = info.location.longitude,
                                    latitude = info.location.latitude,
                                    poiName = info.name ?: "",
                                    poiAddress = address,
                                    provinceName = province, cityName = city,
                                    areaName = area,
                                )
                            )
                        } else {
                            ToastUtils.showShort("抱歉，检索结果为空")
                        }
                    }
                }

                override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {
                }

                override fun onGetPoiIndoorResult(p0: PoiIndoorResult?) {
                }
            })
        }
    }
    /**
     * Assigned in init; its reverse-geocode callback updates city and bottomItems.
     */
    private val geoCoder: GeoCoder
    val city = MutableLiveData("北京")
    val searchHasFocus = MutableLiveData(false)
 val    searchViewShow= MutableLiveData( false)
    /**
     * The page number sent with each city search; it starts at the first page.
     */
    private var loadIndex=0

    init {
        geoCoder = GeoCoder.newInstance().apply {
            setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
                override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {

                }

                override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                    // Repeats the reverse geocode with the center that geoCoder last stored.
                    if (reverseGeoCodeResult.error == SearchResult.ERRORNO.PERMISSION_UNFINISHED) {
                        geoCoder(currentCenter)
                    } else if (reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                        // Replaces city, so later keyword searches target the geocoded area.
                        city.value = reverseGeoCodeResult.addressDetail.city
                        // An empty POI list leaves the previous bottomItems in place.
                        if (!reverseGeoCodeResult.poiList.isNullOrEmpty()) {
                            bottomItems.clear()
                            bottomItems.addAll(reverseGeoCodeResult.poiList)
                        }
                    }
                }

            })
        }
    }

    var bottomItems = ObservableArrayList<PoiInfo>()
    val searchItems = ObservableArrayList<PoiInfo>()
    fun getLocation() {
        // Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            getActivity()?.let {
                val locationHelper = LocationHelper(it)
                locationHelper.getLocation(it)?.let {
                    // A zero longitude or latitude counts as no fix, and nothing is updated.
                    if (it.longitude != 0.0 && it.latitude != 0.0) {
                        currentLocation.value = LatLng(it.latitude, it.longitude)
                        geoCoder(LatLng(it.latitude, it.longitude))
                        // Falls back to the default city when the fix has none. The
                        // reverse-geocode callback may overwrite it later.
                        city.value = it.city ?: "北京"
                    }
                }
            }
        }

    }

    var currentCenter: LatLng? = null
    /**
     * A null center is ignored. Otherwise it is stored before the request so the permission retry
     * can reuse it.
     */
    fun geoCoder(center: LatLng?) {
        center?.let {
            currentCenter=center
            geoCoder.reverseGeoCode(ReverseGeoCodeOption().apply {
                // Asks for the first page of up to 20 POIs within radius 500 of the center.
                newVersion(1)
                pageNum(0)
                pageSize(20)
                location(it)
                radius(500)
            })
        }

    }

    val locationBeanLiveData = MutableLiveData<CPMLocationBean>()
    fun onItemClick(item: PoiInfo) {
        success(item)
    }

    /**
     * Only the item equal to the list's first element gets the location drawable; all others get
     * the gray point.
     */
    fun getItemDrawable(item: PoiInfo, list: ObservableArrayList<PoiInfo>): Int {
        return if (list.firstOrNull() == item) {
            com.pridenex.crm.m.cpmartuniapp.R.drawable.cpm_providers_location
        } else {
            com.pridenex.crm.m.cpmartuniapp.R.drawable.cpm_point_gray
        }
    }

    /**
     * Uses the same first-item rule as getItemDrawable, choosing between the two text colors.
     */
    fun getItemTextColor(item: PoiInfo, list: ObservableArrayList<PoiInfo>): Int {
        return if (list.firstOrNull() == item) {
            Color.parseColor("#FF5900")
        } else {
            Color.parseColor("#333333")
        }
    }

    fun formatDistance(latLng: LatLng): String {
        val distance = DistanceUtil.getDistance(currentLocation.value, latLng)
        // A negative distance gives an empty label.
        return if (distance < 0) {
            ""
        } else if (distance >= 1000) {
            // Converts meters to kilometers with two decimals, so 2500 becomes "2.50" followed by
            // the kilometer suffix.
            DecimalFormat("#.00").format(distance / 1000) + "千米"
        } else {
            // Rounds to whole meters, so 456.7 becomes "457".
            DecimalFormat("######0").format(distance) + "米"
        }
    }

    /**
     * Holds the last clicked item so the detail callback can fill in missing fields.
     */
    var searchPoiInfo: PoiInfo? = null
    /**
     * Stores the clicked item, then requests its detail by uid. The answer arrives in
     * onGetPoiDetailResult.
     */
    private fun success(poiInfo: PoiInfo) {
        searchPoiInfo = poiInfo
        val poiDetailSearchOption = PoiDetailSearchOption()
        poiDetailSearchOption.poiUids(poiInfo.uid)
        poiSearch.searchPoiDetail(poiDetailSearchOption)
    }

    var keyword: String = ""

    //搜索城市POI地址
    fun searchCityPoiAddress() {
        // Searches the current city value with the keyword and page set by the caller.
        val option = PoiCitySearchOption()
        option.city(city.value)
            .keyword(keyword)
            .pageCapacity(pageSize)
            .pageNum(loadIndex)
        poiSearch.searchInCity(option)
    }

    override fun onCleared() {
        // Releases both SDK clients before the base class clears.
        poiSearch.destroy()
        geoCoder.destroy()
        super.onCleared()

    }
}

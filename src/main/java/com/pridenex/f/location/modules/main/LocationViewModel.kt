/*
 * Backs a location picker screen. It gets a device fix, reverse-geocodes it into a list of nearby
 * points (bottomItems), and runs keyword searches within a city into searchItems, falling back to
 * a server city-list query on other search errors. Tapping an item fetches its detail and
 * reverse-geocodes it for the town. The address is then either posted as an event or returned as
 * an activity result, depending on uniLocation. city, province, locSure and searchPoiInfo are
 * shared between these paths, and onCleared destroys the geocoder and search objects.
 */
package com.pridenex.f.location.modules.main

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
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
import com.pridenex.crm.lib.providers.location.LocationBean
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.f.location.BR
import com.pridenex.f.location.LocationHelper
import com.pridenex.f.location.R
import com.pridenex.f.location.net.CityListResponse
import com.pridenex.f.location.net.ILocationService
import com.pridenex.libbase.base.UniAddressBean
import com.pridenex.libbase.crash.CrashLog
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.AppHolder
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.FinishData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.text.DecimalFormat

class LocationViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Set to true only when a city keyword search succeeds; nothing in this class sets it back to
     * false.
     */
    val searchViewShow: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Last device fix. The empty-result retry re-requests it, and formatDistance measures from it.
     */
    val currentLocation: MutableLiveData<LatLng?> = MutableLiveData()
    /**
     * When 1, the chosen address is posted on the event bus and the activity is finished; any
     * other value returns it as an activity result instead.
     */
    val uniLocation: ObservableInt = ObservableInt(0)
    // 检索页码
    private var loadIndex = 0
    /**
     * Counts consecutive successful reverse-geocode replies that carried no points. It is reset on
     * an error reply, on a non-empty reply, or once retries run out.
     */
    private var retryCount = 0
    /**
     * Page capacity passed to the city keyword search.
     */
    private val pageSize: Int = 50
    /**
     * Shared by the city keyword search and the server city-list query; the keyword search does
     * nothing while it is blank.
     */
    var keyword: String = ""

    /**
     * Shared geocoder whose listener is set in init, so replies to both geoCoder and
     * geoCoderWithRetry land in that one listener.
     */
    val mGeoCoder: GeoCoder = GeoCoder.newInstance()
    /**
     * Created lazily on first use; its listener handles both keyword search pages and detail
     * lookups.
     */
    private val mPoiSearch: PoiSearch by lazy {
        PoiSearch.newInstance().apply {
            // 设置检索结果监听
            setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
                override fun onGetPoiResult(poiResult: PoiResult) {
                    // No match clears the search results but leaves searchViewShow unchanged.
                    if (poiResult.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                        searchItems.clear()
                        return
                    } else if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                        // Marks these results as map results so formatDistance computes real
                        // distances for them.
                        locSure.value = false
                        searchItems.clear()
                        searchItems.addAll(poiResult.allPoi)
                        searchViewShow.value = true
                        return
                    } else {
                        // Any other error falls back to the server query, which replaces
                        // searchItems and sets locSure when it succeeds.
                        getCityList()
                        if (searchItems.size < 1) {
                            getCityList()
                        }
                        // For an ambiguous keyword, the suggested city names are joined, each
                        // followed by a comma. For cities A and B the toast reads "在A,B,找到结果".
                        if (poiResult.error == SearchResult.ERRORNO.AMBIGUOUS_KEYWORD) {
                            // 检索词有歧义，通过 poiResult.getSuggestCityList() 接口获取城市列表
                            var strInfo = "在"
                            for (cityInfo in poiResult.getSuggestCityList()) {
                                strInfo += cityInfo.city
                                strInfo += ","
                            }
                            toast("${strInfo}找到结果")
                        }
                    }
                }

                // Reply to searchPoiDetail. Only the first detail entry is used, and it is turned
                // into an address only after a second reverse geocode supplies the town.
                override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {
                    if (poiDetailSearchResult.error != SearchResult.ERRORNO.NO_ERROR) {
                        toast("抱歉，未找到结果")
                    } else { // 正常返回结果的时候
                        val poiDetailInfoList =
                            poiDetailSearchResult.getPoiDetailInfoList()
                        if (poiDetailInfoList == null || poiDetailInfoList.isEmpty()) {
                            toast("抱歉，检索结果为空")
                        } else {
                            // 位置的检索结果，需要查询到对应的详细地址，去１遍.
                            val info = poiDetailInfoList[0]
                            // Blank detail fields fall back to the tapped item held in
                            // searchPoiInfo, and to "" when that is null too.
                            val cityStr = info.getCity()
                                .ifEmpty { searchPoiInfo?.city } ?: ""
                            val provinceStr = info.getProvince()
                                .ifEmpty { searchPoiInfo?.province } ?: ""
                            val areaStr = info.getArea()
                                .ifEmpty { searchPoiInfo?.area } ?: ""
                            // Removes the province, city and area text so only the remainder is
                            // kept. For example, "P省C市A区X路1号" with those three parts becomes
                            // "X路1号".
                            val addressStr: String = info.getAddress()
                                ?.replace(provinceStr, "")
                                ?.replace(cityStr, "")
                                ?.replace(areaStr, "") ?: ""
                            JLog.eJson("详细地址", info)
                            // A separate geocoder is used so this town lookup does not reach the
                            // shared listener, which would overwrite city and bottomItems; it is
                            // destroyed inside its own callback.
                            val geoCoder = GeoCoder.newInstance()
                            geoCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
                                override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult?) {}

                                override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult?) {
                                    val town = result?.addressDetail?.town ?: ""
                                    // Coordinates are passed as strings in this path, and the town
                                    // is "" when the reply or its detail is missing.
                                    if (uniLocation.get() == 1) {
                                        val body = UniAddressBean(
                                            info.location.longitude.toString(),
                                            info.location.latitude.toString(),
                                            info.name ?: "",
                                            addressStr,
                                            town
                                        )
                                        navigationIEventBus()?.with("EVENT_RE_ADDRESSN")?.sendEvent(body)
                                        activity?.finish()
                                    } else {
                                        // The LocationBean is serialized to JSON through the
                                        // router's SerializationService and put under the "data"
                                        // key of a RESULT_OK finish.
                                        baseLiveData.finishActivity(
                                            FinishData(
                                                Activity.RESULT_OK, Bundle().apply {
                                                    putString(
                                                        "data", ARouter.getInstance().navigation(
                                                            SerializationService::class.java
                                                        ).object2Json(
                                                            LocationBean(
                                                                info.location.longitude,
                                                                info.location.latitude,
                                                                info.name ?: "",
                                                                addressStr,
                                                                areaStr,
                                                                provinceStr,
                                                                cityStr,
                                                                town
                                                            )
                                                        )
                                                    )
                                                },
                                                true
                                            )
                                        )
                                    }
                                    // Runs after either branch, so each one-off geocoder is
                                    // released once it has answered.
                                    geoCoder.destroy()
                                }
                            })
                            geoCoder.reverseGeoCode(ReverseGeoCodeOption().location(info.location).newVersion(1))
                        }
                    }
                }

                override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult?) {}

                override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {}
            })
        }
    }
    /**
     * option1 holds province names, and option2[i] holds the child names of province i;
     * onCityClick relies on these indices matching.
     */
    val cityOption = BindingAdapter.OptionData()
    /**
     * City used for keyword searches. It is set by the device fix, then by the reverse geocode
     * reply, and by the picker.
     */
    val city = MutableLiveData("")
    /**
     * True after the server list has filled searchItems; formatDistance then shows "0" for every
     * item.
     */
    val locSure = MutableLiveData(false)
    /**
     * Set only by the picker, and appended after city in getCityList.
     */
    val province = MutableLiveData("")

    // 创建 ObservableArrayListPro 来存储地址
    val bottomItems = ObservableArrayListPro<PoiInfo>()

    // 为 bottomItems 创建 ItemBinding
    val bottomItemBinding: ItemBinding<PoiInfo> =
        ItemBinding.of<PoiInfo>(BR.item, R.layout.location_item_search_address)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.list, bottomItems)

    // 为搜索结果创建 ObservableArrayListPro 和 ItemBinding
    val searchItems = ObservableArrayListPro<PoiInfo>()
    /**
     * Both lists use the same row layout and pass their own list, so the first row of each is
     * highlighted by getItemDrawable and getItemTextColor.
     */
    val searchItemBinding: ItemBinding<PoiInfo> =
        ItemBinding.of<PoiInfo>(BR.item, R.layout.location_item_search_address)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.list, searchItems)

    // 创建一个变量来存储当前的中心点
    var currentCenter: LatLng? = null

    /**
     * Registers the shared reverse-geocode listener first, then loads the province/city picker
     * data.
     */
    init {
        mGeoCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult?) {
                // 不做处理
            }

            // There are three outcomes: an error reply just resets the counter, an empty point
            // list schedules a retry, and a non-empty list replaces bottomItems.
            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    // 重置重试次数
                    retryCount = 0
                } else if (reverseGeoCodeResult.poiList.isNullOrEmpty()) {
                    // 如果返回结果为空，则重试
                    retryCount++
                    if (retryCount <= MAX_RETRY_COUNT) {
                        // Retries after 500 ms on the main looper using currentLocation at that
                        // moment, not the original request point. With MAX_RETRY_COUNT 3, an empty
                        // streak gets three retries, and the fourth empty reply resets the
                        // counter.
                        Handler(Looper.getMainLooper()).postDelayed({
                            currentLocation.value?.let { geoCoder(it) }
                        }, 500) // 延迟500ms后重试
                    } else {
                        // 重置重试次数
                        retryCount = 0
                    }
                } else {
                    // 重置重试次数
                    retryCount = 0
                    // The city from the reverse geocode replaces the city name taken from the
                    // device fix.
                    reverseGeoCodeResult.addressDetail?.let { city.value = it.city }
                    bottomItems.clear()
                    bottomItems.addAll(reverseGeoCodeResult.poiList)
                }
            }
        })
        getCityInfo()
    }

    /**
     * Sends the same reverse-geocode request three times, 500 ms apart, whatever the replies are.
     * Each reply goes through the shared listener in init, and exceptions are swallowed so the
     * loop continues.
     */
    private fun geoCoderWithRetry(center: LatLng?) {
        if (center == null) return
        var attempt = 0
        GlobalScope.launch(Dispatchers.IO) {
            while (attempt < 3) {
                try {
                    withContext(Dispatchers.Default) {
                        val option =
                            ReverseGeoCodeOption().apply {
                                newVersion(1)
                                pageNum(0)
                                pageSize(20)
                                location(center)
                            }
                        mGeoCoder.reverseGeoCode(option)
                    }
                } catch (e: Exception) {
                    // 忽略异常，延迟后继续下一次请求
                }
                delay(500L)
                attempt++
            }
        }
    }

    /**
     * Queries the server with city then province concatenated, so city "C" and province "P" give
     * "CP". It is also called with the current keyword.
     */
    fun getCityList() {
        val address = city.value.toString() + province.value
        ILocationService.instanceNew.getCityList(address, keyword)
            .enqueue(LiveDataCallback<CityListResponse>().doOnResponseSuccess { call, response ->
                locSure.value = true
                searchItems.clear()
                val list = response.data.results.map {
                    PoiInfo().apply {
                        name = it.name
                        this.address = it.address
                        area = it.area
                        uid = it.uid
                        province = it.province
                        detail = (it.detail).toInt()
                        street_id = it.street_id
                    }
                }
                searchItems.addAll(list)

            })
    }

    /**
     * Requests a fix. On success it stores the point and the city, using a placeholder name when
     * the fix has none, then issues one reverse geocode plus the three repeated ones. Errors are
     * only logged, and the picker data is reloaded regardless of the result.
     */
    fun startLocation() {
        CrashLog.step("VM", "startLocation")
        LocationHelper.getLocation()
            .subscribe(
                { locationResult ->
                    CrashLog.step("VM", "location success: ${locationResult.latitude},${locationResult.longitude} city=${locationResult.city}")
                    val latLng = LatLng(locationResult.latitude, locationResult.longitude)
                    currentLocation.value = latLng
                    val cityName = locationResult.city ?: "未知城市"
                    city.value = cityName
                    geoCoder(latLng)
                    geoCoderWithRetry(latLng)
                },
                { throwable ->
                    CrashLog.step("VM", "location error: ${throwable.message}")
                    android.util.Log.e("LocationError", "定位失败: ${throwable.message}")
                }
            )
        getCityInfo()
    }

    /**
     * Records the point in currentCenter and requests page 0 of up to 20 nearby points. The reply
     * is handled by the listener set in init.
     */
    fun geoCoder(center: LatLng?) {
        if (center == null) return
        CrashLog.step("VM", "geoCoder request ${center.latitude},${center.longitude}")
        currentCenter = center
        val option =
            ReverseGeoCodeOption().apply {
                newVersion(1)
                pageNum(0)
                pageSize(20)
                location(center)
            }
        mGeoCoder.reverseGeoCode(option)
    }

    /**
     * Clears and refills both picker lists, so option1[i] is the name of data[i] and option2[i] is
     * the list of its children's names.
     */
    fun getCityInfo() {
        ILocationService.instance.getAreaInfo().enqueue(
            LiveDataCallback(baseLiveData).doOnResponseSuccess { call, response ->
                cityOption.option2.clear()
                cityOption.option1.clear()
                cityOption.option2.addAll(response.data.map { item -> item.child.map { itc -> itc.name } })
                cityOption.option1.addAll(response.data.map { it.name })
            })
    }

    /**
     * Only starts the detail query; the address is produced later in onGetPoiDetailResult.
     * Exceptions thrown while starting it are logged and dropped.
     */
    fun onItemClick(item: PoiInfo?) {
        if (item == null) {
            android.util.Log.w("OnItemClickWarning", "点击的项为空")
            return
        }
        // 点击列表地址事件,如果遇到报错，可能是地址有问题
        try {
            searchPoiDetail(item)
        } catch (e: Exception) {
            android.util.Log.e("OnItemClickError", "处理点击事件失败: ${e.message}")
        }
    }


    /**
     * For example, optionOne 2 and optionTwo 0 select the first child of the third province, along
     * with that province's name.
     */
    fun onCityClick(optionOne: Int, optionTwo: Int, view: View) {
        city.value = cityOption.option2!![optionOne][optionTwo]
        province.value = cityOption.option1!![optionOne]
    }

    /**
     * Items are compared with == against the list's first element, which gets the location icon;
     * every other item gets the gray point.
     */
    fun getItemDrawable(item: PoiInfo, list: ObservableArrayListPro<PoiInfo>): Int {
        return if (list.firstOrNull() == item) {
            com.pridenex.crm.lib.providers.R.drawable.providers_location
        } else {
            R.drawable.point_gray
        }
    }

    /**
     * Same first-item rule as getItemDrawable: orange text for the first element, black for the
     * rest.
     */
    fun getItemTextColor(item: PoiInfo, list: ObservableArrayListPro<PoiInfo>): Int {
        return if (list.firstOrNull() == item) {
            AppHolder.app.resources.getColor(com.pridenex.libbase.R.color.font_orange)
        } else {
            AppHolder.app.resources.getColor(com.pridenex.libbase.R.color.black)
        }
    }

    /**
     * Shows distance from currentLocation. Values of 1000 m or more use kilometres with two
     * decimals, so 2500 gives "2.50千米", and smaller values are rounded metres, so 456.7 gives
     * "457米". Because the threshold is checked before rounding, 999.6 gives "1000米".
     */
    fun formatDistance(latLng: LatLng): String {
        if (locSure.value == true) {
            return "0"
        }
        val meter = DistanceUtil.getDistance(currentLocation.value, latLng)
        return if (meter < 0) {
            ""
        } else if (meter >= 1000) {
            val df = DecimalFormat("#.00")
            val kilometer = df.format(meter / 1000)
            "${kilometer}千米"
        } else {
            val df = DecimalFormat("######0")
            val decimal = df.format(meter)
            "${decimal}米"
        }
    }

    /**
     * Holds the tapped item so the detail reply can fill blank city, province and area values from
     * it.
     */
    var searchPoiInfo: PoiInfo? = null // 搜索结果
    /**
     * Looks up the tapped item by its uid; the reply arrives in onGetPoiDetailResult.
     */
    private fun searchPoiDetail(poiInfo: PoiInfo) {
        searchPoiInfo = poiInfo
        mPoiSearch.searchPoiDetail(PoiDetailSearchOption().poiUids(poiInfo.uid))
    }

    /**
     * Needs a non-null, non-blank city and a non-blank keyword. It always requests page loadIndex,
     * which nothing in this class changes from 0.
     */
    fun searchCityPoiAddress() {
        JLog.e("searchCityPoiAddress", keyword)
        val city = city.value ?: return
        if (city.isBlank()) return
        if (keyword.isBlank()) return
        mPoiSearch.searchInCity(
            PoiCitySearchOption()
                .city(city)// 检索城市
                .keyword(keyword)// 检索内容
                .pageCapacity(pageSize)// 每页数量
                .pageNum(loadIndex)
        )
    }

    /**
     * Destroys the search and geocoder objects; a failure is logged, and super.onCleared still
     * runs.
     */
    override fun onCleared() {
        CrashLog.step("VM", "onCleared")
        try {
            mPoiSearch.destroy()
            mGeoCoder.destroy()
            CrashLog.step("VM", "search & geoCoder destroyed")
        } catch (e: Exception) {
            android.util.Log.e("OnClearedError", "资源释放失败: ${e.message}")
        }
        super.onCleared()
    }

    /**
     * MAX_RETRY_COUNT caps the delayed retries issued for empty reverse-geocode replies.
     */
    companion object {
        // 重试相关的常量
        private const val MAX_RETRY_COUNT = 3
    }
}

/*
 * Drives an address picker on top of Baidu map search: reverse geocoding of a point and two
 * keyword suggestion searches. startReverseGeoCodeSearch goes through geoCoder, whose listener
 * records the city and turns nearby POIs, sorted by distance, into PoiBeans posted to dataList.
 * startPoiSearch fills dataList the same way from keyword suggestions. startGeoCodeSearch fills
 * itemsSugPoi for the bound suggestion list. Both dataList paths refill the same listbean, so each
 * result replaces the last. onItemLocationClick stores a chosen suggestion and reverse-geocodes it
 * with a separate GeoCoder to get its province, and onCleared destroys all four search objects.
 */
package com.ixtetor.crm.modules.map.viewmodel

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener
import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.lib_base.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AddressLocationViewModel(application: Application) : BaseViewModel(application) {

    var latitude = 0.0
    var longitude = 0.0

    /**
     * Serves the bound suggestion list itemsSugPoi, not dataList.
     */
    var suggestionSearch = SuggestionSearch.newInstance()
    var geoCoder = GeoCoder.newInstance()

    /**
     * Filled from reverse geocoding and then used as the city filter for both keyword searches.
     */
    var cityName: MutableLiveData<String?> = MutableLiveData()
    var positionLatLng = MutableLiveData<LatLng?>()

    /**
     * Kept apart from geoCoder so province lookups do not pass through the POI listener, which
     * rebuilds dataList.
     */
    var geoCoderProvince = GeoCoder.newInstance()
    var searchInfoProvince = MutableLiveData<String?>()

    var itemsSugPoi = ObservableArrayList<SuggestionInfo?>()
    /**
     * Each suggestion row uses item_sug_address and gets this ViewModel as its viewModel variable.
     */
    var itemSugPoiBinding: ItemBinding<SuggestionInfo?> = ItemBinding
            .of<SuggestionInfo?>(BR.item, R.layout.item_sug_address)
            .bindExtra(BR.viewModel, this)

    val dataList = MutableLiveData<List<PoiBean>>()
    /**
     * Shared buffer cleared and refilled by both the reverse-geocode and the POI-suggestion
     * listeners; the same instance is posted each time.
     */
    var listbean: MutableList<PoiBean> = mutableListOf()

    var poiSuggestionSearch = SuggestionSearch.newInstance()
    /**
     * Set to the name of the nearest POI after sorting.
     */
    var locationKeyWords = ""
    var choosedSuggestionInfo = MutableLiveData<SuggestionResult.SuggestionInfo>()

    /**
     * Listeners are registered here so they exist before any search is started.
     */
    init {
        initSuggestionListener()

        geoCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult?) {}

            //逆地址解析获取周边Poi
            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                // Needs no error plus a non-null POI list and address detail; otherwise neither
                // the city nor the list changes.
                if (reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR && reverseGeoCodeResult.poiList != null && reverseGeoCodeResult.addressDetail != null) {
                    cityName.value = reverseGeoCodeResult.addressDetail.city

                    var poiList = reverseGeoCodeResult.poiList
                    // 对poi list 按照距离中心位置进行排序（升序）
                    if (poiList.size > 1) {
                        // Sorts the SDK's list in place, ascending, so index 0 is the POI nearest
                        // the searched point.
                        poiList.sortBy { it.distance }
                    }
                    if (listbean.isNotEmpty()) listbean.clear()
                    // With no POIs listbean is already emptied but nothing is posted, so observers
                    // keep their last value.
                    if (poiList.size > 0) {
                        //获取当前位置的信息
                        locationKeyWords = poiList[0].name
                        for (i in poiList.indices) {
                            val bean = PoiBean()
                            val info = poiList[i]
                            bean.name = info.name
                            bean.address = info.address
                            bean.distance = info.distance
                            bean.cityAddress = info.address + info.name
                            bean.longitude = info.location.longitude
                            bean.latitude = info.location.latitude
                            // The id matches the index in distance order.
                            bean.id = i
                            listbean.add(bean)
                        }
                        // postValue hands the list to observers on the main thread.
                        dataList.postValue(listbean)
                        Log.e("geoCoder的poiList", "onGetReverseGeoCodeResult: $poiList")
                    }

                }
            }
        })

    }

    private fun initSuggestionListener() {
        suggestionSearch.setOnGetSuggestionResultListener(OnGetSuggestionResultListener { result ->
            try {
                // Cleared before the null check, so a null result empties the suggestion list.
                itemsSugPoi.clear()
                if (result == null) {
                    toast("搜索无结果")
                    return@OnGetSuggestionResultListener
                }
                if (result.allSuggestions.isNotEmpty()) {
                    itemsSugPoi.addAll(result.allSuggestions)
                    // Moves the position to the first suggestion's point, which can be null.
                    positionLatLng.value = result.allSuggestions[0].pt
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }


        })

        poiSuggestionSearch.setOnGetSuggestionResultListener(OnGetSuggestionResultListener { result ->
            try {
                if (result == null) {
                    toast("搜索无结果")
                    return@OnGetSuggestionResultListener
                }
                if (result.allSuggestions.isNotEmpty()) {
                    // Cleared only when suggestions exist, so an empty result keeps the previous
                    // beans.
                    listbean.clear()
                    for (info in result.allSuggestions) {
                        // Suggestions without a point are skipped; the kept beans leave distance
                        // and id at their defaults.
                        if (info.pt == null) continue
                        val bean = PoiBean()
                        bean.name = info.key
                        bean.address = info.address
                        bean.cityAddress = info.address + info.key
                        bean.longitude = info.pt.longitude
                        bean.latitude = info.pt.latitude
                        listbean.add(bean)


                        Log.e("poiList", "onReceiveLocation: " + info.address + "----" + info.city + "-----" + info.key + "-----" + info.district)
                    }

                    dataList.postValue(listbean)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }


        })
    }

    fun startReverseGeoCodeSearch(latlng: LatLng) {
        // Asks for up to 20 POIs within 1000 metres of the point.
        geoCoder.reverseGeoCode(ReverseGeoCodeOption().location(latlng).pageSize(20).newVersion(1).radius(1000))
    }

    fun startReverseGeoCodeProvinceCity(latlng: LatLng) {
        geoCoderProvince.reverseGeoCode(ReverseGeoCodeOption().location(latlng).pageSize(20).newVersion(1).radius(1000))
    }

    fun startGeoCodeSearch(keyWord: String) {

        var option = SuggestionSearchOption()
        var defaultCityName = cityName.value
        // With no city known, an empty city string is sent.
        suggestionSearch.requestSuggestion(option.city(defaultCityName?:"").keyword(keyWord))

    }

    fun startPoiSearch(cityInfo: String, keyWord: String) {
        val option = SuggestionSearchOption()
        val city = cityName.value
        // A city from reverse geocoding takes priority over the cityInfo passed in.
        poiSuggestionSearch.requestSuggestion(option.city(city ?: cityInfo).keyword(keyWord))
    }

    /**
     * Releases every search object this ViewModel created.
     */
    override fun onCleared() {
        super.onCleared()
        suggestionSearch.destroy()
        geoCoder.destroy()
        geoCoderProvince.destroy()
        poiSuggestionSearch.destroy()
    }

    /**
     * Run on each item click, so the listener is set again every time before the request.
     */
    private fun initGeoCoderListener() {
        geoCoderProvince.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult?) {}

            //逆地址解析获取省份
            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                if (reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    //获取点击的Poi所在省份
                    if (reverseGeoCodeResult.addressDetail != null) {
                        searchInfoProvince.value = reverseGeoCodeResult.addressDetail.province
                    }
                }
            }
        })
    }

    /**
     * Stores the choice, sets the province listener, and only then sends the request, so the reply
     * reaches searchInfoProvince. A suggestion without a point gets no province lookup.
     */
    fun onItemLocationClick(info: SuggestionInfo) {
        try {
            Log.e("address", info.address + "-district--" + info.district + "-key--" + info.key)
            choosedSuggestionInfo.value = info
            initGeoCoderListener()
            if (info.pt != null) {
                startReverseGeoCodeProvinceCity(LatLng(info.pt.latitude, info.pt.longitude))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }



    }
}

/*
 * Holds the paged list of points near a location and the point the user picks from it.
 * startReverseGeoCodeSearch asks mCoder for up to 100 points within the given radius, and the
 * GeoCoder reports back through whatever listener is registered on mCoder. handleItemData then
 * merges each page into items, and onItemClick publishes the pick through chosenPoiInfo.
 */
package com.ixtetor.crm.modules.map.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.ixtetor.crm.R
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

class LocationAroundVM(application: Application) : BasePageViewModel<PoiInfo>(application) {

    var cityAddress: String = ""

    var chosenPoiInfo = MutableLiveData<PoiInfo>()
    override fun getItemLayout(): Int {
        return R.layout.crm_item_location_around
    }

    fun onItemClick(poiInfo: PoiInfo) {
        chosenPoiInfo.value = poiInfo
    }


    /**
     * Page 1 replaces the list and signals refresh done; later pages append and signal load-more
     * done. Sorting is per page only: page 1 distances [30, 10] become [10, 30], then page 2 [5]
     * gives [10, 30, 5].
     */
    fun handleItemData(page: Int, datas: List<PoiInfo>) {
        if (page == 1) {
            items.clear()
            baseLiveData.smartRefresh.postValue(1)
        } else {
            baseLiveData.smartLoadMore.postValue(1)
        }
        items.addAll(datas.sortedBy { it.distance })

        // Judged on the whole list, so an empty later page after a non-empty first page stays in
        // the success state.
        if (items.size == 0) {
            baseLiveData.switchToEmpty()
        } else {
            baseLiveData.switchToSuccess()
        }
    }

    var provinceName = MutableLiveData<String>()

    var cityName = MutableLiveData<String>()
    var districtName = MutableLiveData<String>()

    var mCoder = GeoCoder.newInstance()

    private var distance: Int = 0

    fun startReverseGeoCodeSearch(latlng: LatLng, distance: Int) {
        this.distance = distance
        mCoder.reverseGeoCode(
            ReverseGeoCodeOption().location(latlng)
                .pageSize(100)
                .newVersion(1)
                .radius(distance)
        )
    }
}

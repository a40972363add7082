/*
 * Starts a reverse geocode around a point with mCoder, capped at 100 results per request; the
 * results go to whatever listener is registered on mCoder.
 */
package com.ixtetor.crm.modules.map.viewmodel

import android.app.Application
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class LocationExceptionVM(application: Application) : BaseViewModel(application) {

    var mCoder = GeoCoder.newInstance()

    private var distance: Int = 0

    /**
     * Only the location, page size and radius are sent.
     */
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

/*
 * Backs the customer distribution map screen. On creation it asks for the device location and the
 * monthly detail data, then requests customers grouped by an area level chosen from the map zoom.
 * The location fix is posted to baseLiveData and kept in lat and lng, which getOptions reads for
 * every request. Results reach the view through baseLiveData and the MutableLiveData fields, and
 * clicks in the farm search list push the chosen farm to positionCurrent.
 */
package com.ixtetor.crm.modules.director

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDLocation
import com.baidu.mapapi.model.LatLng
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.modules.cluster.CustomerInfoResponse
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.FarmListResponse
import com.ixtetor.crm.net.response.MonthDetailResponse
import com.ixtetor.crm.util.LocationHelper
import com.ixtetor.lib_base.common.OnItemClickListener
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CustomerDistributionViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Asks for one location fix. On success it stores the coordinates before calling
     * getOptions("1"), because getOptions reads lat and lng while building the query; swapping
     * these steps would send the old point, which is 0.0 on the first run. A failed fix is only
     * logged, so no distribution request follows.
     */
    private fun getLocation() {
        LocationHelper.getLocation().subscribe(object : SingleObserver<BDLocation> {
            //定位获取位置和请求客户分布
            override fun onSuccess(location: BDLocation) {
                baseLiveData.post(location)
                lat = location.latitude
                lng = location.longitude
                getOptions("1")

            }

            override fun onSubscribe(d: Disposable) {

            }

            override fun onError(throwable: Throwable) {
                Log.e("定位", "getLocation: ", throwable)
            }
        })

    }

    /**
     * These start at 0.0 and hold the last fix. They are public, so other callers can change the
     * point that getOptions sends.
     */
    var lat: Double = 0.0
    var lng: Double = 0.0

    /**
     * getOptions reads this zoom level to pick the group field; the default of 11 maps to
     * district_code.
     */
    var level = 11
    var isShowMap = ObservableField<Boolean>()
    /**
     * Mirrors the is_first value last sent: 1 after a first request, 0 otherwise.
     */
    var isFirstEnter: Int = 0

    val customerInfoData = MutableLiveData<CustomerInfoResponse.DataBean>()

    /**
     * Builds the query from the stored point, a fixed scale of "1000" and a group field chosen by
     * level, then posts the raw response to baseLiveData.
     */
    fun getOptions(is_first: String) {
        val options = LinkedHashMap<String, Any>()
        options.put("lat", lat)
        options.put("lng", lng)
        Log.e("缩放级别", "getOptions: $level")
        options.put("scale", "1000")
        // The first range that matches wins: level 9 fails <= 7 and passes <= 10, so it gives
        // city_code; 12 gives town_code; 14 and above send an empty group.
        when {
            level <= 7 -> {
                options["group"] = "province_code"
            }
            level <= 10 -> {
                options["group"] = "city_code"
            }
            level <= 11 -> {
                options["group"] = "district_code"
            }
            level <= 13 -> {
                options["group"] = "town_code"
            }
            else -> {
                options["group"] = ""
            }
        }
        // Any argument other than "1" is sent as "0". The is_first field is then set to the
        // opposite of what was sent, so it flips between "0" and "1" with each call.
        if (is_first == "1") {
            options["is_first"] = "1"
            isFirstEnter = 1
            this.is_first = "0"
        } else {
            options["is_first"] = "0"
            isFirstEnter = 0
            this.is_first = "1"
        }

        options["is_sales"] = "0"
        ApiService.instance.getCustomerDistribute(options).enqueue(LiveDataCallback(baseLiveData)
                .doOnResponseSuccess { call, response ->
                    baseLiveData.post(response)
                })

    }

    override fun nextPage() {
        super.nextPage()
    }

    fun backClick() {
        baseLiveData.finish()
    }

    //是否第一次调用
    var is_first = "1"
    var directorData = MutableLiveData<MonthDetailResponse.Data>()

    //初始化请求基础数据
    fun getMonthDetail() {
        // Called once from init. postValue lets the callback deliver the result's data to
        // directorData from any thread.
        ApiService.instance.getMonthDetail().enqueue(LiveDataCallback(baseLiveData).bindDialog()
                .doOnResponseSuccess { call, response ->
                    directorData.postValue(response.data)
                })
    }

    /**
     * Sends a fixed "0" first, then longitude before latitude, both as strings, followed by the
     * ids. The result's data goes to customerInfoData.
     */
    fun getCustomerInfo(latLng: LatLng, customer_id: String, farmId: String) {
        ApiService.instance.getCustomerInfo("0", latLng.longitude.toString(), latLng.latitude.toString(), customer_id, farmId)
                .enqueue(LiveDataCallback(baseLiveData).bindSmart().bindStateLayout()
                        .doOnResponseSuccess { call, response ->
                            customerInfoData.postValue(response.data)
                        })

    }

    //搜索的农场
    val key = MutableLiveData<String>()
    fun search(page: Int) {
    }

    override fun refresh() {
    }

    //初始隐藏搜索列表
    var hideView = MutableLiveData<Boolean>(true)
    var items: ObservableList<FarmListResponse.ListBean> = ObservableArrayList()
    /**
     * Sets hideView with setValue, so it must run on the main thread, as row clicks do, and then
     * posts the clicked farm. The lambda reads positionCurrent only when it runs, so declaring
     * that field further down is fine.
     */
    val itemClick = OnItemClickListener<FarmListResponse.ListBean> {
        hideView.value = false
        //将经纬度经纬度传给地图
        positionCurrent.postValue(it)
    }

    //item绑定监听
    var itemBinding: ItemBinding<FarmListResponse.ListBean> =
            ItemBinding.of<FarmListResponse.ListBean>(BR.item, R.layout.crm_distribution_item_search_farm).bindExtra(BR.itemClick, itemClick)
    /**
     * Holds the last farm picked from the search list.
     */
    var positionCurrent = MutableLiveData<FarmListResponse.ListBean>()

    /**
     * Sits after every property, and Kotlin runs initializers in file order, so lat, level,
     * directorData and the rest exist before the first requests start.
     */
    init {
        getLocation()
        getMonthDetail()

    }

}

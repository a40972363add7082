package com.ixtetor.crm.modules.map.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.baidu.mapapi.map.CircleOptions
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.rxbus.RxBus
import com.ixtetor.crm.databinding.ActivityLocationAroundBinding
import com.ixtetor.crm.modules.map.viewmodel.LocationAroundVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The places within the visit radius ("region", metres) of a customer's point: the map shows the
 * point and its circle, the list the places found around it, nearest first. Choosing one posts it
 * on RxBus under "addressInfo" (as the address picker does) for the web page that opened this.
 */
class LocationAroundAty : BaseMvvmActivity<ActivityLocationAroundBinding, LocationAroundVM>() {

    private var callBackId: String = ""
    private var region = 0
    private lateinit var customer: LatLng

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        callBackId = intent.getStringExtra("callBackId") ?: ""
        region = intent.getIntExtra("region", 0)
        customer = LatLng(intent.getDoubleExtra("customerLat", 0.0), intent.getDoubleExtra("customerLng", 0.0))
        binding.ivRelocation.setOnClickListener { showCustomer() }
        viewModel.mCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(result: GeoCodeResult) {}

            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult) {
                if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                    viewModel.handleItemData(1, emptyList())
                    return
                }
                viewModel.cityAddress = result.address ?: ""
                viewModel.handleItemData(1, result.poiList.orEmpty())
            }
        })
        viewModel.chosenPoiInfo.observe(this) { poi ->
            val intent = Intent()
            intent.putExtra("lng", poi.location.longitude)
            intent.putExtra("lat", poi.location.latitude)
            intent.putExtra("cityAddress", poi.address + poi.name)
            intent.putExtra("callbackId", callBackId)
            RxBus.getDefault().post(intent, "addressInfo")
            finish()
        }
        showCustomer()
        viewModel.startReverseGeoCodeSearch(customer, region)
    }

    /** Centres the map on the customer's point and draws the visit radius around it. */
    private fun showCustomer() {
        val map = binding.mapview.map
        map.clear()
        map.addOverlay(CircleOptions().fillColor(Color.parseColor("#33007aff")).center(customer).radius(region))
        map.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(customer, 17f))
    }

    override fun onResume() {
        super.onResume()
        binding.mapview.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapview.onPause()
    }

    override fun onDestroy() {
        binding.mapview.onDestroy()
        viewModel.mCoder.destroy()
        super.onDestroy()
    }
}

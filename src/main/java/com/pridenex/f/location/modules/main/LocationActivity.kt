/*
 * Location picker screen that asks for location permission, then sets up a Baidu map, a keyword
 * search with history, and a center marker. Setup runs in initBusiness, and both the
 * permission-granted callback and onResume can call it, so a flag makes it run only once. The view
 * model's currentLocation LiveData moves the camera and the my-location dot. Panning the map keeps
 * the marker on the map center, and when a pan ends the view model reverse-geocodes that point.
 * The map view's resume, pause and destroy calls follow the activity lifecycle.
 */
package com.pridenex.f.location.modules.main

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.pridenex.f.location.R
import com.pridenex.f.location.databinding.LocationActivityLocationBinding
import com.pridenex.libbase.crash.CrashLog
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.search.HistoryLayout
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class LocationActivity : BaseMvvmActivity<LocationActivityLocationBinding, LocationViewModel>() {

    companion object {
        private const val TAG = "MainActivity"
    }

    // Filled in by ARouter from the "uniLocation" intent extra
    @JvmField
    var uniLocation = 0

    private var mContext: Context? = null
    private var marker: Marker? = null
    /**
     * Set only after initBusiness passes its checks, so later calls from the permission callback
     * or onResume return early instead of adding listeners and observers again.
     */
    private var isBusinessInitialized = false

    /**
     * Passes the Application to a view model constructor that takes one Application parameter, and
     * the type and value arrays must match in order and length.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        val typeParams = arrayOf<Class<*>>(Application::class.java)
        val values = arrayOf<Any?>(application)
        return ParamViewModelFactory(typeParams, values)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before uniLocation is read in the log below and in initBusiness,
        // otherwise the field stays 0.
        ARouter.getInstance().inject(this)
        CrashLog.step("Location", "onCreate start, uniLocation=$uniLocation, hasPermission=${hasLocationPermission()}")
        // If permission is granted, the business setup starts, and if it is denied, the screen
        // closes.
        permissions(
            this,
            "为了保证您正常使用地址选择功能，需获取您的定位权限，请允许",
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            {
                CrashLog.step("Location", "permission granted -> initBusiness")
                initBusiness()
            },
            {
                CrashLog.step("Location", "permission denied -> finish")
                finish()
            }
        )
        CrashLog.step("Location", "onCreate end")
    }

    private fun initBusiness() {
        if (isBusinessInitialized) {
            CrashLog.step("Location", "initBusiness skip: already initialized")
            return
        }
        // With neither permission, this returns with the flag still false, so a later onResume can
        // try again.
        if (!hasLocationPermission()) {
            CrashLog.step("Location", "initBusiness skip: no permission")
            return
        }
        // The flag is set before the setup steps, so a second call never registers the listeners
        // or the observer twice.
        isBusinessInitialized = true
        CrashLog.step("Location", "initBusiness start")

        viewModel.uniLocation.set(uniLocation)
        mContext = this
        initMap()
        monitorMap()
        CrashLog.step("Location", "map & listener ready")
        // Every keyword change is stored, but a search runs only for non-empty text, so clearing
        // the box does not start a search.
        binding.historyLayout.bindEditText(binding.etKeyword, binding.contentView, "location", true) {
            viewModel.keyword = it
            if (it.isNotEmpty()) {
                viewModel.searchCityPoiAddress()
            }
        }
        // Showing the history content opens the search view, and hiding does nothing here, so
        // onBackPressed closes that view.
        binding.historyLayout.showContentListener = object : HistoryLayout.ContentChangeListener {
            override fun show() {
                viewModel.searchViewShow.value = true
            }

            override fun hide() {
            }

        }
        // A null value is ignored. Each non-null fix animates the camera to that point at zoom 17
        // and places the my-location dot there, and both map calls are skipped if the map is null.
        viewModel.currentLocation.observe(this) {
            if (it == null) return@observe
            CrashLog.step("Location", "currentLocation -> ${it.latitude},${it.longitude}, map is null = ${binding.bmapView.map == null}")
            val status = MapStatus.Builder().target(it).zoom(17F).build()
            binding.bmapView.map?.animateMapStatus(MapStatusUpdateFactory.newMapStatus(status))
            val data = MyLocationData.Builder()
                .latitude(it.latitude)
                .longitude(it.longitude)
                .build()
            binding.bmapView.map?.setMyLocationData(data)
        }
        // Starting location is posted to the root view with a 300 ms delay rather than run inline.
        binding.root.postDelayed({
            CrashLog.step("Location", "postDelayed startLocation")
            viewModel.startLocation()
        }, 300)
        CrashLog.step("Location", "initBusiness end")
    }

    /**
     * Either permission is enough, so a user who grants only approximate location still gets the
     * map.
     */
    private fun hasLocationPermission(): Boolean {
        val fine = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        val coarse = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        return fine || coarse
    }

    private fun initMap() {
        val map = binding.bmapView.map
        CrashLog.step("Location", "initMap, map is null = ${map == null}")
        // With no map, this returns before enabling the location layer, and because the flag is
        // already set, initMap is not tried again.
        if (map == null) return
        map.mapType = BaiduMap.MAP_TYPE_NORMAL
        map.isMyLocationEnabled = true
        CrashLog.step("Location", "initMap done")
    }

    private fun monitorMap() {
        // During a camera move the marker tracks the map center on every frame, and only the
        // finish callback asks for an address.
        binding.bmapView.map.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus) {
            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus, i: Int) {
            }

            override fun onMapStatusChange(mapStatus: MapStatus) {
                addMarker(mapStatus.target)
            }

            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                CrashLog.step("Location", "onMapStatusChangeFinish target=${mapStatus.target.latitude},${mapStatus.target.longitude} screen=${mapStatus.targetScreen.x},${mapStatus.targetScreen.y}")
                // If either screen coordinate of the target is -1, the change ends without a
                // geocode request.
                if (mapStatus.targetScreen.x == -1 || mapStatus.targetScreen.y == -1) return
                viewModel.geoCoder(mapStatus.target)
            }

        })
    }

    /**
     * The first call creates the marker overlay, and each later call only moves it, so the map
     * holds at most one such marker.
     */
    private fun addMarker(target: LatLng) {
        if (marker != null) {
            marker?.position = target
            return
        }
        CrashLog.step("Location", "addMarker first time, map is null = ${binding.bmapView.map == null}")
        val icon = BitmapDescriptorFactory.fromResource(R.mipmap.location)
        val options = MarkerOptions()
            .zIndex(100)
            .position(target)
            .icon(icon)
        // addOverlay returns a general overlay, so the result is cast to Marker to allow position
        // updates later.
        marker = binding.bmapView.map.addOverlay(options) as Marker
        CrashLog.step("Location", "addMarker done")
    }

    /**
     * Back closes the layers in order: first the history layout if it handles back, then the POI
     * search panel if it is visible, and only then the activity.
     */
    override fun onBackPressed() {
        CrashLog.step("Location", "onBackPressed")
        if (binding.historyLayout.onBackPressed()){
            return
        }
        if (binding.llPoiSearch.visibility == View.VISIBLE) {
            viewModel.searchViewShow.value = false
            return
        }
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        CrashLog.step("Location", "onResume start, initialized=$isBusinessInitialized")
        // The map view resumes on every onResume, whether or not permission is granted.
        binding.bmapView.onResume()
        // This handles permission granted while the screen was away: setup runs if it has not run
        // yet, otherwise location restarts when there is still no fix.
        if (hasLocationPermission()) {
            if (!isBusinessInitialized) {
                CrashLog.step("Location", "onResume -> initBusiness (未初始化)")
                initBusiness()
            } else if (viewModel.currentLocation.value == null) {
                CrashLog.step("Location", "onResume -> startLocation (无位置)")
                viewModel.startLocation()
            }
        }
        CrashLog.step("Location", "onResume end")
    }

    override fun onPause() {
        CrashLog.step("Location", "onPause")
        // The map view pauses before the activity's own onPause.
        binding.bmapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        CrashLog.step("Location", "onDestroy start, isFinishing=$isFinishing")
        // The location layer is turned off, then the map view is torn down before super.onDestroy.
        binding.bmapView.map?.isMyLocationEnabled = false
        binding.bmapView.onDestroy()
        CrashLog.step("Location", "bmapView.onDestroy done")
        super.onDestroy()
        CrashLog.step("Location", "onDestroy end")
    }
}

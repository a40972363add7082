/*
 * Shows a Baidu map of distribution counts whose markers change with the zoom level. Each time the
 * camera settles, the visible bounds and zoom are written into DistributionViewModel and refresh
 * is called. The reply comes back through popList, which clears the map and draws one marker per
 * item, in a style chosen by the reply's level. Tapping a marker without an id zooms in to the
 * next band. Tapping one with an id goes to the view model, whose showBottomSheet signal lifts the
 * hidden bottom sheet to collapsed.
 */
package com.ixtetor.m.cmap.modules.distribution

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.ixtetor.m.cmap.R
import com.ixtetor.m.cmap.databinding.CmapActivityDistributionBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.log.JLog

class DistributionActivity : BaseMvvmActivity<CmapActivityDistributionBinding, DistributionViewModel>() {

    companion object {
        /**
         * Bundle key under which street and shop markers carry their adcode; the marker click
         * handler reads it back.
         */
        val KEY_ID = "KEY_ID"
    }

    /**
     * Resolved lazily, so binding is first read on first use, which comes after super.onCreate in
     * onCreate.
     */
    val bottomSheetBehavior by lazy { BottomSheetBehavior.from<View>(binding.bottomLayout) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.mapView.map.setOnMapStatusChangeListener(object :
            BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus?) {
                JLog.e("onMapStatusChangeStart")

            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus?, reason: Int) {
                JLog.e("onMapStatusChangeStart")

            }

            override fun onMapStatusChange(mapStatus: MapStatus?) {
                JLog.e("onMapStatusChange")
            }

            // Only the finished change updates the query. The southwest corner gives the
            // left-bottom pair and the northeast corner the right-top pair, all as strings. Zoom
            // becomes level, which refresh maps to a request type.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                JLog.e("onMapStatusChangeFinish")
                viewModel.apply {
                    lngLeftBottom = mapStatus.bound.southwest.longitude.toString()
                    latLeftBottom = mapStatus.bound.southwest.latitude.toString()
                    latRightTop = mapStatus.bound.northeast.latitude.toString()
                    lngRightTop = mapStatus.bound.northeast.longitude.toString()
                    level = mapStatus.zoom
                    refresh()
                }
            }
        })
        // Starts hidden and is shown only after a marker that carries an id is tapped.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        viewModel.showBottomSheet.observe(this) {

            // Moves from hidden to collapsed only, so a sheet that is already collapsed or
            // expanded keeps its state.
            if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN) {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }

        }
        viewModel.apply {
            popList.observe(this@DistributionActivity) {
                // Removes every earlier overlay so markers do not pile up across refreshes.
                binding.mapView.map.clear()
                // Level "4" matches the type refresh sends for zoom 14 to under 17 and draws
                // street labels as name（num）. Level "9" matches zoom 17 and up and draws name-only
                // shop labels. Both keep the adcode as the marker id, while any other level draws
                // circle markers with no id.
                if (it.level == "4") {
                    it.list.forEach { item ->
                        addStreetPop(
                            item.lat.toDouble(),
                            item.lng.toDouble(),
                            item.name,
                            item.num,
                            item.adcode
                        )
                    }
                } else if (it.level == "9") {
                    it.list.forEach { item ->
                        addShopPop(
                            item.lat.toDouble(),
                            item.lng.toDouble(),
                            item.name,
                            item.adcode
                        )
                    }
                } else {
                    it.list.forEach { item ->
                        addCirclePop(item.lat.toDouble(), item.lng.toDouble(), item.name, item.num)
                    }
                }

            }
        }
        binding.mapView.showZoomControls(false)

        binding.mapView.map.setOnMarkerClickListener {
            // Circle markers are added without extraInfo, so they take this branch.
            if (it.extraInfo == null) {
                // Markers without an id zoom in to the next map level
                var zoom = binding.mapView.map.mapStatus.zoom
                // Snaps to the start of the next band that refresh uses. For example, zoom 9.3
                // goes to 11 (type "3") and zoom 15 goes to 17 (type "9"); from 17 on it stays at
                // 17.
                var mapZoom = 8f
                if (zoom < 8) {
                    mapZoom = 8f
                } else if (zoom >= 8 && zoom < 11) {
                    mapZoom = 11f
                } else if (zoom >= 11) {
                    mapZoom = 14f
                    if (zoom >= 14) {
                        mapZoom = 17f
                    }
                } else {
                    mapZoom = 17f
                }
                binding.mapView.map.setMapStatus(
                    MapStatusUpdateFactory.newLatLngZoom(
                        LatLng(
                            it.position.latitude,
                            it.position.longitude
                        ), mapZoom
                    )
                )
            } else {
                // getString yields null when the key is absent, and only an id that is found is
                // passed on.
                val id = it.extraInfo.getString(KEY_ID)
                if (id != null) {
                    viewModel.requestList(id)
                }
            }


            // Returns true to mark the click as handled.
            return@setOnMarkerClickListener true
        }

    }

    /**
     * Renders the inflated city layout into a bitmap icon, with key and value in separate text
     * views. The marker has no extraInfo, so a tap on it zooms in.
     */
    fun addCirclePop(latitude: Double, longitude: Double, key: String?, value: String?) {
        var view = layoutInflater.inflate(R.layout.cmap_layout_distribution_pop_city, null)
        var keyView = view.findViewById<TextView>(R.id.key)!!
        var valueView = view.findViewById<TextView>(R.id.value)!!
        keyView.text = key
        valueView.text = value
        var bitmap = BitmapDescriptorFactory.fromView(view)
        val ll = LatLng(latitude, longitude)
        val option = MarkerOptions()
            .position(ll).icon(bitmap)
        binding.mapView.map.addOverlay(option)
    }

    /**
     * Uses the street layout with a single text of the form name（num）. The id is stored under
     * KEY_ID, so a tap opens the sheet instead of zooming.
     */
    fun addStreetPop(latitude: Double, longitude: Double, key: String?, value: String?, id: String) {

        var view =
            layoutInflater.inflate(R.layout.cmap_layout_distribution_pop_street, null)
        var root = view.findViewById<TextView>(R.id.root)!!
        root.text = "$key（$value）"
        var bitmap = BitmapDescriptorFactory.fromView(view)
        val ll = LatLng(latitude, longitude)
        val extraInfo = Bundle()
        extraInfo.putString(KEY_ID, id)
        val option = MarkerOptions()
            .position(ll).icon(bitmap).extraInfo(extraInfo)
        binding.mapView.map.addOverlay(option)
    }

    /**
     * Works like addStreetPop, but the label is the name alone.
     */
    fun addShopPop(latitude: Double, longitude: Double, key: String?, id: String) {
        var view =
            layoutInflater.inflate(R.layout.cmap_layout_distribution_pop_street, null)
        var root = view.findViewById<TextView>(R.id.root)!!
        root.text = key.toString()
        var bitmap = BitmapDescriptorFactory.fromView(view)
        val ll = LatLng(latitude, longitude)
        val extraInfo = Bundle()
        extraInfo.putString(KEY_ID, id)
        val option = MarkerOptions()
            .position(ll).icon(bitmap).extraInfo(extraInfo)
        binding.mapView.map.addOverlay(option)
    }

    /**
     * The Baidu MapView receives each of the activity's lifecycle callbacks after the superclass
     * has handled it.
     */
    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }
}

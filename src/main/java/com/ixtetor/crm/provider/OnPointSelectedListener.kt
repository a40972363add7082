/*
 * A callback contract for map interactions: selecting a point with its coordinates, id and source
 * type, highlighting a location, and handling marker clicks.
 */
package com.ixtetor.crm.provider

import com.baidu.mapapi.map.Marker

interface OnPointSelectedListener {
    fun onPointSelected(lat: Double, lng: Double, id: String, sourceType: String)

    fun highlightItem(lat: Double, lng: Double)

    fun handleTrackMarkerClick(marker: Marker)
}

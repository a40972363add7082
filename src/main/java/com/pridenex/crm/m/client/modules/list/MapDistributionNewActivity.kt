package com.pridenex.crm.m.client.modules.list

import com.baidu.mapapi.model.LatLng

/**
 * Always returns a new, empty list.
 */
private fun getLatLngs(): List<LatLng> {

        var latLngs: ArrayList<LatLng> = ArrayList()

        return latLngs
    }

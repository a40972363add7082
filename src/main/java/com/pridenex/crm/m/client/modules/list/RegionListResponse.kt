/*
 * Holds the region-list response: each region has an id and polygon vertices given as latitude and
 * longitude strings.
 */
package com.pridenex.crm.m.client.modules.list

import com.pridenex.libbase.base.BaseResponse

class RegionListResponse : BaseResponse() {
    var data:ArrayList<RegionListResponseBaseResponseItem> = ArrayList()
    class RegionListResponseBaseResponseItem(val polygons: List<Polygon>, val region_id:String)
    class Polygon (val lat:String,val lng:String)
}

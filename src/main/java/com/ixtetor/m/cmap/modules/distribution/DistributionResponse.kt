/*
 * Holds the distribution reply: a level, a total and a list of points, each with adcode, name,
 * coordinates and count, all kept as strings.
 */
package com.ixtetor.m.cmap.modules.distribution

import com.pridenex.libbase.base.BaseResponse

class DistributionResponse : BaseResponse() {

    var data: DataBean = DataBean()

    class DataBean(var level: String = "", var total: String = "", var list: MutableList<ListItem> = mutableListOf())

    class ListItem(var adcode: String = "", var name: String = "", var lng: String = "", var lat: String = "", var num: String = "")
}

/*
 * Response model for a device listing: data holds Store entries, each of which nests a list of
 * Area entries, and both types carry a mutable select flag next to their reported fields.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import com.pridenex.libbase.base.BaseVideoResponse

class VideoBean : BaseVideoResponse() {
    /**
     * Defaults to an empty list rather than null.
     */
    val data: ArrayList<Store> = arrayListOf()

    data class Area(
        val devicetype: String = "",
        val deviceid: String = "",
        val deviceidiot: String = "",
        val devicename: String = "",
        val cu: String = "",
        val url: String = "",
        val statu: Boolean = false,
        val rnk1: Int = 0,
        val rnk2: Int = 0,
        val haveIot: String = "",
        val flag: Int = 0,
        val list: String = "",
        var select: Boolean = false
    )

    /**
     * Unlike Area, Store makes list, listSize, strMore, isShowMore and select var, so they can
     * change after construction; select defaults to true here but to false in Area.
     */
    data class Store(
        val devicetype: String = "",
        val deviceid: String = "",
        val deviceidiot: String = "",
        val devicename: String = "",
        val cu: String = "",
        val url: String = "",
        val statu: Boolean = false,
        val rnk1: Int = 0,
        val rnk2: Int = 0,
        val flag: Int = 0,
        val haveIot: String = "",
        var list: List<Area> = emptyList(),
        var listSize: Int = 0,
        var strMore: String = "",
        var isShowMore: Boolean = false,
        var select: Boolean = true
    )
}

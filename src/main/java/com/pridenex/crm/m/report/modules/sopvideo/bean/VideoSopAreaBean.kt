/*
 * Response holding a list of areas, each a code and name pair.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import com.pridenex.libbase.base.BaseVideoResponse

class VideoSopAreaBean : BaseVideoResponse() {
    val data: ArrayList<Area> = ArrayList()
    data class Area(val areaCode: String = "", val areaName: String = "")
}

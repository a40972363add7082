/*
 * Holds a list of downLineType code and name pairs on top of the base response; the list starts
 * empty.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import com.pridenex.libbase.base.BaseResponse

import java.util.ArrayList

class VideoDownLineBean : BaseResponse() {
    data class DownLineData constructor(
            //下发类型code
            val downLineType: String = "",
            //下发类型名称
            val downLineName: String = ""
    )

    val data = ArrayList<DownLineData>()
}

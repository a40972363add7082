/*
 * Holds an uploaded picture's stored URL and display URL, both defaulting to empty strings.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import com.pridenex.libbase.base.BaseVideoResponse

class VideoPicUpLoadBean : BaseVideoResponse() {
    val data: Data = Data()
    data class Data(val picUrl: String = "",val showPicUrl: String = "")
}

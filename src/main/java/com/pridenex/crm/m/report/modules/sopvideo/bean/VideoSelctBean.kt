/*
 * Response data carrying a message and a URL, each an empty string by default.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import com.pridenex.libbase.base.BaseVideoResponse

class VideoSelctBean : BaseVideoResponse() {
    val data: Data = Data()
    data class Data(val msg : String = "",val url : String="")
}

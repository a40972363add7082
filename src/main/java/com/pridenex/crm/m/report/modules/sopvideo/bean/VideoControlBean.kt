/*
 * Video response that adds one ok string, empty by default.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import com.pridenex.libbase.base.BaseVideoResponse

class VideoControlBean : BaseVideoResponse() {
    val ok: String = ""
}

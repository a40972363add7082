/*
 * Response model with an optional code and name pair in data, which only this class can assign.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import com.pridenex.libbase.base.BaseVideoResponse

class VideoCheckSeverBean : BaseVideoResponse() {
    var data: CheckSeverBean? = null
        private set

    data class CheckSeverBean(
        val code: String = "",
        val name: String = ""
    )
}

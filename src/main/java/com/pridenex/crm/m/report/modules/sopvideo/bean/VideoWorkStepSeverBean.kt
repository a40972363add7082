/*
 * Response whose nullable data, settable only within the class, holds a code and name.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import com.pridenex.libbase.base.BaseVideoResponse

class VideoWorkStepSeverBean : BaseVideoResponse() {
    var data: WorkStepSeverBean? = null
        private set
    data class WorkStepSeverBean(val code : String = "", val name : String = "" )
}

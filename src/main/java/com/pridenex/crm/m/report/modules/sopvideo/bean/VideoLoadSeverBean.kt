/*
 * Holds a list of solver entries, each with account, phone and name defaulting to empty strings,
 * under the video response base class.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import com.pridenex.libbase.base.BaseVideoResponse

import java.util.ArrayList

class VideoLoadSeverBean : BaseVideoResponse() {

    data class SolveUser constructor(
            //解决人账号
            val solveUserCode: String = "",
            //解决人手机号
            val solveUserTel: String = "",
            //解决人名称
            val solveUserName: String = ""
    )

    val data = ArrayList<SolveUser>()
}
